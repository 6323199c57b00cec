/*
 * Stores 2 in the entity's Dragon_spulState and syncs it, leaving a null entity alone.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Eating gives the same result as DragonONProcedure: Dragon_spulState becomes 2.
 */
public class DragonOmelettePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 2;
		// Without the player-variables capability, ifPresent skips both the write and the sync,
		// with no error.
		entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Dragon_spulState = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
