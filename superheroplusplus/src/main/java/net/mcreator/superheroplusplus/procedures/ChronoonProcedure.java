/*
 * Marks chronokinesis as on by writing 2 into the entity's ChronokinesisState and syncing it;
 * unlike the off procedure, it adds or removes no effect.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class ChronoonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 2;
			entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChronokinesisState = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
