/*
 * Handles living jump events in two ways. An entity for which m_20159_ holds pushes its m_20202_
 * entity upward, but only when that entity is a HorseyEntity whose m_20096_ check passes. Any
 * other jumper that has the CRITICAL effect, jumpCount true and m_20096_ false gets one extra
 * upward push, and jumpCount is cleared, so the push cannot repeat until jumpCount is true again.
 */
package net.mcreator.superheroplusplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.superheroplusplus.entity.HorseyEntity;
import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HoresecanjumpyaboisssProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			if (entity.m_20202_() instanceof HorseyEntity && entity.m_20202_().m_20096_()) {
				// The rider's x and z components of m_20184_ are kept, while y is fixed at 1.2.
				entity.m_20202_().m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.2, entity.m_20184_().m_7094_()));
			}
		} else {
			// Mid-air jump, used up until the stored flag is set again
			if (((entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperherosquaredModVariables.PlayerVariables()).jumpCount == true)
					& !entity.m_20096_())
					& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(SuperherosquaredModMobEffects.CRITICAL.get()))) {
				// The flag is cleared before the push, and the push replaces the whole vector with
				// (0, 1.5, 0), dropping any sideways component.
				boolean _setval = false;
				entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jumpCount = _setval;
					capability.syncPlayerVariables(entity);
				});
				entity.m_20256_(new Vec3(0, 1.5, 0));
			}
		}
	}
}
