/*
 * Sets the synced player variable Dragon_spulState to 2, the value DragonOnDetectProcedure tests
 * for; if the entity lacks the capability, nothing changes.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class DragonONProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 2;
		entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Dragon_spulState = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
