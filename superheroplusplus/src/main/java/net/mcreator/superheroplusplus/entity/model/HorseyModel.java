/*
 * Gives GeckoLib the animation, geometry and texture locations for HorseyEntity in the
 * superherosquared namespace; only the texture path varies from one entity to the next.
 */
package net.mcreator.superheroplusplus.entity.model;

import net.mcreator.superheroplusplus.entity.HorseyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorseyModel extends GeoModel<HorseyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorseyEntity entity) {
		return new ResourceLocation("superherosquared", "animations/horsey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorseyEntity entity) {
		return new ResourceLocation("superherosquared", "geo/horsey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorseyEntity entity) {
		// getTexture() supplies only the bare file name, because the folder prefix and the .png
		// suffix are added here.
		return new ResourceLocation("superherosquared", "textures/entities/" + entity.getTexture() + ".png");
	}
}
