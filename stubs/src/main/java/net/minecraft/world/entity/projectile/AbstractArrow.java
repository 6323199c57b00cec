// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow of Minecraft 1.20.1
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	private BlockPos stuckIn;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (stuckIn != null && !m_9236_().m_8055_(stuckIn).m_280555_()) {
				f_36703_ = false;
				f_36704_ = 0;
			} else {
				if (++f_36704_ >= 1200)
					m_146870_();
				return;
			}
		}
		HitResult hit = findHit(m_20184_());
		if (hit != null)
			m_6532_(hit);
		if (m_213877_() || f_36703_)
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		updateRotation(motion);
		motion = motion.m_82490_(m_20069_() ? 0.6 : 0.99);
		m_20256_(motion.m_82520_(0, -0.05, 0));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Minecraft adds a random critical bonus, knockback and fire; here damage is just
		// ceil(speed × 2), e.g. speed 1.4 gives 3.
		int damage = (int) Math.ceil(m_20184_().m_82553_() * 2.0);
		Entity owner = m_19749_();
		DamageSource source = m_269291_().m_269418_(this, owner == null ? this : owner);
		if (target.m_6469_(source, damage)) {
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180.0F);
			if (!m_9236_().m_5776_() && m_20184_().m_82556_() < 1.0E-7)
				m_146870_();
		}
	}

	/**
	 * No hit sound, shake or crit reset here, unlike Minecraft.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Vec3 motion = m_20184_().m_82541_().m_82490_(0.05);
		m_20219_(result.m_82450_().m_82546_(motion));
		m_20256_(Vec3.f_82478_);
		this.stuckIn = result.m_82425_();
		this.f_36703_ = true;
	}
}
