/*
 * Lets an entity that has the HEROBRINE effect sometimes dodge an attack by blinking to a nearby
 * free spot. Every LivingAttackEvent is forwarded to the private execute with the victim's level
 * and position. The public overload runs the same logic with a null event, so nothing can be
 * cancelled on that path.
 */
package net.mcreator.superheroplusplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TeleportYglitchRinProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomposx = 0;
		double randompposy = 0;
		double randomposz = 0;
		// The random draw comes first, so every attacked entity uses a random number even without
		// the effect. Only a draw of 2 from the range 1 to 3 goes on.
		if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3) && (entity instanceof LivingEntity _entity && _entity.m_21023_(SuperherosquaredModMobEffects.HEROBRINE.get()))) {
			// These first offsets are always overwritten by the loop below before they are used.
			randomposx = x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			randompposy = y + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			randomposz = z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			{
				// retry random offsets until a spot with both blocks free is found, and teleport there
				do {
					// Each axis moves by a whole number from -5 to 5. For example, from (10, 64,
					// 10), offsets (3, -2, 5) give (13, 62, 15).
					randomposx = x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					randompposy = y + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					randomposz = z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					// The entity moves only if both the target block and the one above fail the
					// m_60815_ test, leaving room for a two-block-tall body. The loop condition
					// repeats the same test, so it ends after the first accepted spot.
					if (!world.m_8055_(BlockPos.m_274561_(randomposx, randompposy + 1, randomposz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(randomposx, randompposy, randomposz)).m_60815_()) {
						{
							Entity _ent = entity;
							_ent.m_6021_(randomposx, randompposy, randomposz);
							// For a server player, the position is also sent through its
							// connection so the client follows the move.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(randomposx, randompposy, randomposz, _ent.m_146908_(), _ent.m_146909_());
						}
						// After the jump, the entity turns its eyes back toward where it was
						// struck.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x), (y), (z)));
					}
				} while (world.m_8055_(BlockPos.m_274561_(randomposx, randompposy + 1, randomposz)).m_60815_() || world.m_8055_(BlockPos.m_274561_(randomposx, randompposy, randomposz)).m_60815_());
			}
			// The attack is cancelled whenever the chance and effect checks pass.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
