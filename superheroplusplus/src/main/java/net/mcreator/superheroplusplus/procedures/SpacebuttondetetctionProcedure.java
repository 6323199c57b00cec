/*
 * Reports whether cosmokinesis is in state 2, the value SpaceonProcedure sets. A missing
 * capability reads a default PlayerVariables.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class SpacebuttondetetctionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).CosmokinesisState) == 2) {
			return true;
		}
		return false;
	}
}
