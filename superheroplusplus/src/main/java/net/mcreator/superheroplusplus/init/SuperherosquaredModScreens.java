/*
 * Pairs each of the mod's four menu types with the constructor of its screen during client setup.
 * The pairing is queued to run later rather than done while the setup event is being handled.
 */
package net.mcreator.superheroplusplus.init;

import net.mcreator.superheroplusplus.client.gui.FletchingTbleGuiScreen;
import net.mcreator.superheroplusplus.client.gui.ForceMinigameScreen;
import net.mcreator.superheroplusplus.client.gui.SigmaScreen;
import net.mcreator.superheroplusplus.client.gui.ToggelPoewrssScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus for the client dist only, so this handler is not registered on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperherosquaredModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup stage instead of
		// on the setup worker thread, and each menu's get() is resolved there, after registration
		// has finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SuperherosquaredModMenus.TOGGEL_POEWRSS.get(), ToggelPoewrssScreen::new);
			MenuScreens.m_96206_(SuperherosquaredModMenus.FLETCHING_TBLE_GUI.get(), FletchingTbleGuiScreen::new);
			MenuScreens.m_96206_(SuperherosquaredModMenus.FORCE_MINIGAME.get(), ForceMinigameScreen::new);
			MenuScreens.m_96206_(SuperherosquaredModMenus.SIGMA.get(), SigmaScreen::new);
		});
	}
}
