/*
 * Returns true when CROWBOISTATE equals 1, the value CrowoffProcedure writes, and returns false
 * for a null entity.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class CrowoffdetectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a freshly built PlayerVariables is read, so its initial field
		// value decides the result.
		return (entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).CROWBOISTATE == 1;
	}
}
