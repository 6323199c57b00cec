/*
 * Supplies GeckoLib with the animation, geometry and texture files for a crow; only the texture
 * path depends on the entity instance.
 */
package net.mcreator.superheroplusplus.entity.model;

import net.mcreator.superheroplusplus.entity.CrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrowModel extends GeoModel<CrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrowEntity entity) {
		return new ResourceLocation("superherosquared", "animations/bird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrowEntity entity) {
		return new ResourceLocation("superherosquared", "geo/bird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrowEntity entity) {
		// A getTexture value of "crow" would resolve to textures/entities/crow.png under the
		// superherosquared namespace.
		return new ResourceLocation("superherosquared", "textures/entities/" + entity.getTexture() + ".png");
	}
}
