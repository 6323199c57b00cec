/*
 * Waits 80 after an entity first spawns, then sends 35 blood particles at the spawn point and
 * removes the entity.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.SuperherosquaredMod;
import net.mcreator.superheroplusplus.init.SuperherosquaredModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SlcingExorcismOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SuperherosquaredMod.queueServerWork(80, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperherosquaredModParticleTypes.BLOOD.get(), x, y, z, 35, 0, 0, 0, 0.2);
			// The entity is removed only when its level's m_5776_ check is false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
