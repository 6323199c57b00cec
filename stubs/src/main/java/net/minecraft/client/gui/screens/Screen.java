// Stand-in for net.minecraft.client.gui.screens.Screen of Minecraft 1.20.1
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component f_96539_;
	private final List<AbstractWidget> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
		// Minecraft sets these in init; they are set here too so a screen is usable before it.
		this.f_96541_ = Minecraft.m_91087_();
		this.f_96547_ = this.f_96541_.f_91062_;
		this.f_96543_ = Minecraft.GUI_WIDTH;
		this.f_96544_ = Minecraft.GUI_HEIGHT;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : new ArrayList<>(children))
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Only Escape (256) is handled; the game also moves focus with Tab and arrow keys here.
		if (keyCode == 256 && this.m_6913_()) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	protected void m_169413_() {
		children.clear();
	}

	/**
	 * The widgets added by m_142416_, in order.
	 */
	public List<AbstractWidget> m_6702_() {
		return Collections.unmodifiableList(children);
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_169413_();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_86600_() {
	}

	public void m_7861_() {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
		// Draws one flat fill; the game draws a gradient in a level, else a dirt background.
		guiGraphics.m_280509_(0, 0, this.f_96543_, this.f_96544_, -1072689136);
	}
}
