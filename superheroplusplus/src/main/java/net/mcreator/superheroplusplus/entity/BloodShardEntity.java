/*
 * An AbstractArrow whose m_7941_ returns the ItemStack.f_41583_ constant and whose entity hits are
 * passed on to BloodShardProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.superheroplusplus.entity;

import net.mcreator.superheroplusplus.procedures.BloodShardProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BloodShardEntity extends AbstractArrow {
	public BloodShardEntity(EntityType<BloodShardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the base class's hit handling, passing the level, the m_20185_, m_20186_,
		// m_20189_ values and the entity from the hit result's m_82443_().
		BloodShardProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
