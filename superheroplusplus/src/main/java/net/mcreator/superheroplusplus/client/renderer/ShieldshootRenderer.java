/*
 * Draws ShieldshootEntity instances with a Modelshield_Converted mesh under one fixed texture. The
 * constructor bakes that model once from Modelshield_Converted.LAYER_LOCATION. Each m_7392_ call
 * draws it with the texture from m_5478_ and the incoming pose stack and packedLight, then runs
 * the base class's m_7392_.
 */
package net.mcreator.superheroplusplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.superheroplusplus.client.model.Modelshield_Converted;
import net.mcreator.superheroplusplus.entity.ShieldshootEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ShieldshootRenderer extends EntityRenderer<ShieldshootEntity> {
	private final Modelshield_Converted<ShieldshootEntity> model;

	public ShieldshootRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelshield_Converted<ShieldshootEntity>(context.m_174023_(Modelshield_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ShieldshootEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// entityYaw and partialTicks are not passed to the model, so the shield mesh is drawn in
		// the pose the stack already holds.
		this.model.m_7695_(poseStack, buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ShieldshootEntity entity) {
		return new ResourceLocation("superherosquared:textures/entities/shieldshoot.png");
	}
}
