/*
 * Declares a beneficial effect with two hooks: each active tick passes the entity to
 * RAGEOnEffectActiveTickProcedure, since the tick check returns true for any duration and
 * amplifier, and the attribute-removal override runs RAGEeffectEndsProcedure for the entity.
 */
package net.mcreator.superheroplusplus.potion;

import net.mcreator.superheroplusplus.procedures.RAGEOnEffectActiveTickProcedure;
import net.mcreator.superheroplusplus.procedures.RAGEeffectEndsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RAGEMobEffect extends MobEffect {
	public RAGEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RAGEOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs first, so the procedure sees the entity after the effect's
		// attribute modifiers are handled.
		super.m_6386_(entity, attributeMap, amplifier);
		RAGEeffectEndsProcedure.execute(entity);
	}
}
