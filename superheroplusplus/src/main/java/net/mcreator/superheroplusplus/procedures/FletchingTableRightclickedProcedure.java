/*
 * Handles right-click-block events. The handler passes the clicked position as doubles and the
 * clicking player to execute. execute rebuilds the BlockPos and checks the block against
 * Blocks.f_50622_. On a match, and only for a ServerPlayer, it opens FletchingTbleGuiMenu through
 * NetworkHooks.
 */
package net.mcreator.superheroplusplus.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.superheroplusplus.world.inventory.FletchingTbleGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-clicking a fletching table opens the mod's fletching table screen.
 */
@Mod.EventBusSubscriber
public class FletchingTableRightclickedProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Main hand only, so one click opens the menu once.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The clicked position is split into x, y, z here and rebuilt into a BlockPos in execute,
		// so execute can also be called with coordinates directly.
		execute(event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is compared by identity, so any other block, including air, leaves the click
		// without effect.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50622_) {
			// Only the server opens the menu; the client screen follows from it.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The buffer writer sends the position to the client, and the client-side menu
				// constructor reads x, y and z back from it.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Literal, untranslated text used as the menu's display name.
						return Component.m_237113_("FletchingTbleGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding the same position, so
						// both sides decode it identically in the FletchingTbleGuiMenu
						// constructor.
						return new FletchingTbleGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, buf -> buf.m_130064_(_bpos));
			}
		}
	}
}
