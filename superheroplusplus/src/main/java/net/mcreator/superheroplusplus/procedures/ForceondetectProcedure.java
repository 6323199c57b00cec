/*
 * Returns true only when force_state equals 2, the value ForceButtonPressedProcedure sets past 399
 * presses; null gives false, and a missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class ForceondetectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).force_state) == 2) {
			return true;
		}
		return false;
	}
}
