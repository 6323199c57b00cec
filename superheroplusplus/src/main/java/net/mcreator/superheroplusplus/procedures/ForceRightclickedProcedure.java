package net.mcreator.superheroplusplus.procedures;

import java.util.Comparator;

import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Off hand: push the looked-at entity away, or pull it closer while sneaking. Main hand: choke it,
 * or heal the player while sneaking.
 */
public class ForceRightclickedProcedure {
	public static void execute(Level world, Player entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean offhand = entity.m_21206_() == itemstack;
		if (!offhand && entity.m_6144_()) {
			entity.m_5634_(4);
			return;
		}
		// the nearest living entity within 2 blocks of the point 4 blocks ahead of the player's eyes
		Vec3 _look = entity.m_20154_();
		Vec3 _center = entity.m_20182_().m_82520_(_look.f_82479_ * 4, 1.5 + _look.f_82480_ * 4, _look.f_82481_ * 4);
		LivingEntity target = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(2), e -> e != entity).stream()
				.min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).orElse(null);
		if (target == null)
			return;
		if (offhand) {
			double _speed = entity.m_6144_() ? -1.5 : 1.5;
			target.m_20256_(new Vec3(_look.f_82479_ * _speed, _look.f_82480_ * _speed + 0.3, _look.f_82481_ * _speed));
		} else if (!world.m_5776_()) {
			target.m_7292_(new MobEffectInstance(SuperherosquaredModMobEffects.SUFFOCATION.get(), 100, 0));
		}
	}
}
