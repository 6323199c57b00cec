/*
 * Draws SlcingExorcismEntity with a Modelslicingexorcism built from what context.m_174023_ returns
 * for Modelslicingexorcism.LAYER_LOCATION, using a single texture.
 */
package net.mcreator.superheroplusplus.client.renderer;

import net.mcreator.superheroplusplus.client.model.Modelslicingexorcism;
import net.mcreator.superheroplusplus.entity.SlcingExorcismEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlcingExorcismRenderer extends MobRenderer<SlcingExorcismEntity, Modelslicingexorcism<SlcingExorcismEntity>> {
	public SlcingExorcismRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the MobRenderer shadow radius.
		super(context, new Modelslicingexorcism<SlcingExorcismEntity>(context.m_174023_(Modelslicingexorcism.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlcingExorcismEntity entity) {
		// The entity argument is ignored, so every instance returns this same texture path.
		return new ResourceLocation("superherosquared:textures/entities/slicingexrocicsme_texture.png");
	}
}
