/*
 * Works out whether a player has stayed on the same rounded x and z coordinates, and stores the
 * answer in the invistrue player variable that InvisibilityOnEffectActiveTickProcedure reads. At
 * the end of every player tick, the current rounded position is compared with a saved pair, and
 * invistrue is set and synced. A task queued with delay 20 then saves this call's rounded position
 * for later comparisons.
 */
package net.mcreator.superheroplusplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.superheroplusplus.SuperherosquaredMod;
import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InvisdecetstnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases, so filtering on END runs the check
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// previiousposx holds a rounded z and Previousposy holds a rounded x, matching what the
		// queued task writes. For example, x 10.4 and z -3.6 round to 10 and -4, and
		// Math.round(-3.5) gives -3. A missing capability falls back to a fresh PlayerVariables.
		if ((entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).previiousposx == Math
				.round(z)
				&& (entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).Previousposy == Math
						.round(x)) {
			{
				boolean _setval = (true);
				entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.invistrue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = (false);
				entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.invistrue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each call queues its own task that captures this call's x and z. The comparison above
		// therefore sees values written by tasks from earlier calls, not by the current one.
		SuperherosquaredMod.queueServerWork(20, () -> {
			{
				double _setval = Math.round(x);
				entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Previousposy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = Math.round(z);
				entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.previiousposx = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
