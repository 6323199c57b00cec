/*
 * Reports whether the entity's claystate1 equals 2, the value that the clay on procedure writes.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class ClayindetcetcrProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With no capability, a fresh PlayerVariables is read instead, so the result then depends
		// on its default claystate1; a null entity gives false.
		if ((entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperherosquaredModVariables.PlayerVariables())).claystate1 == 2) {
			return true;
		}
		return false;
	}
}
