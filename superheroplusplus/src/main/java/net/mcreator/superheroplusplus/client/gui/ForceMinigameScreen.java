/*
 * Client-side screen for the force minigame menu that lays out sixteen 16×16 image buttons in four
 * columns and four rows and draws two text labels. Each button has one index from 0 to 15 and its
 * own matching Detectforcebutton procedure, which is checked against the player both when the
 * button is drawn and when it is clicked. An allowed click sends a ForceMinigameButtonMessage with
 * the index and the menu's x, y, z to the server. It also runs
 * ForceMinigameButtonMessage.handleButtonAction locally with the same arguments. Every button is
 * stored in the guistate map shared with ForceMinigameMenu, and Escape is handled here before the
 * superclass sees it.
 */
package net.mcreator.superheroplusplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superheroplusplus.SuperherosquaredMod;
import net.mcreator.superheroplusplus.network.ForceMinigameButtonMessage;
import net.mcreator.superheroplusplus.procedures.Detectforcebutton0Procedure;
import net.mcreator.superheroplusplus.procedures.Detectforcebutton10Procedure;
import net.mcreator.superheroplusplus.procedures.Detectforcebutton11Procedure;
import net.mcreator.superheroplusplus.procedures.Detectforcebutton12Procedure;
import net.mcreator.superheroplusplus.procedures.Detectforcebutton13Procedure;
import net.mcreator.superheroplusplus.procedures.Detectforcebutton14Procedure;
import net.mcreator.superheroplusplus.procedures.Detectforcebutton15Procedure;
import net.mcreator.superheroplusplus.procedures.Detectforcebutton1Procedure;
import net.mcreator.superheroplusplus.procedures.Detectforcebutton2Procedure;
import net.mcreator.superheroplusplus.procedures.Detectforcebutton3Procedure;
import net.mcreator.superheroplusplus.procedures.Detectforcebutton4Procedure;
import net.mcreator.superheroplusplus.procedures.Detectforcebutton5Procedure;
import net.mcreator.superheroplusplus.procedures.Detectforcebutton6Procedure;
import net.mcreator.superheroplusplus.procedures.Detectforcebutton7Procedure;
import net.mcreator.superheroplusplus.procedures.Detectforcebutton8Procedure;
import net.mcreator.superheroplusplus.procedures.Detectforcebutton9Procedure;
import net.mcreator.superheroplusplus.procedures.ReturnforcevalueProcedure;
import net.mcreator.superheroplusplus.world.inventory.ForceMinigameMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * Holds no minigame state of its own: which buttons appear and what a click does are decided by
 * the procedures and the message handler, which are queried again on every frame and every click.
 */
public class ForceMinigameScreen extends AbstractContainerScreen<ForceMinigameMenu> {
	/**
	 * Static and assigned from ForceMinigameMenu.guistate, so this is the same map object the menu
	 * class holds; entries written in m_7856_ can be reached through either class and are shared
	 * by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ForceMinigameMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and passed unchanged as the last three values of
	 * every ForceMinigameButtonMessage and every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu; it is the only argument given to every Detectforcebutton
	 * procedure and to ReturnforcevalueProcedure, so visibility, clicks and the displayed value
	 * all depend on this one entity.
	 */
	private final Player entity;
	/**
	 * One field per button; the numeric suffix is the index sent in that button's message, and the
	 * field with no suffix is index 0.
	 */
	ImageButton imagebutton_forcemenubutton;
	ImageButton imagebutton_forcemenubutton1;
	ImageButton imagebutton_forcemenubutton2;
	ImageButton imagebutton_forcemenubutton3;
	ImageButton imagebutton_forcemenubutton4;
	ImageButton imagebutton_forcemenubutton5;
	ImageButton imagebutton_forcemenubutton6;
	ImageButton imagebutton_forcemenubutton7;
	ImageButton imagebutton_forcemenubutton8;
	ImageButton imagebutton_forcemenubutton9;
	ImageButton imagebutton_forcemenubutton10;
	ImageButton imagebutton_forcemenubutton11;
	ImageButton imagebutton_forcemenubutton12;
	ImageButton imagebutton_forcemenubutton13;
	ImageButton imagebutton_forcemenubutton14;
	ImageButton imagebutton_forcemenubutton15;

