/*
 * Writes 1 to the entity's SanguiState player variable and syncs it, then calls m_21195_ with
 * SANGUISOKINESIS on a living entity. Without the capability the write is skipped, but the
 * m_21195_ call still runs.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodoffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 1;
		entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SanguiState = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SuperherosquaredModMobEffects.SANGUISOKINESIS.get());
	}
}
