// Stand-in for net.minecraftforge.client.ForgeHooksClient of Forge
package net.minecraftforge.client;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();

	public static void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(layerLocation, supplier);
	}

	/**
	 * Builds each registered layer (the suppliers run here) into the game's layer roots.
	 */
	public static void loadLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> builder) {
		layerDefinitions.forEach((location, supplier) -> builder.put(location, supplier.get()));
	}

	/**
	 * Everything registered so far, for the host and tests to read back.
	 */
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() {
		return Collections.unmodifiableMap(layerDefinitions);
	}
}
