/*
 * Draws a container screen for SigmaMenu with a 128-pixel wheel image, six 32-pixel circles, seven
 * text labels and six 16-pixel image buttons, each button sitting in one circle. The constructor
 * copies world, x, y, z and entity from the menu. m_7856_ builds the buttons and stores each one
 * in the guistate map that this screen shares with SigmaMenu. m_7286_ draws the images, m_280003_
 * draws the labels, and m_7933_ intercepts Escape. A click sends a SigmaButtonMessage with the
 * button's index, 0 to 5, plus x, y, z to the server, and also runs
 * SigmaButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.superheroplusplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superheroplusplus.SuperherosquaredMod;
import net.mcreator.superheroplusplus.network.SigmaButtonMessage;
import net.mcreator.superheroplusplus.world.inventory.SigmaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SigmaScreen extends AbstractContainerScreen<SigmaMenu> {
	/**
	 * This holds the same map object as SigmaMenu.guistate, not a copy, so buttons stored here can
	 * be read through the menu's field. Because the field is static, every instance of this screen
	 * shares the map, and a later m_7856_ overwrites earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SigmaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_hammerclay;
	ImageButton imagebutton_claycannonclay;
	ImageButton imagebutton_shotgunclay;
	ImageButton imagebutton_axeclay;
	ImageButton imagebutton_swordclay;
	ImageButton imagebutton_spadeclay;

	public SigmaScreen(SigmaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A shader color of all ones leaves the textures untinted. Blending with the default
		// function lets the transparent pixels of the PNGs show what lies behind them. Blending is
		// switched off again at the end so it does not carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(new ResourceLocation("superherosquared:textures/screens/claywheel.png"), this.f_97735_ + 26, this.f_97736_ + 19, 0, 0, 128, 128, 128, 128);

		// Each circle is centred, to within a pixel, on one button from m_7856_. For example, this
		// circle spans 111 to 143 across (centre 127, 84), and the spade button spans 120 to 136
		// (centre 128, 83). If a button moves, its circle must move with it.
		guiGraphics.m_280163_(new ResourceLocation("superherosquared:textures/screens/circle.png"), this.f_97735_ + 111, this.f_97736_ + 68, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("superherosquared:textures/screens/circle.png"), this.f_97735_ + 30, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("superherosquared:textures/screens/circle.png"), this.f_97735_ + 94, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("superherosquared:textures/screens/circle.png"), this.f_97735_ + 52, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("superherosquared:textures/screens/circle.png"), this.f_97735_ + 53, this.f_97736_ + 108, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("superherosquared:textures/screens/circle.png"), this.f_97735_ + 91, this.f_97736_ + 108, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass handler never receives it.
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
		// Each label sits next to the button it names: axe at 3, 78 left of the axe button, and
		// shovel at 144, 79 right of the spade button. Cannon and spray sit at 139, below the two
		// bottom buttons, and the two empty keys sit above the hammer and sword buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superherosquared.sigma.label_transformation"), 51, 3, -4473925, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superherosquared.sigma.label_empty"), 50, 16, -4473925, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superherosquared.sigma.label_empty1"), 94, 16, -4473925, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superherosquared.sigma.label_axe"), 3, 78, -4473925, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superherosquared.sigma.label_shovel"), 144, 79, -4473925, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superherosquared.sigma.label_cannon"), 47, 139, -4473925, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superherosquared.sigma.label_spray"), 94, 139, -4473925, false);
	}

	@Override
	public void m_7856_() {
		// Button positions are read from f_97735_ and f_97736_ only when this method runs, after
		// the superclass call.
		super.m_7856_();
		// Each button image is 16x32, and the 16 after the texture start is the vertical step to
		// the second 16-pixel frame, which is shown while the button is hovered. The indices are 0
		// here, then 1 to 5 for the buttons below, and each index is sent to the server and also
		// passed to handleButtonAction locally.
		imagebutton_hammerclay = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_hammerclay.png"), 16, 32, e -> {
			SuperherosquaredMod.PACKET_HANDLER.sendToServer(new SigmaButtonMessage(0, x, y, z));
			SigmaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Every button is stored under "button:" plus its field name, so code holding
		// SigmaMenu.guistate can find it by that key.
		guistate.put("button:imagebutton_hammerclay", imagebutton_hammerclay);
		this.m_142416_(imagebutton_hammerclay);
		imagebutton_claycannonclay = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 116, 16, 16, 0, 0, 16, new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_claycannonclay.png"), 16, 32, e -> {
			SuperherosquaredMod.PACKET_HANDLER.sendToServer(new SigmaButtonMessage(1, x, y, z));
			SigmaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_claycannonclay", imagebutton_claycannonclay);
		this.m_142416_(imagebutton_claycannonclay);
		imagebutton_shotgunclay = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 116, 16, 16, 0, 0, 16, new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_shotgunclay.png"), 16, 32, e -> {
			SuperherosquaredMod.PACKET_HANDLER.sendToServer(new SigmaButtonMessage(2, x, y, z));
			SigmaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_shotgunclay", imagebutton_shotgunclay);
		this.m_142416_(imagebutton_shotgunclay);
		imagebutton_axeclay = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 75, 16, 16, 0, 0, 16, new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_axeclay.png"), 16, 32, e -> {
			SuperherosquaredMod.PACKET_HANDLER.sendToServer(new SigmaButtonMessage(3, x, y, z));
			SigmaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_axeclay", imagebutton_axeclay);
		this.m_142416_(imagebutton_axeclay);
		imagebutton_swordclay = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 37, 16, 16, 0, 0, 16, new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_swordclay.png"), 16, 32, e -> {
			SuperherosquaredMod.PACKET_HANDLER.sendToServer(new SigmaButtonMessage(4, x, y, z));
			SigmaButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_swordclay", imagebutton_swordclay);
		this.m_142416_(imagebutton_swordclay);
		imagebutton_spadeclay = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 75, 16, 16, 0, 0, 16, new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_spadeclay.png"), 16, 32, e -> {
			SuperherosquaredMod.PACKET_HANDLER.sendToServer(new SigmaButtonMessage(5, x, y, z));
			SigmaButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_spadeclay", imagebutton_spadeclay);
		this.m_142416_(imagebutton_spadeclay);
	}
}
