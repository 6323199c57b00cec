/*
 * Lowers an entity's m_20146_ value by one each call through m_20301_, skipping null entities.
 */
package net.mcreator.superheroplusplus.procedures;

import net.minecraft.world.entity.Entity;

public class SuffocationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(entity.m_20146_() - 1);
	}
}
