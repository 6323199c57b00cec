/*
 * Runs once per player tick and, while the entity has the DRAGON_FLIGHT item in either of two item
 * stacks read from it, replaces its motion with its direction vector scaled by a value read from
 * the entity over 12.5. The public single-argument execute runs the same step without an event.
 */
package net.mcreator.superheroplusplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.superheroplusplus.init.SuperherosquaredModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DragonFlightItemInHandTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires PlayerTickEvent in both the START and END phases; keeping only END runs the
		// step once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double Magintude = 0;
		double x_NORM = 0;
		double YNORM = 0;
		double ZNorm = 0;
		// Non-living entities fall back to a fixed stack, so only a LivingEntity can pass this
		// check.
		if ((((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperherosquaredModItems.DRAGON_FLIGHT.get())
				|| ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperherosquaredModItems.DRAGON_FLIGHT.get()))) {
			// Players only: the second call is made only while the first returns false.
			if (entity instanceof Player _player && !_player.m_21255_())
				_player.m_36320_();
			// Length of the entity's direction vector, used to make it unit length; e.g. (0, 0.6,
			// 0.8) has length 1.
			Magintude = Math.sqrt(Math.pow(entity.m_20154_().f_82480_, 2) + Math.pow(entity.m_20154_().f_82479_, 2) + Math.pow(entity.m_20154_().f_82481_, 2));
			x_NORM = entity.m_20154_().f_82479_ / Magintude;
			YNORM = entity.m_20154_().f_82480_ / Magintude;
			ZNorm = entity.m_20154_().f_82481_ / Magintude;
			// Each unit component is scaled by the entity value / 12.5, so a value of 20 gives
			// speed 1.6 along the direction; non-living entities would use -1 but never reach this
			// line.
			entity.m_20256_(new Vec3(x_NORM * ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21223_() : -1) / 12.5),
					YNORM * ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21223_() : -1) / 12.5),
					ZNorm * ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21223_() : -1) / 12.5)));
		}
	}
}
