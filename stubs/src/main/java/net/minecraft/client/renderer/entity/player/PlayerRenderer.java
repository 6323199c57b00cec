// Stand-in for net.minecraft.client.renderer.entity.player.PlayerRenderer of Minecraft 1.20.1
package net.minecraft.client.renderer.entity.player;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		// The player model has no geometry here, so no layer is baked for it.
		super(context, new PlayerModel<>(new ModelPart(List.of(), Map.of()), slim), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer entity) {
		return new ResourceLocation("textures/entity/player/wide/steve.png");
	}
}
