/*
 * Switches an entity's CombustionState to 1 and drops COMBUSTO_KINESIS, undoing BoomonProcedure,
 * which writes 2 to the same field.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoomoffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Writes 1 to CombustionState and syncs it. COMBUSTO_KINESIS is removed even when the
		// capability is absent.
		double _setval = 1;
		entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CombustionState = _setval;
			// The sync sits inside ifPresent, so it runs only when the capability was found and
			// written.
			capability.syncPlayerVariables(entity);
		});
		// An entity that is not a LivingEntity keeps its effects and only gets the state change.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SuperherosquaredModMobEffects.COMBUSTO_KINESIS.get());
	}
}
