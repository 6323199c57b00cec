/*
 * Gives a living entity a DODGING_SPEED MobEffectInstance of 400 ticks at amplifier 1 through
 * m_7292_, but only when its level's m_5776_ check is false; null and non-living entities are
 * ignored.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AtomicpunchPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SuperherosquaredModMobEffects.DODGING_SPEED.get(), 400, 1));
	}
}
