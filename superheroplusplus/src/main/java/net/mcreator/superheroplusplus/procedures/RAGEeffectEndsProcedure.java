/*
 * Shrinks an entity through Pehkui by subtracting fixed amounts from five target scales. It then
 * applies the depleted effect for 2400 ticks and removes MobEffects.f_19617_.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class RAGEeffectEndsProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each scale reads its current target and adds a negative amount, so the result is
        // relative: a height target of 1.5 becomes 1.0, and each further call lowers it again.
        ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), -0.5D));
        ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), -0.75D));
        // The hitbox scales drop by the same 0.5 and 0.75 as the visual height and width.
        ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), -0.5D));
        ScaleTypes.HITBOX_WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale(), -0.75D));
        // Reach falls by 3, so a target of 4 becomes 1.
        ScaleTypes.REACH.getScaleData(entity).setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), -3D));
        // Depleted uses amplifier 1. While it is present, the rage tick handler applies none of
        // its buffs.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(SuperherosquaredModMobEffects.DEPLETED.get(), 2400, 1));
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19617_);
    }
}
