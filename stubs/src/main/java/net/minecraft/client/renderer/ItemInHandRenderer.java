// Stand-in for net.minecraft.client.renderer.ItemInHandRenderer of Minecraft 1.20.1
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;

public class ItemInHandRenderer {
	/**
	 * Keeps none of its arguments, unlike Minecraft's.
	 */
	public ItemInHandRenderer(Minecraft minecraft, EntityRenderDispatcher entityRenderDispatcher, ItemRenderer itemRenderer) {
	}
}
