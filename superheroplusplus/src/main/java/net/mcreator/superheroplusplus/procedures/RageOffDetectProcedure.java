/*
 * Returns true only when the Fury_state_state capability value equals 1. A null entity gives
 * false, and an entity without the capability is read from a fresh PlayerVariables.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class RageOffDetectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).Fury_state_state == 1) {
			return true;
		}
		return false;
	}
}
