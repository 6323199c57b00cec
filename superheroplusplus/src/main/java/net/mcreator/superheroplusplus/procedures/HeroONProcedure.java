/*
 * Sets herobrine_state to 2 and syncs it; this is the value HeroondettecProcedure checks for, and
 * entities without the player-variables capability are left unchanged.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class HeroONProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 2;
		entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.herobrine_state = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
