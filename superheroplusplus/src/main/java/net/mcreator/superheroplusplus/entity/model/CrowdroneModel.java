/*
 * Points GeckoLib at the same bird animation and geometry files the crow uses, so the drone
 * differs on screen only through its per-entity texture.
 */
package net.mcreator.superheroplusplus.entity.model;

import net.mcreator.superheroplusplus.entity.CrowdroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrowdroneModel extends GeoModel<CrowdroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrowdroneEntity entity) {
		return new ResourceLocation("superherosquared", "animations/bird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrowdroneEntity entity) {
		return new ResourceLocation("superherosquared", "geo/bird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrowdroneEntity entity) {
		// Built fresh on each call from getTexture, so "drone" gives textures/entities/drone.png.
		return new ResourceLocation("superherosquared", "textures/entities/" + entity.getTexture() + ".png");
	}
}
