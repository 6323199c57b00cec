/*
 * Puts laser vision into state 2 by setting laserstate to 2 and syncing it, which is what
 * LaserondetectProcedure checks. No effect is added here.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class LaseronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 2;
			entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.laserstate = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
