/*
 * Marks DSstate as off by storing 1 and syncing the player variables, leaving a null entity alone.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class DsoffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1 is the off value checked by DsoffdetectionProcedure.
		double _setval = 1;
		// Without the capability nothing is written or synced.
		entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DSstate = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
