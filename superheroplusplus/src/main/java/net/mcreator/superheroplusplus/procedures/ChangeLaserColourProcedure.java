/*
 * Listens for right-click-item events and, when the entity has the laser vision effect and passes
 * the m_6144_ check, maps the item in the stack from m_21205_ to one of five colour names. That
 * name is stored in the capability's lasercolour field and then synced. Each event first goes
 * through a hand filter, and then the private execute checks the effect, checks the item and
 * writes the value.
 */
package net.mcreator.superheroplusplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChangeLaserColourProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events whose hand differs from the hand given by the entity's m_7655_ are dropped here,
		// so the colour logic runs only for that one hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it reaches the same logic by passing a null
	 * event, which the private method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Sneak-using one of five coloured items while laser vision is active sets the laser colour
	// to match it.
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both the effect and the m_6144_ check must hold; if either fails, the stored colour
		// stays as it was.
		if (entity instanceof LivingEntity _livEnt0 && (_livEnt0.m_21023_(SuperherosquaredModMobEffects.LASER_VISION.get())
				&& entity.m_6144_())) {
			// The branches test the same stack against five items in turn, and the first match
			// wins. An item that matches none of them changes nothing; for example, holding the
			// item in the second test stores "red".
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_151049_) {
				{
					String _setval = "purple";
					// If the entity has no player-variables capability, ifPresent skips both the
					// write and the sync. The sync runs right after the write, so it carries the
					// new value.
					entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lasercolour = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42451_) {
				{
					String _setval = "red";
					entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lasercolour = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42616_) {
				{
					String _setval = "green";
					entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lasercolour = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42534_) {
				{
					String _setval = "blue";
					entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lasercolour = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42417_) {
				{
					String _setval = "yellow";
					entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lasercolour = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
