// Stand-in for net.minecraft.world.entity.projectile.Projectile of Minecraft 1.20.1
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(triangle(0.0172275 * inaccuracy), triangle(0.0172275 * inaccuracy), triangle(0.0172275 * inaccuracy)).m_82490_(velocity);
		m_20256_(motion);
		updateRotation(motion);
	}

	private double triangle(double deviation) {
		return deviation * (f_19796_.m_188500_() - f_19796_.m_188500_());
	}

	protected void updateRotation(Vec3 motion) {
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Mth.m_14136_(motion.f_82479_, motion.f_82481_) * (180F / (float) Math.PI)));
		m_146926_((float) (Mth.m_14136_(motion.f_82480_, horizontal) * (180F / (float) Math.PI)));
	}

	@Override
	public void m_8119_() {
		if (!leftOwner)
			leftOwner = owner == null || !owner.m_20191_().m_82400_(1.0).m_82381_(m_20191_().m_82369_(m_20184_()));
		super.m_8119_();
	}

	protected boolean m_5603_(Entity target) {
		// Only living entities qualify; Minecraft also lets other pickable entities, such as
		// boats, be hit.
		return target instanceof LivingEntity && target.m_6084_() && !target.m_5833_() && (target != owner || leftOwner);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * Empty; Minecraft's version lets the struck block react to the projectile.
	 */
	protected void m_8060_(BlockHitResult result) {
	}

	@Nullable
	protected HitResult findHit(Vec3 motion) {
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(motion);
		HitResult hit = null;
		double best = Double.MAX_VALUE;
		// Stands in for Minecraft's exact ray trace by sampling blocks every 0.1 or less along the
		// motion, e.g. length 0.35 gives 4 samples.
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		for (int i = 1; i <= steps; i++) {
			BlockPos pos = BlockPos.m_274561_(from.f_82479_ + motion.f_82479_ * i / steps, from.f_82480_ + motion.f_82480_ * i / steps, from.f_82481_ + motion.f_82481_ * i / steps);
			if (m_9236_().m_8055_(pos).m_280555_()) {
				Vec3 at = new AABB(pos).m_82371_(from, to).orElse(from);
				hit = new BlockHitResult(at, face(at, pos), pos, false);
				best = from.m_82557_(at);
				break;
			}
		}
		for (Entity entity : m_9236_().m_6249_(this, m_20191_().m_82369_(motion).m_82400_(1.0), this::m_5603_)) {
			Vec3 at = entity.m_20191_().m_82400_(0.3).m_82371_(from, to).orElse(null);
			if (at != null && from.m_82557_(at) < best) {
				best = from.m_82557_(at);
				hit = new EntityHitResult(entity, at);
			}
		}
		return hit;
	}

	private static Direction face(Vec3 at, BlockPos pos) {
		double e = 1.0E-6;
		if (Math.abs(at.f_82480_ - (pos.m_123342_() + 1)) < e)
			return Direction.UP;
		if (Math.abs(at.f_82480_ - pos.m_123342_()) < e)
			return Direction.DOWN;
		if (Math.abs(at.f_82479_ - pos.m_123341_()) < e)
			return Direction.WEST;
		if (Math.abs(at.f_82479_ - (pos.m_123341_() + 1)) < e)
			return Direction.EAST;
		return Math.abs(at.f_82481_ - pos.m_123343_()) < e ? Direction.NORTH : Direction.SOUTH;
	}
}
