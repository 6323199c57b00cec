// Stand-in for net.minecraft.client.renderer.entity.EntityRenderDispatcher of Minecraft 1.20.1
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class EntityRenderDispatcher {
	private final ItemRenderer itemRenderer;
	private final BlockRenderDispatcher blockRenderDispatcher;
	private final ItemInHandRenderer itemInHandRenderer;
	private final Font font;
	private final EntityModelSet entityModels;
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private Map<String, EntityRenderer<? extends Player>> playerRenderers = Map.of();

	public EntityRenderDispatcher(Minecraft minecraft, ItemRenderer itemRenderer, BlockRenderDispatcher blockRenderDispatcher, Font font, EntityModelSet entityModels) {
		this.itemRenderer = itemRenderer;
		this.blockRenderDispatcher = blockRenderDispatcher;
		this.font = font;
		this.entityModels = entityModels;
		this.itemInHandRenderer = new ItemInHandRenderer(minecraft, this, itemRenderer);
	}

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}

	/**
	 * Builds every registered renderer anew, as a resource reload does.
	 */
	public void m_6213_(ResourceManager resourceManager) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, itemRenderer, blockRenderDispatcher, itemInHandRenderer, resourceManager, entityModels, font);
		this.renderers = EntityRenderers.m_174049_(context);
		this.playerRenderers = EntityRenderers.m_174051_(context);
	}

	/**
	 * The renderer for the entity; the renderers are built on first use.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (playerRenderers.isEmpty())
			m_6213_(ResourceManager.Empty.INSTANCE);
		// Always the "default" renderer, unlike Minecraft, which picks "default" or "slim" by the
		// player's skin model.
		if (entity instanceof AbstractClientPlayer)
			return (EntityRenderer<? super T>) playerRenderers.get("default");
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

}
