/*
 * A ThrowableItemProjectile subclass that adds only the item it reports: m_7881_ looks up
 * SuperherosquaredModItems.CROW_EGG with get() on each call instead of caching the result.
 */
package net.mcreator.superheroplusplus.entity;

import net.mcreator.superheroplusplus.init.SuperherosquaredModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Drawn by ThrownItemRenderer as the sprite of the crow egg item.
 */
public class CroewEggProjectileEntity extends ThrowableItemProjectile {
	public CroewEggProjectileEntity(EntityType<CroewEggProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SuperherosquaredModItems.CROW_EGG.get();
	}
}
