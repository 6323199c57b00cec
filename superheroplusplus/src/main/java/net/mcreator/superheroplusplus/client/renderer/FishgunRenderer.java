/*
 * Draws FishgunEntity with a Modelfishgun built from what context.m_174023_ returns for
 * Modelfishgun.LAYER_LOCATION, using one texture.
 */
package net.mcreator.superheroplusplus.client.renderer;

import net.mcreator.superheroplusplus.client.model.Modelfishgun;
import net.mcreator.superheroplusplus.entity.FishgunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishgunRenderer extends MobRenderer<FishgunEntity, Modelfishgun<FishgunEntity>> {
	public FishgunRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.2f is smaller than the 0.5f used by the other two renderers.
		super(context, new Modelfishgun<FishgunEntity>(context.m_174023_(Modelfishgun.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FishgunEntity entity) {
		// The entity argument is ignored, so every instance gets the same texture.
		return new ResourceLocation("superherosquared:textures/entities/fishguntexture.png");
	}
}
