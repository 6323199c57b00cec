/*
 * Sets claystate1 to 2 and syncs it, which the on check then reports as true; the CLAY_BODY effect
 * is not touched here.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class ClayonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 2;
			entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.claystate1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
