/*
 * An AbstractArrow that, on hitting a block, runs FallingStarProjectileHitsBlockProcedure at that
 * block's position after the base class's handling.
 */
package net.mcreator.superheroplusplus.entity;

import net.mcreator.superheroplusplus.procedures.FallingStarProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class FallingStarEntity extends AbstractArrow {
	public FallingStarEntity(EntityType<FallingStarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The three int arguments are m_123341_, m_123342_ and m_123343_ of the hit result's
		// m_82425_() position, not the arrow's own coordinates.
		FallingStarProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
