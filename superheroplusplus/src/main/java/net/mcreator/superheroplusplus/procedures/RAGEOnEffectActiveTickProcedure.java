/*
 * Keeps a living entity buffed while it has rage and lacks the depleted effect. Each call
 * reapplies five vanilla effects and rage itself for 20 ticks, so they last only while calls keep
 * coming. Two checks then remove rage: a Player whose m_6103_ value is below 1, or a living entity
 * whose m_21223_ value is above 9.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RAGEOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SuperherosquaredModMobEffects.DEPLETED.get()) : false)) {
            // Every effect is hidden and non-ambient, with amplifiers 2, 4, 2, 1, 1 and 1 in
            // order.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 4, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
            // Rage renews itself here, so it persists until a check below removes it or depleted
            // appears.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(SuperherosquaredModMobEffects.RAGE.get(), 20, 1, false, false));
            // Any non-player reads 0, so a living non-player loses rage on the same call it was
            // renewed.
            if ((entity instanceof Player _plr ? _plr.m_6103_() : 0) < 1) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(SuperherosquaredModMobEffects.RAGE.get());
            }
            // A non-living entity reads -1 and keeps rage; only a value of 10 or more triggers
            // removal.
            if ((entity instanceof LivingEntity _livEntHP ? _livEntHP.m_21223_() : -1) > 9) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(SuperherosquaredModMobEffects.RAGE.get());
            }
        }
    }
}
