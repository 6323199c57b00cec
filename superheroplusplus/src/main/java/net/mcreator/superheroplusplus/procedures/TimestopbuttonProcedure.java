/*
 * Reports whether ChronokinesisState equals 2, and false for a null entity. A missing capability
 * reads a default PlayerVariables.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class TimestopbuttonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).ChronokinesisState) == 2) {
			return true;
		}
		return false;
	}
}
