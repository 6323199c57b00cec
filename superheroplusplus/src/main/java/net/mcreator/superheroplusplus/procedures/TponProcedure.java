/*
 * Sets TeleportState to 2 and syncs it, so TpondtectProcedure then returns true. No effect is
 * added here.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class TponProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 2;
		entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.TeleportState = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
