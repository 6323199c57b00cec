/*
 * Returns true only when SanguiState is exactly 1, the value BloodoffProcedure writes; a null
 * entity gives false, and a missing capability is read from a fresh PlayerVariables.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class BloodOffDetectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).SanguiState) == 1) {
			return true;
		}
		return false;
	}
}
