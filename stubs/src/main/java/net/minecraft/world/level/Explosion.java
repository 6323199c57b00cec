// Stand-in for net.minecraft.world.level.Explosion of Minecraft 1.20.1
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

// Minecraft's blast rays break blocks; walls do not shield entities here.
public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final Explosion.BlockInteraction blockInteraction;
	private final DamageSource damageSource;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
		this.damageSource = level.m_269111_().m_269036_(source, m_252906_());
	}

	@Nullable
	public LivingEntity m_252906_() {
		// Primed TNT gives no owner here, while Minecraft returns the owner of the TNT.
		if (source instanceof LivingEntity living)
			return living;
		if (source instanceof Projectile projectile && projectile.m_19749_() instanceof LivingEntity owner)
			return owner;
		return null;
	}

	public void m_46061_() {
		Set<BlockPos> blown = new LinkedHashSet<>();
		for (int j = 0; j < 16; j++) {
			for (int k = 0; k < 16; k++) {
				for (int l = 0; l < 16; l++) {
					if (j != 0 && j != 15 && k != 0 && k != 15 && l != 0 && l != 15)
						continue;
					double dx = j / 15.0F * 2.0F - 1.0F;
					double dy = k / 15.0F * 2.0F - 1.0F;
					double dz = l / 15.0F * 2.0F - 1.0F;
					double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
					dx /= length;
					dy /= length;
					dz /= length;
					float strength = radius * (0.7F + level.f_46441_.m_188501_() * 0.6F);
					double px = x;
					double py = y;
					double pz = z;
					for (; strength > 0.0F; strength -= 0.22500001F) {
						BlockPos pos = BlockPos.m_274561_(px, py, pz);
						BlockState state = level.m_8055_(pos);
						if (!state.m_60795_())
							strength -= (state.m_60734_().m_7325_() + 0.3F) * 0.3F;
						if (strength > 0.0F && !state.m_60795_())
							blown.add(pos);
						px += dx * 0.3;
						py += dy * 0.3;
						pz += dz * 0.3;
					}
				}
			}
		}
		toBlow.addAll(blown);
		float diameter = radius * 2.0F;
		AABB box = new AABB(x - diameter - 1, y - diameter - 1, z - diameter - 1, x + diameter + 1, y + diameter + 1, z + diameter + 1);
		for (Entity entity : level.m_6249_(source, box, e -> true)) {
			double distance = Math.sqrt(entity.m_20275_(x, y, z)) / diameter;
			if (distance > 1.0)
				continue;
			double ex = entity.m_20185_() - x;
			// Always eye height, while Minecraft measures primed TNT from its feet.
			double ey = entity.m_20188_() - y;
			double ez = entity.m_20189_() - z;
			double length = Math.sqrt(ex * ex + ey * ey + ez * ez);
			if (length == 0.0)
				continue;
			double impact = 1.0 - distance;
			entity.m_6469_(damageSource, (float) ((int) ((impact * impact + impact) / 2.0 * 7.0 * diameter + 1.0)));
			// Knockback ignores blast protection, which Minecraft applies to living entities.
			entity.m_20256_(entity.m_20184_().m_82549_(new Vec3(ex / length * impact, ey / length * impact, ez / length * impact)));
		}
	}

	public void m_46075_(boolean spawnParticles) {
		if (blockInteraction == Explosion.BlockInteraction.KEEP)
			return;
		// Blown spots just turn to air, with no drops, sounds, particles or fire even when fire
		// was asked for, unlike Minecraft.
		for (BlockPos pos : toBlow)
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}
}
