/*
 * Exercises the mod's GUI screens through a host that starts a server, logs in a player and runs a
 * client, opening screens by key press, block use or item use. shown() renders whatever screen is
 * open and collects the image-button textures it drew, and press() fires a button looked up in a
 * menu's static guistate map. Most assertions read player variables from both the server player
 * and host.localPlayer(), so a pressed button must change both copies. The force minigame tests
 * call host.tick between presses because a lit button only appears after a tick.
 */
package net.mcreator.superheroplusplus;

import static net.mcreator.superheroplusplus.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.superheroplusplus.client.gui.ForceMinigameScreen;
import net.mcreator.superheroplusplus.client.gui.SigmaScreen;
import net.mcreator.superheroplusplus.client.gui.ToggelPoewrssScreen;
import net.mcreator.superheroplusplus.init.SuperherosquaredModBlocks;
import net.mcreator.superheroplusplus.init.SuperherosquaredModItems;
import net.mcreator.superheroplusplus.init.SuperherosquaredModKeyMappings;
import net.mcreator.superheroplusplus.world.inventory.ForceMinigameMenu;
import net.mcreator.superheroplusplus.world.inventory.SigmaMenu;
import net.mcreator.superheroplusplus.world.inventory.ToggelPoewrssMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.host.Host;

class ScreensTest {
	/**
	 * Rebuilt before every test by start(), so no screen, menu or variable state carries over
	 * between tests.
	 */
	private Host host;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		host = Host.start();
		player = host.login("Dev");
	}

	/**
	 * Null when no screen is open, which the close-button test relies on.
	 */
	private Screen screen() {
		return host.client().f_91080_;
	}

	// the image buttons the open screen draws, by texture name
	private Set<String> shown() {
		GuiGraphics graphics = new GuiGraphics();
		// Renders at mouse position 0,0 with partial tick 0; only the recorded draw lines matter.
		screen().m_88315_(graphics, 0, 0, 0);
		// A TreeSet removes duplicate draws of one texture, and the result compares equal to
		// Set.of regardless of order.
		Set<String> names = new TreeSet<>();
		for (String line : graphics.recorded())
			if (line.contains("atlas/imagebutton_"))
				names.add(line.replaceAll(".*atlas/imagebutton_(\\w+)\\.png.*", "$1"));
		return names;
	}

	private void press(Map<String, Object> guistate, String name) {
		// Keys in guistate take the form "button:imagebutton_" followed by the texture name that
		// shown() reports.
		host.press((Button) guistate.get("button:imagebutton_" + name));
	}

	private void openToggleScreen() {
		host.pressKey(SuperherosquaredModKeyMappings.SUPER_HERO_SQUARED_TOGGLE_POWERS);
		assertInstanceOf(ToggelPoewrssScreen.class, screen());
		assertInstanceOf(ToggelPoewrssMenu.class, player.f_36096_);
	}

	@Test
	void lKeyOpensTogglePowersAndCloseButtonClosesIt() {
		openToggleScreen();
		assertEquals(Set.of("toggleclose"), shown());
		press(ToggelPoewrssMenu.guistate, "toggleclose");
		assertNull(screen());
		// Closing must restore f_36096_ to f_36095_ on the server player and on the local player.
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(host.localPlayer().f_36095_, host.localPlayer().f_36096_);
	}

	@Test
	void powerToggledOffAndOnFromTheScreen() {
		vars(player).ChronokinesisState = 2;
		vars(player).CombustionState = 2;
		// Synced before the key press, so the screen opened afterwards draws both power buttons.
		vars(player).syncPlayerVariables(player);
		openToggleScreen();
		assertEquals(Set.of("boomchokaboom", "chronoboiiii", "toggleclose"), shown());

		// Pressing the lit button moves Chronokinesis from 2 to 1, leaves Combustion at 2 and
		// swaps the drawn texture to chronooff.
		press(ToggelPoewrssMenu.guistate, "chronoboiiii");
		assertEquals(1, vars(player).ChronokinesisState);
		assertEquals(1, vars(host.localPlayer()).ChronokinesisState);
		assertEquals(2, vars(player).CombustionState);
		assertEquals(Set.of("boomchokaboom", "chronooff", "toggleclose"), shown());

		press(ToggelPoewrssMenu.guistate, "chronooff");
		assertEquals(2, vars(player).ChronokinesisState);
		assertEquals(2, vars(host.localPlayer()).ChronokinesisState);
		assertEquals(Set.of("boomchokaboom", "chronoboiiii", "toggleclose"), shown());
	}

	@Test
	void hiddenButtonDoesNotAct() {
		openToggleScreen();
		// With MetalskinState at 0 this button is not drawn, and pressing it anyway must leave the
		// state at 0.
		press(ToggelPoewrssMenu.guistate, "mtaloffff");
		assertEquals(0, vars(player).MetalskinState);
		assertEquals(0, vars(host.localPlayer()).MetalskinState);
	}

	private String litForceButton() {
		Set<String> lit = shown();
		// The set is passed as the failure message, so a miscount shows which textures were lit.
		assertEquals(1, lit.size(), lit.toString());
		return lit.iterator().next();
	}

	private void meditate() {
		BlockPos pos = new BlockPos(2, 0, 2);
		host.placeBlock(player, pos, SuperherosquaredModBlocks.MEDITTIONCIRCLE.get().m_49966_());
		host.useOnBlock(player, InteractionHand.MAIN_HAND, pos);
	}

	@Test
	void forceMinigameLightsOneButtonAndCountsEachPressOnce() {
		meditate();
		assertInstanceOf(ForceMinigameScreen.class, screen());
		assertInstanceOf(ForceMinigameMenu.class, player.f_36096_);
		// Nothing is lit until the first tick after the screen opens.
		assertEquals(Set.of(), shown());

		host.tick(1);
		String first = litForceButton();
		press(ForceMinigameMenu.guistate, first);
		// A second press of the same button must not count, so progress stays at 1.
		press(ForceMinigameMenu.guistate, first);
		assertEquals(1, vars(player).ForceProgress);
		// Only after a tick does the local player's progress reach 1 and a new button light up.
		host.tick(1);
		assertEquals(1, vars(host.localPlayer()).ForceProgress);
		litForceButton();
		assertNotEquals(0, vars(player).forceMenuButtonActive);
	}

	@Test
	void fourHundredthForcePressGivesTheForce() {
		meditate();
		// From 398, the first press reaches 399 with force_state still 0, and the second, after a
		// tick, reaches 400 and sets force_state to 2.
		vars(player).ForceProgress = 398;
		host.tick(1);
		press(ForceMinigameMenu.guistate, litForceButton());
		assertEquals(0, vars(player).force_state);
		host.tick(1);
		press(ForceMinigameMenu.guistate, litForceButton());
		assertEquals(400, vars(player).ForceProgress);
		assertEquals(2, vars(player).force_state);
		assertEquals(2, vars(host.localPlayer()).force_state);
	}

	@Test
	void clayShapingOpensSigmaWheelAndSwordButtonShapesTheSword() {
		// The item must be in the main hand, since useItem and the final check both read that
		// hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperherosquaredModItems.CLAY_SHAPING.get()));
		host.useItem(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SigmaScreen.class, screen());
		assertInstanceOf(SigmaMenu.class, player.f_36096_);
		press(SigmaMenu.guistate, "swordclay");
		assertSame(SuperherosquaredModItems.CLAY_SWORD.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}
}
