/*
 * Returns true only when Dragon_spulState equals 1, the value DragonOffProcedure writes; null
 * gives false, and without the capability a freshly built PlayerVariables is read instead.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class DragonOffDetectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).Dragon_spulState) == 1) {
			return true;
		}
		return false;
	}
}
