/*
 * Puts metallic skin into state 2 by setting MetalskinState to 2 and syncing it, which is the
 * value MetlskinbutttndetectProcedure tests for. It adds no effect itself.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class MetalskinonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 2;
			entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MetalskinState = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
