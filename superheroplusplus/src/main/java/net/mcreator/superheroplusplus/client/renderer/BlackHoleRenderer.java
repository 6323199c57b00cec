/*
 * Draws BlackHoleEntity with a Modelblackhole built from what context.m_174023_ returns for
 * Modelblackhole.LAYER_LOCATION, using one texture.
 */
package net.mcreator.superheroplusplus.client.renderer;

import net.mcreator.superheroplusplus.client.model.Modelblackhole;
import net.mcreator.superheroplusplus.entity.BlackHoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackHoleRenderer extends MobRenderer<BlackHoleEntity, Modelblackhole<BlackHoleEntity>> {
	public BlackHoleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the MobRenderer shadow radius.
		super(context, new Modelblackhole<BlackHoleEntity>(context.m_174023_(Modelblackhole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackHoleEntity entity) {
		// The entity argument is ignored, so every black hole looks the same.
		return new ResourceLocation("superherosquared:textures/entities/blackhole2.png");
	}
}
