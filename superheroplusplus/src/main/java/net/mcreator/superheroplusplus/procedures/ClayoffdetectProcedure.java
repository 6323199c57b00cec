/*
 * Reports whether claystate1 equals 1, the value the clay off procedure writes; a null entity or a
 * missing capability falls back the same way as in the on check.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class ClayoffdetectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperherosquaredModVariables.PlayerVariables())).claystate1 == 1) {
			return true;
		}
		return false;
	}
}
