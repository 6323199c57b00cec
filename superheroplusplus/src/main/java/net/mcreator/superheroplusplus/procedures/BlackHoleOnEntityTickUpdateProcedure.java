/*
 * Pins an entity in place and makes it act as a pull point at the given x, y, z. The entity's own
 * motion is zeroed, and then five passes each draw a ring of space-dust particles, drag nearby
 * entities inward and may damage those at the centre. Each call also queues a server task that
 * calls m_146870_ on the entity 200 ticks later. The position comes from the arguments, not from
 * the entity, so callers must pass its current coordinates.
 */
package net.mcreator.superheroplusplus.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.superheroplusplus.SuperherosquaredMod;
import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.mcreator.superheroplusplus.init.SuperherosquaredModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlackHoleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ColisionCircle_Amount = 0;
		double ColisionCircle_Loop = 0;
		double ColisionCircle_PosX = 0;
		double ColisionCircle_PosZ = 0;
		double ColisionCircle_RadX = 0;
		double ColisionCircle_RadZ = 0;
		{
			// Only this entity's motion is zeroed; the entity != entityiterator checks below keep
			// it out of the pull and the damage.
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		for (int index1 = 0; index1 < 5; index1++) {
			ColisionCircle_Loop = 0;
			ColisionCircle_Amount = 75;
			// A fresh radius from 0 to 2 is drawn each pass and used for both X and Z, so each
			// ring is a circle, not an ellipse.
			ColisionCircle_RadX = Mth.m_216263_(RandomSource.m_216327_(), 0, 2);
			ColisionCircle_RadZ = ColisionCircle_RadX;
			// Places 75 particles at steps of 2π/75 at a height of y + 0.65. For example, point 19
			// sits at 19·2π/75 ≈ 1.59 rad, about a quarter turn from point 0 at (x + r, z).
			while (!(ColisionCircle_Loop >= ColisionCircle_Amount)) {
				world.m_7106_(SuperherosquaredModParticleTypes.SPACE_DUST_PARTICLE.get(),
						(x + (ColisionCircle_RadX * Math.cos(2 * Math.PI / ColisionCircle_Amount * ColisionCircle_Loop))),
						(y + 0.65), (z + (ColisionCircle_RadZ * Math.sin(2 * Math.PI / ColisionCircle_Amount * ColisionCircle_Loop))), 0, 0, 0);
				ColisionCircle_Loop = ColisionCircle_Loop + 1;
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Gathers entities in a box grown by 15 around the centre, sorted nearest first;
				// each one is handled on its own, so the order does not change the result.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						// pull everything nearby towards the centre, except entities with cosmokinesis
						if (!(entityiterator instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(SuperherosquaredModMobEffects.COSMOKINESIS.get()))) {
							entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
							// The new motion is (m_20184_ + m_20154_) × 0.2, component by
							// component, with the look just aimed at the centre. For example,
							// motion (0.5, 0, 0) and look (1, 0, 0) give (0.3, 0, 0).
							entityiterator
									.m_20256_(new Vec3(
											((entityiterator.m_20184_().m_7096_() + entityiterator.m_20154_().f_82479_) * 0.2), ((entityiterator.m_20184_().m_7098_()
													+ entityiterator.m_20154_().f_82480_) * 0.2), ((entityiterator.m_20184_().m_7094_() + entityiterator.m_20154_().f_82481_) * 0.2)));
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only entities within 1 of the centre can be hit. Each pass gives each of
					// them a 1-in-30 roll for 4 damage, so over five passes that is about 0.17
					// expected hits per call.
					if (entity != entityiterator && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 30)) {
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
								4);
					}
				}
			}
		}
		// A new task is queued on every call. The m_5776_ check is made when the task fires, not
		// when it is queued.
		SuperherosquaredMod.queueServerWork(200, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
