/*
 * Returns true only when the entity's CombustionState player variable equals 2, the value
 * BoomonProcedure writes; a null entity gives false, and a missing capability is read from a fresh
 * PlayerVariables.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class BoombuttondetectionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).CombustionState) == 2) {
			return true;
		}
		return false;
	}
}
