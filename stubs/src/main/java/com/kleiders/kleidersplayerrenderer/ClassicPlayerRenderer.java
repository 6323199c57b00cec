// Stand-in for com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer of Kleiders player renderer
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a player with the classic player model and the given texture; here nothing is drawn.
 */
public class ClassicPlayerRenderer {
	private final ResourceLocation texture;

	public ClassicPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation texture) {
		this.texture = texture;
	}

	public void render(AbstractClientPlayer entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}
}
