/*
 * Sets the entity's CombustionState player variable to 2 and calls syncPlayerVariables, after
 * which BoombuttondetectionProcedure reports true; without the capability nothing changes.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class BoomonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 2;
		entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CombustionState = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
