// Stand-in for net.minecraft.client.model.geom.EntityModelSet of Minecraft 1.20.1
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.server.packs.resources.ResourceManager;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	/**
	 * Bakes the layer; a layer not yet known triggers one reload of the layer roots first, as the
	 * game has loaded them before any renderer asks.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null) {
			m_6213_(ResourceManager.Empty.INSTANCE);
			definition = roots.get(layer);
		}
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	public void m_6213_(ResourceManager resourceManager) {
		this.roots = Map.copyOf(LayerDefinitions.m_171110_());
	}
}