	/**
	 * World, coordinates and player come from the menu object rather than from the inventory
	 * argument, so the menu must have those fields set before this screen is built.
	 */
	public ForceMinigameScreen(ForceMinigameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Button offsets in m_7856_ reach at most 150 + 16 = 166 in x and 142 + 16 = 158 in y, so
		// the grid stays within these two values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// All three calls share one GuiGraphics and later draws land over earlier ones, so
		// m_280273_ runs first and m_280072_ runs last, after the superclass call.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and leaves blending disabled on exit; this
		// method itself draws no texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and reported as consumed by returning true, so the superclass
		// never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key, with its two extra arguments, is passed to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both y values, -20 and 169, lie outside 0 to 166, the value given to f_97727_ in the
		// constructor, and the value text starts at x = -3; the two labels use the same colour
		// constant.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superherosquared.force_minigame.label_meditation"), 60, -20, -9244161, false);
		// ReturnforcevalueProcedure is called on every draw, so the shown text follows the
		// player's current state without any separate refresh step.
		guiGraphics.m_280056_(this.f_96547_, ReturnforcevalueProcedure.execute(entity), -3, 169, -9244161, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16×16 and reads a 16×32 texture from u = 0, v = 0; the 16 before the
		// texture is the vertical step to the second frame, so the hovered image is taken from v =
		// 16.
		this.imagebutton_forcemenubutton = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_forcemenubutton.png"), 16, 32, e -> {
			// The click checks the same procedure the draw check uses, so a press does nothing
			// unless that button is allowed at that moment.
			if (Detectforcebutton0Procedure.execute(entity)) {
				// The server receives index 0 and the menu coordinates through the mod's packet
				// handler.
				SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ForceMinigameButtonMessage(0, x, y, z));
				// handleButtonAction is also called directly on the client with identical
				// arguments, so a single click runs the action here as well as wherever the
				// message is received.
				ForceMinigameButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Each button is only drawn while its detect procedure allows it
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Checked on every frame, so the button appears or disappears as soon as the
				// procedure's result changes, without rebuilding the screen.
				if (Detectforcebutton0Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// The key is the field name with a "button:" prefix; because the map is static, a later
		// m_7856_ call overwrites this entry instead of adding another.
		guistate.put("button:imagebutton_forcemenubutton", imagebutton_forcemenubutton);
		this.m_142416_(imagebutton_forcemenubutton);
		// Index 1 shares the column at x = 6 with index 0 and sits one row lower at y = 52; each
		// block below follows the same pattern and changes only the index, position, texture name
		// and procedure.
		this.imagebutton_forcemenubutton1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_forcemenubutton1.png"), 16, 32, e -> {
			if (Detectforcebutton1Procedure.execute(entity)) {
				SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ForceMinigameButtonMessage(1, x, y, z));
				ForceMinigameButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Detectforcebutton1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_forcemenubutton1", imagebutton_forcemenubutton1);
		this.m_142416_(imagebutton_forcemenubutton1);
		this.imagebutton_forcemenubutton2 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_forcemenubutton2.png"), 16, 32, e -> {
			if (Detectforcebutton2Procedure.execute(entity)) {
				SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ForceMinigameButtonMessage(2, x, y, z));
				ForceMinigameButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Detectforcebutton2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_forcemenubutton2", imagebutton_forcemenubutton2);
		this.m_142416_(imagebutton_forcemenubutton2);
		// Index 3 ends the first column in the bottom row, y = 142.
		this.imagebutton_forcemenubutton3 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_forcemenubutton3.png"), 16, 32, e -> {
			if (Detectforcebutton3Procedure.execute(entity)) {
				SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ForceMinigameButtonMessage(3, x, y, z));
				ForceMinigameButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Detectforcebutton3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_forcemenubutton3", imagebutton_forcemenubutton3);
		this.m_142416_(imagebutton_forcemenubutton3);
		// The second column starts at x = 51 and runs top to bottom for indices 4 to 7.
		this.imagebutton_forcemenubutton4 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_forcemenubutton4.png"), 16, 32, e -> {
			if (Detectforcebutton4Procedure.execute(entity)) {
				SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ForceMinigameButtonMessage(4, x, y, z));
				ForceMinigameButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Detectforcebutton4Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_forcemenubutton4", imagebutton_forcemenubutton4);
		this.m_142416_(imagebutton_forcemenubutton4);
		// Index 5 at x = 51, y = 52 sits directly right of index 1.
		this.imagebutton_forcemenubutton5 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_forcemenubutton5.png"), 16, 32, e -> {
			if (Detectforcebutton5Procedure.execute(entity)) {
				SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ForceMinigameButtonMessage(5, x, y, z));
				ForceMinigameButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Detectforcebutton5Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_forcemenubutton5", imagebutton_forcemenubutton5);
		this.m_142416_(imagebutton_forcemenubutton5);
		this.imagebutton_forcemenubutton6 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_forcemenubutton6.png"), 16, 32, e -> {
			if (Detectforcebutton6Procedure.execute(entity)) {
				SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ForceMinigameButtonMessage(6, x, y, z));
				ForceMinigameButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Detectforcebutton6Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_forcemenubutton6", imagebutton_forcemenubutton6);
		this.m_142416_(imagebutton_forcemenubutton6);
		this.imagebutton_forcemenubutton7 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_forcemenubutton7.png"), 16, 32, e -> {
			if (Detectforcebutton7Procedure.execute(entity)) {
				SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ForceMinigameButtonMessage(7, x, y, z));
				ForceMinigameButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Detectforcebutton7Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_forcemenubutton7", imagebutton_forcemenubutton7);
		this.m_142416_(imagebutton_forcemenubutton7);
		// The third column at x = 105 runs bottom to top: index 8 at y = 142, then 9 at 97, 10 at
		// 52 and 11 at 7.
		this.imagebutton_forcemenubutton8 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_forcemenubutton8.png"), 16, 32, e -> {
			if (Detectforcebutton8Procedure.execute(entity)) {
				SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ForceMinigameButtonMessage(8, x, y, z));
				ForceMinigameButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Detectforcebutton8Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_forcemenubutton8", imagebutton_forcemenubutton8);
		this.m_142416_(imagebutton_forcemenubutton8);
		this.imagebutton_forcemenubutton9 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_forcemenubutton9.png"), 16, 32, e -> {
			if (Detectforcebutton9Procedure.execute(entity)) {
				SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ForceMinigameButtonMessage(9, x, y, z));
				ForceMinigameButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Detectforcebutton9Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_forcemenubutton9", imagebutton_forcemenubutton9);
		this.m_142416_(imagebutton_forcemenubutton9);
		// Index 10 at 105, 52 is in the same row as indices 1, 5 and 13.
		this.imagebutton_forcemenubutton10 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_forcemenubutton10.png"), 16, 32, e -> {
			if (Detectforcebutton10Procedure.execute(entity)) {
				SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ForceMinigameButtonMessage(10, x, y, z));
				ForceMinigameButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Detectforcebutton10Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_forcemenubutton10", imagebutton_forcemenubutton10);
		this.m_142416_(imagebutton_forcemenubutton10);
		// Index 11 ends the third column at the top, beside index 12, which starts the fourth.
		this.imagebutton_forcemenubutton11 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_forcemenubutton11.png"), 16, 32, e -> {
			if (Detectforcebutton11Procedure.execute(entity)) {
				SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ForceMinigameButtonMessage(11, x, y, z));
				ForceMinigameButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Detectforcebutton11Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_forcemenubutton11", imagebutton_forcemenubutton11);
		this.m_142416_(imagebutton_forcemenubutton11);
		// The fourth column at x = 150 runs top to bottom again, for indices 12 to 15.
		this.imagebutton_forcemenubutton12 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_forcemenubutton12.png"), 16, 32, e -> {
			if (Detectforcebutton12Procedure.execute(entity)) {
				SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ForceMinigameButtonMessage(12, x, y, z));
				ForceMinigameButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Detectforcebutton12Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_forcemenubutton12", imagebutton_forcemenubutton12);
		this.m_142416_(imagebutton_forcemenubutton12);
		this.imagebutton_forcemenubutton13 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_forcemenubutton13.png"), 16, 32, e -> {
			if (Detectforcebutton13Procedure.execute(entity)) {
				SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ForceMinigameButtonMessage(13, x, y, z));
				ForceMinigameButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Detectforcebutton13Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_forcemenubutton13", imagebutton_forcemenubutton13);
		this.m_142416_(imagebutton_forcemenubutton13);
		this.imagebutton_forcemenubutton14 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_forcemenubutton14.png"), 16, 32, e -> {
			if (Detectforcebutton14Procedure.execute(entity)) {
				SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ForceMinigameButtonMessage(14, x, y, z));
				ForceMinigameButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Detectforcebutton14Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_forcemenubutton14", imagebutton_forcemenubutton14);
		this.m_142416_(imagebutton_forcemenubutton14);
		// Index 15 takes the bottom-right cell at offset 150, 142, so its far corner reaches 166,
		// 158.
		this.imagebutton_forcemenubutton15 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_forcemenubutton15.png"), 16, 32, e -> {
			if (Detectforcebutton15Procedure.execute(entity)) {
				SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ForceMinigameButtonMessage(15, x, y, z));
				ForceMinigameButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Detectforcebutton15Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Last entry; once this call finishes, guistate holds the keys of all sixteen buttons from
		// this screen.
		guistate.put("button:imagebutton_forcemenubutton15", imagebutton_forcemenubutton15);
		this.m_142416_(imagebutton_forcemenubutton15);
	}
}
