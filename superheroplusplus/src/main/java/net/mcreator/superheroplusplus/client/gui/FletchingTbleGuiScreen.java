/*
 * Client screen for FletchingTbleGuiMenu. The constructor copies the menu's world, x/y/z
 * coordinates and player, and fixes a 176 by 166 size. Drawing places a background image, then
 * smaller images at fixed offsets from f_97735_ and f_97736_, plus one translated label. Escape
 * calls m_6915_ on f_96541_.f_91074_; every other key and the remaining methods go on to
 * AbstractContainerScreen.
 */
package net.mcreator.superheroplusplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superheroplusplus.world.inventory.FletchingTbleGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FletchingTbleGuiScreen extends AbstractContainerScreen<FletchingTbleGuiMenu> {
	/**
	 * Refers to the same static map object as FletchingTbleGuiMenu.guistate, so a change made
	 * through either name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = FletchingTbleGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FletchingTbleGuiScreen(FletchingTbleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superherosquared:textures/screens/fletching_tble_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ runs before the superclass call and m_280072_ after it,
		// and the last two receive the same mouse coordinates.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Example: with f_97735_ = 100 and f_97736_ = 50, this 32 by 32 image lands at (132, 80).
		guiGraphics.m_280163_(new ResourceLocation("superherosquared:textures/screens/fletching.png"), this.f_97735_ + 32, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("superherosquared:textures/screens/string.png"), this.f_97735_ + 40, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superherosquared:textures/screens/arrowprompt.png"), this.f_97735_ + 13, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superherosquared:textures/screens/arrow.png"), this.f_97735_ + 96, this.f_97736_ + 38, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("superherosquared:textures/screens/vertical.png"), this.f_97735_ + 38, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		// Horizontal pieces sit in a row at f_97736_ + 71, stepping about 15 pixels from x + 46.
		// Each piece is 16 wide, so neighbours overlap by a pixel.
		guiGraphics.m_280163_(new ResourceLocation("superherosquared:textures/screens/horizontal.png"), this.f_97735_ + 46, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superherosquared:textures/screens/horizontal.png"), this.f_97735_ + 61, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superherosquared:textures/screens/horizontal.png"), this.f_97735_ + 76, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superherosquared:textures/screens/horizontal.png"), this.f_97735_ + 91, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superherosquared:textures/screens/horizontal.png"), this.f_97735_ + 107, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superherosquared:textures/screens/horizontal.png"), this.f_97735_ + 122, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superherosquared:textures/screens/vertical.png"), this.f_97735_ + 135, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superherosquared:textures/screens/horizontal.png"), this.f_97735_ + 126, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superherosquared:textures/screens/vertical.png"), this.f_97735_ + 135, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops the Escape press here, so the superclass never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the images, the label's position (90, 6) has no f_97735_ or f_97736_ added to it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superherosquared.fletching_tble_gui.label_fletching_table"), 90, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
