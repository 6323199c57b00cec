/*
 * Returns true only when MetalskinState is 2, as MetalskinonProcedure sets it. A null entity gives
 * false, and a missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class MetlskinbutttndetectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).MetalskinState == 2) {
			return true;
		}
		return false;
	}
}
