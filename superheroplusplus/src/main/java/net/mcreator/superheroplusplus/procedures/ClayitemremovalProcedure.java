/*
 * At the end of every player tick, strips three clay items (CLAY_SHAPING, CLAYCANNON, CLAYSHOTGUN)
 * from the inventory of a player without the CLAY_BODY effect. The public execute lets other code
 * run the same check without an event.
 */
package net.mcreator.superheroplusplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.superheroplusplus.init.SuperherosquaredModItems;
import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClayitemremovalProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase; filtering on END makes the
		// removal run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Without the clay body effect, the clay ability items are taken out of the inventory.
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities count as lacking the effect, but the removal below acts only on
		// players.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SuperherosquaredModMobEffects.CLAY_BODY.get()) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SuperherosquaredModItems.CLAY_SHAPING.get());
				// The predicate compares items only, so every stack of that item matches, whatever
				// its count or data.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SuperherosquaredModItems.CLAYCANNON.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SuperherosquaredModItems.CLAYSHOTGUN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
		}
	}
}
