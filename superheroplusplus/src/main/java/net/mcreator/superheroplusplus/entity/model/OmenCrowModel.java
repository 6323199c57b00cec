/*
 * Maps an omen crow to GeckoLib resources, sharing the bird animation and geometry files with the
 * crow and crowdrone models.
 */
package net.mcreator.superheroplusplus.entity.model;

import net.mcreator.superheroplusplus.entity.OmenCrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmenCrowModel extends GeoModel<OmenCrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(OmenCrowEntity entity) {
		return new ResourceLocation("superherosquared", "animations/bird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmenCrowEntity entity) {
		return new ResourceLocation("superherosquared", "geo/bird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmenCrowEntity entity) {
		// Only this path varies: the getTexture result fills the gap between textures/entities/
		// and .png.
		return new ResourceLocation("superherosquared", "textures/entities/" + entity.getTexture() + ".png");
	}
}
