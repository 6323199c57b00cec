/*
 * Gives a living entity RAGE for 600 ticks (30 seconds at 20 ticks per second) at amplifier 1 with
 * both flags false. This happens when it has neither DEPLETED nor RAGE and a value read from it is
 * below 7; the RAGE check stops reapplying while the effect lasts.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FuryStateOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperherosquaredModMobEffects.DEPLETED.get())))
				&& !((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SuperherosquaredModMobEffects.RAGE.get())))
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) < 7))) {
			// Non-living entities pass the checks above with -1 but stop here, and the flag check
			// on the entity's level must also be false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperherosquaredModMobEffects.RAGE.get(), 600, 1, (false), (false)));
		}
	}
}
