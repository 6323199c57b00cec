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

/**
 * Container screen for FletchingTbleGuiMenu. It copies world, x, y, z and entity from the menu
 * once, at construction.
 */
public class FletchingTbleGuiScreen extends AbstractContainerScreen<FletchingTbleGuiMenu> {
	/**
	 * This is the menu's own static map, not a copy, so every instance of this screen and of the
	 * menu shares it.
	 */
	private static final HashMap<String, Object> guistate = FletchingTbleGuiMenu.guistate;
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
		// These two values are used at line 48 as both the drawn size and the texture size. The
		// background PNG is therefore drawn 1:1 and is expected to be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superheroplusplus:textures/screens/fletching_tble_gui.png");

	/**
	 * The call order sets the paint order: m_280273_ first, then super's output over it, then
	 * m_280072_ on top of everything.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the shader colour to opaque white so the textures are not tinted by earlier draws.
		// Blending is on so the PNGs' transparency is kept.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every blit adds the screen origin f_97735_/f_97736_. The offsets in the lines below are
		// relative to the background's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("superheroplusplus:textures/screens/fletching.png"), this.f_97735_ + 32, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("superheroplusplus:textures/screens/string.png"), this.f_97735_ + 40, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superheroplusplus:textures/screens/arrowprompt.png"), this.f_97735_ + 13, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superheroplusplus:textures/screens/arrow.png"), this.f_97735_ + 96, this.f_97736_ + 38, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("superheroplusplus:textures/screens/vertical.png"), this.f_97735_ + 38, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		// The horizontal pieces mostly step by 15 px while being 16 wide, so neighbours overlap by
		// 1 px. The pair at 122 and 126 overlaps by 12 px.
		guiGraphics.m_280163_(new ResourceLocation("superheroplusplus:textures/screens/horizontal.png"), this.f_97735_ + 46, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superheroplusplus:textures/screens/horizontal.png"), this.f_97735_ + 61, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superheroplusplus:textures/screens/horizontal.png"), this.f_97735_ + 76, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superheroplusplus:textures/screens/horizontal.png"), this.f_97735_ + 91, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superheroplusplus:textures/screens/horizontal.png"), this.f_97735_ + 107, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superheroplusplus:textures/screens/horizontal.png"), this.f_97735_ + 122, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superheroplusplus:textures/screens/vertical.png"), this.f_97735_ + 135, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superheroplusplus:textures/screens/horizontal.png"), this.f_97735_ + 126, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superheroplusplus:textures/screens/vertical.png"), this.f_97735_ + 135, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		// Turn blending off again so it does not leak into whatever draws after the background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Returning true stops super from also handling the key.
		if (key == 256) {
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
		// Unlike the blits, the label coordinates (90, 6) are not offset by f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superheroplusplus.fletching_tble_gui.label_fletching_table"), 90, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
