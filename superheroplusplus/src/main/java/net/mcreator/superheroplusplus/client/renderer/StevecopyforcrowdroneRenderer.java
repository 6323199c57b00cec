/*
 * Draws StevecopyforcrowdroneEntity through the standard MobRenderer. It gives MobRenderer a
 * ModelCustomModel baked from ModelCustomModel.LAYER_LOCATION and a fixed texture from m_5478_,
 * leaving all drawing to MobRenderer.
 */
package net.mcreator.superheroplusplus.client.renderer;

import net.mcreator.superheroplusplus.client.model.ModelCustomModel;
import net.mcreator.superheroplusplus.entity.StevecopyforcrowdroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StevecopyforcrowdroneRenderer extends MobRenderer<StevecopyforcrowdroneEntity, ModelCustomModel<StevecopyforcrowdroneEntity>> {
	public StevecopyforcrowdroneRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius argument of MobRenderer's constructor.
		super(context, new ModelCustomModel<StevecopyforcrowdroneEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StevecopyforcrowdroneEntity entity) {
		// Same texture for every entity, whatever its state.
		return new ResourceLocation("superherosquared:textures/entities/stevecopyforcrowdrone.png");
	}
}
