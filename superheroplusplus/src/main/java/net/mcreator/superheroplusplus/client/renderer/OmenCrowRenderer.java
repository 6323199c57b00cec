/*
 * Draws OmenCrowEntity instances with GeckoLib's GeoEntityRenderer, supplying one OmenCrowModel
 * built in the constructor and shared by every omen crow it draws.
 */
package net.mcreator.superheroplusplus.client.renderer;

import net.mcreator.superheroplusplus.entity.OmenCrowEntity;
import net.mcreator.superheroplusplus.entity.model.OmenCrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OmenCrowRenderer extends GeoEntityRenderer<OmenCrowEntity> {
	public OmenCrowRenderer(EntityRendererProvider.Context context) {
		super(context, new OmenCrowModel());
	}
}
