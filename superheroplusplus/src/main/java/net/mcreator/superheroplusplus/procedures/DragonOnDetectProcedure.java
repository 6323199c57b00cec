/*
 * Returns true only when Dragon_spulState equals 2, as written by DragonONProcedure; null gives
 * false, and a missing capability falls back to a new PlayerVariables.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class DragonOnDetectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).Dragon_spulState) == 2) {
			return true;
		}
		return false;
	}
}
