// Stand-in for net.minecraft.client.gui.components.ImageButton of Minecraft 1.20.1
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	protected final ResourceLocation f_94223_;
	protected final int f_94224_;
	protected final int f_94225_;
	protected final int f_94226_;
	protected final int f_94227_;
	protected final int f_94228_;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.f_94223_ = resourceLocation;
		this.f_94224_ = xTexStart;
		this.f_94225_ = yTexStart;
		this.f_94226_ = yDiffTex;
		this.f_94227_ = textureWidth;
		this.f_94228_ = textureHeight;
	}

	/**
	 * Draws the button's texture; GuiGraphics records it, so a run sees which buttons were shown.
	 */
	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// yDiffTex is never applied here; the game shifts the texture row by it when the button is
		// hovered or inactive.
		guiGraphics.m_280163_(this.f_94223_, this.m_252754_(), this.m_252907_(), this.f_94224_, this.f_94225_, this.f_93618_, this.f_93619_, this.f_94227_, this.f_94228_);
	}
}
