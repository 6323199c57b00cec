/*
 * On the server, at the end of each player tick, checks whether the player's open container is a
 * ForceMinigameMenu. If forceMenuButtonActive is also 0, it stores a new random button number in
 * the capability and syncs it.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.mcreator.superheroplusplus.world.inventory.ForceMinigameMenu;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * While the Force minigame is open and no button is lit, lights one of the 16 at random.
 * ForceButtonPressedProcedure clears it again on each press.
 */
@Mod.EventBusSubscriber
public class ForceMinigamePickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, a new PlayerVariables is read instead and its default
		// value decides the test. The ifPresent write below then does nothing.
		if (!entity.m_9236_().m_5776_() && entity instanceof Player _plr && _plr.f_36096_ instanceof ForceMinigameMenu
				&& (entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).forceMenuButtonActive == 0) {
			// Mth.m_216271_ draws an integer from 1 to 16 inclusive, so the result is never 0.
			// Once a button is lit, this branch stays closed until something writes 0 back.
			double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 16);
			entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.forceMenuButtonActive = _setval;
				// Copies the new value to the client side of this player.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
