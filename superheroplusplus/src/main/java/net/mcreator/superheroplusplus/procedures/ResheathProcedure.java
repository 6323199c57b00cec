/*
 * Swaps a held unsheathed katana for the sheathed one at the end of every player tick and keeps
 * the item's tag. The tick handler and the public execute(Entity) both feed the private execute,
 * which passes a null event.
 */
package net.mcreator.superheroplusplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.superheroplusplus.init.SuperherosquaredModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResheathProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is handled, so the swap runs once per tick instead of twice.
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// This stack is used only to hold a copy of the old tag. Its item is never placed
		// anywhere.
		ItemStack nbts = new ItemStack(Items.f_41852_);
		// A player proceeds only while the m_36335_ check on the held item is false. Any other
		// living entity skips that test, and a non-living entity fails the item match because it
		// is compared against the empty stack.
		if ((SuperherosquaredModItems.KATANAA_UNSHEATHED.get()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& !(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// carry the unsheathed katana's tag over to the sheathed one
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41783_() != null)
				nbts.m_41751_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41783_().m_6426_());
			if (entity instanceof LivingEntity _entity) {
				// Replacing the stack drops the old tag. That is why the tag was copied into nbts
				// first and is written back afterwards.
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperherosquaredModItems.KATANA_SHEATHED.get()).m_41777_());
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// If the unsheathed katana had no tag, nbts has none either, and the new katana keeps
			// its default tag.
			if (nbts.m_41783_() != null)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41751_(nbts.m_41783_().m_6426_());
		}
	}
}
