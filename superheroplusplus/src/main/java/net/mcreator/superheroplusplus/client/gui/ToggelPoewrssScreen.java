/*
 * Client-side container screen that draws a fixed 176 by 166 panel texture and lays 33 image
 * buttons over it, each tied to its own id from 0 to 32. All buttons except the close button
 * depend on a procedure called with the player, and that one call decides both whether the button
 * is drawn and whether a press does anything. A press sends a ToggelPoewrssButtonMessage to the
 * server carrying the id and the menu's x, y and z, then runs handleButtonAction with the same
 * values on this side. Every button is also stored in the static guistate map shared with
 * ToggelPoewrssMenu, keyed by "button:" plus its field name.
 */
package net.mcreator.superheroplusplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superheroplusplus.SuperherosquaredMod;
import net.mcreator.superheroplusplus.network.ToggelPoewrssButtonMessage;
import net.mcreator.superheroplusplus.procedures.BlackoffbuttonProcedure;
import net.mcreator.superheroplusplus.procedures.BloodOffDetectProcedure;
import net.mcreator.superheroplusplus.procedures.BloodonDetectProcedure;
import net.mcreator.superheroplusplus.procedures.BoombuttondetectionProcedure;
import net.mcreator.superheroplusplus.procedures.BoombuttonoffdetectProcedure;
import net.mcreator.superheroplusplus.procedures.ClayindetcetcrProcedure;
import net.mcreator.superheroplusplus.procedures.ClayoffdetectProcedure;
import net.mcreator.superheroplusplus.procedures.CrowoffdetectProcedure;
import net.mcreator.superheroplusplus.procedures.CrowondetectProcedure;
import net.mcreator.superheroplusplus.procedures.DragonOffDetectProcedure;
import net.mcreator.superheroplusplus.procedures.DragonOnDetectProcedure;
import net.mcreator.superheroplusplus.procedures.DsdetectionProcedure;
import net.mcreator.superheroplusplus.procedures.DsoffdetectionProcedure;
import net.mcreator.superheroplusplus.procedures.ForceOfftedetcProcedure;
import net.mcreator.superheroplusplus.procedures.ForceondetectProcedure;
import net.mcreator.superheroplusplus.procedures.HeroffdetectProcedure;
import net.mcreator.superheroplusplus.procedures.HeroondettecProcedure;
import net.mcreator.superheroplusplus.procedures.INVISOFFDETECTProcedure;
import net.mcreator.superheroplusplus.procedures.InvisondetectProcedure;
import net.mcreator.superheroplusplus.procedures.LaseroffdetectProcedure;
import net.mcreator.superheroplusplus.procedures.LaserondetectProcedure;
import net.mcreator.superheroplusplus.procedures.MetalskinoffmateProcedure;
import net.mcreator.superheroplusplus.procedures.MetlskinbutttndetectProcedure;
import net.mcreator.superheroplusplus.procedures.NoctOffDetetcProcedure;
import net.mcreator.superheroplusplus.procedures.NoctondetetcProcedure;
import net.mcreator.superheroplusplus.procedures.RageOffDetectProcedure;
import net.mcreator.superheroplusplus.procedures.RageOnDetectProcedure;
import net.mcreator.superheroplusplus.procedures.SpacebuttondetetctionProcedure;
import net.mcreator.superheroplusplus.procedures.TimeoffbuttonyeboyProcedure;
import net.mcreator.superheroplusplus.procedures.TimestopbuttonProcedure;
import net.mcreator.superheroplusplus.procedures.TpoffdetectProcedure;
import net.mcreator.superheroplusplus.procedures.TpondtectProcedure;
import net.mcreator.superheroplusplus.world.inventory.ToggelPoewrssMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ToggelPoewrssScreen extends AbstractContainerScreen<ToggelPoewrssMenu> {
	/**
	 * Same static map object as ToggelPoewrssMenu.guistate, so entries put here are reachable
	 * through the menu class and outlive this screen; m_7856_ writes 33 keys into it, and each
	 * later run overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = ToggelPoewrssMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor. x, y and z go unchanged into every button
	 * message and local handleButtonAction call, and entity is the argument passed to every
	 * visibility procedure.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per button, each filled in m_7856_ and reassigned whenever m_7856_ runs again; the
	 * same object is also held in guistate and passed to m_142416_.
	 */
	ImageButton imagebutton_chronoboiiii;
	ImageButton imagebutton_boomchokaboom;
	ImageButton imagebutton_metalhehe;
	ImageButton imagebutton_black_hole_button;
	ImageButton imagebutton_chronooff;
	ImageButton imagebutton_mtaloffff;
	ImageButton imagebutton_boomboomoff;
	ImageButton imagebutton_blackholebuttonofff;
	ImageButton imagebutton_toggleclose;
	ImageButton imagebutton_dobstan;
	ImageButton imagebutton_dobstan1;
	ImageButton imagebutton_lasereyesoff;
	ImageButton imagebutton_laser_eyes_on;
	ImageButton imagebutton_tp_utton_on;
	ImageButton imagebutton_tp_off;
	ImageButton imagebutton_invisooff;
	ImageButton imagebutton_invison;
	ImageButton imagebutton_nocto_off;
	ImageButton imagebutton_nocto_on;
	ImageButton imagebutton_fury_state_on;
	ImageButton imagebutton_fury_state_off;
	ImageButton imagebutton_blood_on;
	ImageButton imagebutton_blood_offf;
	ImageButton imagebutton_dragon_on;
	ImageButton imagebutton_dragonoff;
	ImageButton imagebutton_herobrineon;
	ImageButton imagebutton_herobrineoff;
	ImageButton imagebutton_crowoff;
	ImageButton imagebutton_crowon;
	ImageButton imagebutton_forceoff;
	ImageButton imagebutton_forceon;
	ImageButton imagebutton_clayon;
	ImageButton imagebutton_clatoff;

	public ToggelPoewrssScreen(ToggelPoewrssMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, coordinates and player all come from the menu, so the buttons act on whatever the
		// menu was opened with rather than on anything taken from the inventory argument.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 by 166 both as the drawn size and as the full texture size, so the PNG
		// is drawn at one pixel per texture pixel with no scaling or cropping.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Background image for the panel; each button loads its own separate atlas image instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("superherosquared:textures/screens/toggel_poewrss.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order: m_280273_ first, then the inherited m_88315_, then
		// m_280072_ with the mouse position, so whatever super draws lands between the other two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour keeps the texture's own colours; a tint left by earlier
		// drawing would otherwise carry into this blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only around the one blit, so transparent pixels in the PNG show what lies
		// behind, and it is turned off right after so later drawing is not affected by it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from its 0,0 corner at f_97735_, f_97736_. Every button position
		// in m_7856_ is an offset from that same point, so the panel and its buttons line up.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and
		// returns true, so super never sees that key. Every other key falls through to super
		// unchanged.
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

	/**
	 * The empty body means the inherited version of this pass never runs, so nothing is drawn
	 * here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
	}

	@Override
	public void m_7856_() {
		// Each button reads f_97735_ and f_97736_ once, when it is built, so it stays at that
		// position until m_7856_ runs again.
		super.m_7856_();

		// Id 0 sits at column 6, row 25, and is gated by TimestopbuttonProcedure. It is 16 by 16,
		// and its atlas is 16 wide and 32 tall with the second frame 16 pixels below the first.
		imagebutton_chronoboiiii = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_chronoboiiii.png"), 16, 32, e -> {
					// The click checks the same procedure again, so a press on a button that is
					// not being drawn sends nothing. The server message goes out before the local
					// handleButtonAction, and both get identical id and coordinates.
					if (TimestopbuttonProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(0, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Drawing is skipped entirely while the procedure returns false. Because the procedure
			// is asked on every draw, the button appears or vanishes as the player's state
			// changes, without m_7856_ having to rebuild anything.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (TimestopbuttonProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Key is "button:" plus the field name; every button in this method follows the same
		// pattern, so a lookup in guistate can be built from the field name.
		guistate.put("button:imagebutton_chronoboiiii", imagebutton_chronoboiiii);
		this.m_142416_(imagebutton_chronoboiiii);

		// Id 1 at column 33, row 25, is one of four 18 by 18 buttons. Its atlas is 18 by 36 with
		// frames 18 apart, and the 27-pixel column step leaves a 9-pixel gap before column 60,
		// since 33 plus 18 is 51.
		imagebutton_boomchokaboom = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 25, 18, 18, 0, 0, 18,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_boomchokaboom.png"), 18, 36, e -> {
					// Worked case: if BoombuttondetectionProcedure returns false at the moment of
					// the click, neither the packet with id 1 nor the local handling happens.
					if (BoombuttondetectionProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(1, x, y, z));
						// Both calls receive the same four numbers. Only the id differs between
						// buttons, so the id alone tells the receiver which button was pressed.
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BoombuttondetectionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_boomchokaboom", imagebutton_boomchokaboom);
		this.m_142416_(imagebutton_boomchokaboom);

		// Columns are 27 px apart: 6, 33, 60, 87, 114 and 141. In this first block each pair shares
		// a column at rows 25 and 43, and except at column 114 the lower id is the one at row 25.
		imagebutton_metalhehe = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_metalhehe.png"), 16, 32, e -> {
					// Id 2 sits at column 60, row 25, and is gated by
					// MetlskinbutttndetectProcedure, which is called on each draw and again on
					// each press.
					if (MetlskinbutttndetectProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(2, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MetlskinbutttndetectProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_metalhehe", imagebutton_metalhehe);
		this.m_142416_(imagebutton_metalhehe);

		// Id 3 sits at column 87, row 25, where 87 is 6 plus three 27-pixel steps.
		// SpacebuttondetetctionProcedure decides both whether it is drawn and whether it sends.
		imagebutton_black_hole_button = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_black_hole_button.png"), 16, 32, e -> {
					if (SpacebuttondetetctionProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(3, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SpacebuttondetetctionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_black_hole_button", imagebutton_black_hole_button);
		this.m_142416_(imagebutton_black_hole_button);

		// Id 4 takes the row-43 slot under id 0 in column 6. Rows 25 and 43 are 18 apart, so two
		// 16-pixel buttons stacked here leave a 2-pixel gap.
		imagebutton_chronooff = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_chronooff.png"), 16, 32, e -> {
					if (TimeoffbuttonyeboyProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(4, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (TimeoffbuttonyeboyProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_chronooff", imagebutton_chronooff);
		this.m_142416_(imagebutton_chronooff);

		// Id 5 sits under id 2 in column 60 and is gated by MetalskinoffmateProcedure.
		imagebutton_mtaloffff = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_mtaloffff.png"), 16, 32, e -> {
					if (MetalskinoffmateProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(5, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MetalskinoffmateProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_mtaloffff", imagebutton_mtaloffff);
		this.m_142416_(imagebutton_mtaloffff);

		// Id 6 is 18 by 18 and sits under id 1. Since 25 plus 18 is 43, the two 18-pixel buttons
		// in column 33 touch with no gap between them.
		imagebutton_boomboomoff = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 43, 18, 18, 0, 0, 18,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_boomboomoff.png"), 18, 36, e -> {
					if (BoombuttonoffdetectProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(6, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BoombuttonoffdetectProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_boomboomoff", imagebutton_boomboomoff);
		this.m_142416_(imagebutton_boomboomoff);

		// Id 7 sits under id 3 in column 87 and is gated by BlackoffbuttonProcedure. The first
		// block's 16-pixel buttons end at 43 plus 16, which is 59 pixels down.
		imagebutton_blackholebuttonofff = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_blackholebuttonofff.png"), 16, 32, e -> {
					if (BlackoffbuttonProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(7, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlackoffbuttonProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_blackholebuttonofff", imagebutton_blackholebuttonofff);
		this.m_142416_(imagebutton_blackholebuttonofff);

		// Id 8 is the only button with no procedure and no draw override, so it is always drawn
		// and every press sends. At x offset 159 its 16-pixel width ends at 175, inside the
		// 176-pixel panel, while its y offset of -2 puts its top 2 pixels above the panel's top
		// edge.
		imagebutton_toggleclose = new ImageButton(this.f_97735_ + 159, this.f_97736_ + -2, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_toggleclose.png"), 16, 32, e -> {
					// No check comes before the send, unlike every other button in this method.
					SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(8, x, y, z));
					ToggelPoewrssButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		// Stored in guistate like the rest, even though it is never hidden.
		guistate.put("button:imagebutton_toggleclose", imagebutton_toggleclose);
		this.m_142416_(imagebutton_toggleclose);

		// Ids 9 and 10 sit in column 141 of the bottom block, at rows 115 and 133. Ids 27 to 32
		// fill columns 6, 33 and 60 of that block, and columns 87 and 114 hold no button at these
		// rows.
		imagebutton_dobstan = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 115, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_dobstan.png"), 16, 32, e -> {
					if (DsdetectionProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(9, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DsdetectionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dobstan", imagebutton_dobstan);
		this.m_142416_(imagebutton_dobstan);

		// Id 10 sits 18 pixels below id 9. Since 133 plus 16 is 149, it still falls within the
		// 166-pixel panel height.
		imagebutton_dobstan1 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 133, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_dobstan1.png"), 16, 32, e -> {
					// Gated by DsoffdetectionProcedure; id 10 goes out only while that procedure
					// returns true.
					if (DsoffdetectionProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(10, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DsoffdetectionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dobstan1", imagebutton_dobstan1);
		this.m_142416_(imagebutton_dobstan1);

		// Id 11 is the row-43 button of column 114 and is 18 by 18, with the same 18 by 36 atlas
		// as id 12 above it.
		imagebutton_lasereyesoff = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 43, 18, 18, 0, 0, 18,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_lasereyesoff.png"), 18, 36, e -> {
					if (LaseroffdetectProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(11, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LaseroffdetectProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_lasereyesoff", imagebutton_lasereyesoff);
		this.m_142416_(imagebutton_lasereyesoff);

		// Id 12 is 18 by 18 at column 114, row 25. Since 114 plus 18 is 132, it stops 9 pixels
		// short of column 141.
		imagebutton_laser_eyes_on = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 25, 18, 18, 0, 0, 18,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_laser_eyes_on.png"), 18, 36, e -> {
					if (LaserondetectProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(12, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LaserondetectProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_laser_eyes_on", imagebutton_laser_eyes_on);
		this.m_142416_(imagebutton_laser_eyes_on);

		// Id 13 sits at column 141, row 25, directly above id 14. Since 141 plus 16 reaches 157,
		// it stops two pixels short of the close button's left edge at 159.
		imagebutton_tp_utton_on = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_tp_utton_on.png"), 16, 32, e -> {
					if (TpondtectProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(13, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (TpondtectProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_tp_utton_on", imagebutton_tp_utton_on);
		this.m_142416_(imagebutton_tp_utton_on);

		// Id 14 sits under id 13 and is gated by TpoffdetectProcedure. It is the last button
		// placed in the first block.
		imagebutton_tp_off = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_tp_off.png"), 16, 32, e -> {
					if (TpoffdetectProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(14, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (TpoffdetectProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_tp_off", imagebutton_tp_off);
		this.m_142416_(imagebutton_tp_off);

		// The middle block starts at row 70, which is 27 pixels below row 43. That leaves 11
		// pixels under the 16-pixel buttons above and 9 under the 18-pixel ones. Id 15 sits at row
		// 88, under id 16.
		imagebutton_invisooff = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_invisooff.png"), 16, 32, e -> {
					if (INVISOFFDETECTProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(15, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (INVISOFFDETECTProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_invisooff", imagebutton_invisooff);
		this.m_142416_(imagebutton_invisooff);

		// Id 16 sits at row 70 in column 6, so in this column the higher id of the pair is on top,
		// as it is in column 33.
		imagebutton_invison = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 70, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_invison.png"), 16, 32, e -> {
					if (InvisondetectProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(16, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (InvisondetectProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_invison", imagebutton_invison);
		this.m_142416_(imagebutton_invison);

		// Id 17 takes row 88 of column 33 and is gated by NoctOffDetetcProcedure.
		imagebutton_nocto_off = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_nocto_off.png"), 16, 32, e -> {
					if (NoctOffDetetcProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(17, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 17, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (NoctOffDetetcProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nocto_off", imagebutton_nocto_off);
		this.m_142416_(imagebutton_nocto_off);

		// Id 18 sits above id 17 at row 70, with the same 16 by 16 size and 16 by 32 atlas as the
		// rest of this block.
		imagebutton_nocto_on = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 70, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_nocto_on.png"), 16, 32, e -> {
					if (NoctondetetcProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(18, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 18, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (NoctondetetcProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nocto_on", imagebutton_nocto_on);
		this.m_142416_(imagebutton_nocto_on);

		// From column 60 on, this block puts the lower id on top: id 19 at row 70 and id 20 at row
		// 88.
		imagebutton_fury_state_on = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 70, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_fury_state_on.png"), 16, 32, e -> {
					if (RageOnDetectProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(19, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 19, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RageOnDetectProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_fury_state_on", imagebutton_fury_state_on);
		this.m_142416_(imagebutton_fury_state_on);

		// Id 20 takes row 88 of column 60 and is gated by RageOffDetectProcedure.
		imagebutton_fury_state_off = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_fury_state_off.png"), 16, 32, e -> {
					if (RageOffDetectProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(20, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 20, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RageOffDetectProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_fury_state_off", imagebutton_fury_state_off);
		this.m_142416_(imagebutton_fury_state_off);

		// Id 21 sits at column 87, row 70, and is gated by BloodonDetectProcedure.
		imagebutton_blood_on = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 70, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_blood_on.png"), 16, 32, e -> {
					if (BloodonDetectProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(21, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 21, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BloodonDetectProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_blood_on", imagebutton_blood_on);
		this.m_142416_(imagebutton_blood_on);

		// Id 22 sits under id 21. Row 88 plus 16 ends at 104, leaving 11 pixels before the bottom
		// block starts at row 115.
		imagebutton_blood_offf = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_blood_offf.png"), 16, 32, e -> {
					// Id 22 is passed to both calls; changing it in one place only would make the
					// server and this side act on different ids.
					if (BloodOffDetectProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(22, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 22, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BloodOffDetectProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_blood_offf", imagebutton_blood_offf);
		this.m_142416_(imagebutton_blood_offf);

		// Id 23 sits at column 114, row 70. This block uses the 16-pixel size even in column 114,
		// where the first block used 18.
		imagebutton_dragon_on = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 70, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_dragon_on.png"), 16, 32, e -> {
					if (DragonOnDetectProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(23, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 23, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DragonOnDetectProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dragon_on", imagebutton_dragon_on);
		this.m_142416_(imagebutton_dragon_on);

		// Id 24 sits under id 23 and is gated by DragonOffDetectProcedure.
		imagebutton_dragonoff = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_dragonoff.png"), 16, 32, e -> {
					if (DragonOffDetectProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(24, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 24, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DragonOffDetectProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dragonoff", imagebutton_dragonoff);
		this.m_142416_(imagebutton_dragonoff);

		// Id 25 sits at column 141, row 70, and is gated by HeroondettecProcedure.
		imagebutton_herobrineon = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 70, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_herobrineon.png"), 16, 32, e -> {
					if (HeroondettecProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(25, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 25, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HeroondettecProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_herobrineon", imagebutton_herobrineon);
		this.m_142416_(imagebutton_herobrineon);

		// Id 26 ends the middle block at column 141, row 88.
		imagebutton_herobrineoff = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_herobrineoff.png"), 16, 32, e -> {
					if (HeroffdetectProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(26, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 26, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HeroffdetectProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_herobrineoff", imagebutton_herobrineoff);
		this.m_142416_(imagebutton_herobrineoff);

		// In the bottom block, id 27 sits at row 133 below id 28 at row 115 in column 6, so the
		// higher id is on top, as in the middle block's first two columns.
		imagebutton_crowoff = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 133, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_crowoff.png"), 16, 32, e -> {
					if (CrowoffdetectProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(27, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 27, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CrowoffdetectProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_crowoff", imagebutton_crowoff);
		this.m_142416_(imagebutton_crowoff);

		// Id 28 takes row 115 of column 6 and is gated by CrowondetectProcedure.
		imagebutton_crowon = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 115, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_crowon.png"), 16, 32, e -> {
					if (CrowondetectProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(28, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 28, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CrowondetectProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_crowon", imagebutton_crowon);
		this.m_142416_(imagebutton_crowon);

		// Id 29 sits at column 33, row 133, below id 30.
		imagebutton_forceoff = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 133, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_forceoff.png"), 16, 32, e -> {
					if (ForceOfftedetcProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(29, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 29, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ForceOfftedetcProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_forceoff", imagebutton_forceoff);
		this.m_142416_(imagebutton_forceoff);

		// Id 30 sits at column 33, row 115, and is gated by ForceondetectProcedure.
		imagebutton_forceon = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 115, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_forceon.png"), 16, 32, e -> {
					if (ForceondetectProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(30, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 30, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ForceondetectProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_forceon", imagebutton_forceon);
		this.m_142416_(imagebutton_forceon);

		// Id 31 sits at row 115 of column 60; in this column the lower id is on top.
		imagebutton_clayon = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 115, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_clayon.png"), 16, 32, e -> {
					if (ClayindetcetcrProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(31, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 31, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ClayindetcetcrProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_clayon", imagebutton_clayon);
		this.m_142416_(imagebutton_clayon);

		// Id 32 is the highest id and the last button built. Like the others, it is put in
		// guistate and passed to m_142416_ as the final steps of m_7856_.
		imagebutton_clatoff = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 133, 16, 16, 0, 0, 16,
				new ResourceLocation("superherosquared:textures/screens/atlas/imagebutton_clatoff.png"), 16, 32, e -> {
					// As with every gated button, the same procedure that hides the button also
					// blocks the send, so the drawn state and what a press does stay in step.
					if (ClayoffdetectProcedure.execute(entity)) {
						SuperherosquaredMod.PACKET_HANDLER.sendToServer(new ToggelPoewrssButtonMessage(32, x, y, z));
						ToggelPoewrssButtonMessage.handleButtonAction(entity, 32, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ClayoffdetectProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_clatoff", imagebutton_clatoff);
		this.m_142416_(imagebutton_clatoff);
	}
}
