/*
 * Pairs each model's layer location with the method that builds its mesh, during the client-only
 * layer definition event. Renderers later bake these models from the same locations, so a model
 * whose line is absent here cannot be baked when its renderer is created.
 */
package net.mcreator.superheroplusplus.init;

import net.mcreator.superheroplusplus.client.model.ModelCustomModel;
import net.mcreator.superheroplusplus.client.model.Modelarrow_model;
import net.mcreator.superheroplusplus.client.model.Modelblackhole;
import net.mcreator.superheroplusplus.client.model.Modelblood_crystal;
import net.mcreator.superheroplusplus.client.model.Modelfishgun;
import net.mcreator.superheroplusplus.client.model.Modelshield_Converted;
import net.mcreator.superheroplusplus.client.model.ModelshotgunClay;
import net.mcreator.superheroplusplus.client.model.Modelslicingexorcism;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers all the custom 3D models (Layers) for the mod.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperherosquaredModModels {
	/**
	 * Forge calls this once on the mod bus, and only on the physical client because of value =
	 * Dist.CLIENT, so dedicated servers never load these model classes.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built only when Forge collects
		// the definitions.
		event.registerLayerDefinition(Modelblackhole.LAYER_LOCATION, Modelblackhole::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelfishgun.LAYER_LOCATION, Modelfishgun::createBodyLayer);
		event.registerLayerDefinition(Modelslicingexorcism.LAYER_LOCATION, Modelslicingexorcism::createBodyLayer);
		event.registerLayerDefinition(ModelshotgunClay.LAYER_LOCATION, ModelshotgunClay::createBodyLayer);
		event.registerLayerDefinition(Modelshield_Converted.LAYER_LOCATION, Modelshield_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelblood_crystal.LAYER_LOCATION, Modelblood_crystal::createBodyLayer);
		event.registerLayerDefinition(Modelarrow_model.LAYER_LOCATION, Modelarrow_model::createBodyLayer);
	}
}
