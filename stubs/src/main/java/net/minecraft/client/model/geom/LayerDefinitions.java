// Stand-in for net.minecraft.client.model.geom.LayerDefinitions of Minecraft 1.20.1
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class LayerDefinitions {
	/**
	 * The layers the game defines; with Forge, the mods' registered layers are added here.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		ForgeHooksClient.loadLayerDefinitions(roots);
		return roots;
	}
}
