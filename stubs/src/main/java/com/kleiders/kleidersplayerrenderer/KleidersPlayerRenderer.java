// Stand-in for com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer of Kleiders player renderer
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a player with the given texture and model; here nothing is drawn.
 */
public class KleidersPlayerRenderer {
	private final ResourceLocation texture;
	private final EntityModel<AbstractClientPlayer> model;

	public KleidersPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation texture, EntityModel<AbstractClientPlayer> model) {
		this.texture = texture;
		this.model = model;
	}

	public void render(AbstractClientPlayer entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}
}
