/*
 * Stores 2 in force_state and syncs it; unlike ForceoffProcedure, it makes no effect call.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class ForceonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 2 is the value ForceondetectProcedure treats as on.
		double _setval = 2;
		// Without the capability nothing is written or synced.
		entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.force_state = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
