/*
 * Sets CROWBOISTATE to 2 and syncs it. This is the same write the crow totem makes, but with no
 * item or advancement side effects. An entity without the capability is left unchanged.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class CrowonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 2;
			entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CROWBOISTATE = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
