/*
 * Opens SigmaMenu for a ServerPlayer once the base use logic has produced the returned result. The
 * anonymous MenuProvider titles the screen with the literal text Sigma and builds the server menu
 * from a fresh buffer filled by m_130064_ with _ent.m_20183_(). The trailing lambda fills the
 * client's extra-data buffer the same way, so both SigmaMenu instances read matching data.
 */
package net.mcreator.superheroplusplus.item;

import io.netty.buffer.Unpooled;
import net.mcreator.superheroplusplus.world.inventory.SigmaMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ClayShapingItem extends Item {
	public ClayShapingItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// opens the clay shaping (Sigma) menu at the player's position
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Sigma");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SigmaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_ent.m_20183_()));
				}
			}, _buf -> _buf.m_130064_(_ent.m_20183_()));
		}
		return retval;
	}
}
