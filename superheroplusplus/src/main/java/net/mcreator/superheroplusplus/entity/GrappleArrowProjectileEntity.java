/*
 * An AbstractArrow that can be built with or without a shooter. When it hits a block, it passes
 * the value of m_19749_() to GrappleArrowProjectileProjectileHitsBlockProcedure.
 */
package net.mcreator.superheroplusplus.entity;

import net.mcreator.superheroplusplus.procedures.GrappleArrowProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class GrappleArrowProjectileEntity extends AbstractArrow {
	public GrappleArrowProjectileEntity(EntityType<GrappleArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GrappleArrowProjectileEntity(EntityType<GrappleArrowProjectileEntity> type, LivingEntity shooter, Level world) {
		// Passes the shooter to AbstractArrow's three-argument constructor; the other constructor
		// supplies none.
		super(type, shooter, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after the base class's block-hit handling; only m_19749_() is passed, not the hit
		// position.
		GrappleArrowProjectileProjectileHitsBlockProcedure.execute(this.m_19749_());
	}
}
