/*
 * Replaces a swung sheathed katana with an unsheathed one and draws a ring of particles around the
 * entity. The swung stack's tag is copied aside, and the main hand is set to a single
 * KATANAA_UNSHEATHED. That tag is then copied onto the new held item, and a player gets a cooldown
 * of 100 on that item. Last, particles are spawned around a circle, but only on a ServerLevel.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class KatanaSheathedEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack savedItem = new ItemStack(Items.f_41852_);
		double radianArc = 0;
		double d = 0;
		double verticalOffset = 0;
		double sign = 0;
		double rollAngle = 0;
		double horizontalOffsetDir = 0;
		double i = 0;
		double dMajor = 0;
		double horizontalOffsetMag = 0;
		double circleDistanceConstant = 0;
		double radianSteps = 0;
		double arcStart = 0;
		// The tag is copied into savedItem before the main hand changes, and savedItem's tag is
		// copied again onto the item returned by m_21205_ afterwards.
		CompoundTag tag = itemstack.m_41783_();
		if (tag != null)
			savedItem.m_41751_(tag.m_6426_());
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = (new ItemStack(SuperherosquaredModItems.KATANAA_UNSHEATHED.get())).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		CompoundTag tag2 = savedItem.m_41783_();
		if (tag2 != null)
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41751_(tag2.m_6426_());
		if (entity instanceof Player _player) {
			ItemCooldowns _cooldowns = _player.m_36335_();
			// The cooldown is registered on the item type held after the swap, which is the
			// unsheathed katana, not the stack that was swung.
			_cooldowns.m_41524_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
		}
		circleDistanceConstant = 3;
		rollAngle = 0;
		horizontalOffsetMag = 0;
		horizontalOffsetDir = 0;
		verticalOffset = 0;
		dMajor = circleDistanceConstant;
		// With rollAngle 0, d equals dMajor, since 3 * cos 0 = 3. The vertical term is sqrt(0 *
		// ...) = 0, and horizontalOffsetMag 0 cancels the offset terms. Each point therefore lands
		// at x = 3cos(i + arcStart) and z = 3sin(i + arcStart) from the entity, one block above
		// its m_20186_() value.
		d = circleDistanceConstant * Math.cos(Math.toRadians(rollAngle));
		i = 0;
		radianArc = 4 * Math.PI;
		// Steps of pi/64 over 4 pi give about 256 increments, or roughly 257 points. The exact
		// count depends on floating-point accumulation at the end.
		radianSteps = Math.PI / 64;
		arcStart = Math.toRadians(entity.m_146908_() + 90);
		// Two full turns of particles on a circle around the entity
		for (; i <= radianArc; i = i + radianSteps) {
			// sign chooses the upper or lower half of a tilted ring. With rollAngle 0 the vertical
			// term is zero, so sign makes no difference here.
			if (0 > Math.sin(i))
				sign = -1;
			else
				sign = 1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_,
						dMajor * Math.cos(i) * Math.cos(arcStart) - d * Math.sin(i) * Math.sin(arcStart) + entity.m_20185_()
								+ horizontalOffsetMag * Math.sin(Math.toRadians(entity.m_146908_() + 180 + horizontalOffsetDir)),
						sign * Math.sqrt(Math.abs(Math.sin(Math.toRadians(rollAngle))) * (Math.pow(dMajor, 2.0) - Math.pow(dMajor * Math.cos(i), 2.0)))
								+ entity.m_20186_() + 1 + verticalOffset,
						dMajor * Math.cos(i) * Math.sin(arcStart) + d * Math.sin(i) * Math.cos(arcStart) + entity.m_20189_()
								- horizontalOffsetMag * Math.cos(Math.toRadians(entity.m_146908_() + 180 + horizontalOffsetDir)),
						1, 0, 0, 0, 0);
		}
	}
}
