/*
 * An AbstractArrow subclass that adds nothing but its constructor and an m_7941_ returning the
 * ItemStack.f_41583_ constant.
 */
package net.mcreator.superheroplusplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ClayCannoonEntity extends AbstractArrow {
	public ClayCannoonEntity(EntityType<ClayCannoonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
