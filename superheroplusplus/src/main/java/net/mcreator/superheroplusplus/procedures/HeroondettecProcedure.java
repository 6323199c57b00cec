/*
 * Reports true only when herobrine_state is exactly 2, the value written by HeroONProcedure and
 * GivePlayerHerobrineProcedure; a null entity gives false.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class HeroondettecProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables()).herobrine_state == 2) {
			return true;
		}
		return false;
	}
}
