package net.mcreator.superheroplusplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Drawn by ThrownItemRenderer as the sprite of its item, a fire charge.
 */
public class DragonFireballEntity extends ThrowableItemProjectile {
	public DragonFireballEntity(EntityType<DragonFireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42613_;
	}
}
