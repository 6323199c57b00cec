/*
 * Returns true only when forceMenuButtonActive is 11, one above the number in the class name. A
 * null entity gives false, and a missing capability reads a default PlayerVariables.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class Detectforcebutton10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).forceMenuButtonActive == 11;
	}
}
