/*
 * Opens the power toggle menu for the player who pressed the key. The client sends a type and a
 * pressedms value as two ints, written and read in the same order, and handler queues pressAction
 * on the main work queue. For type 0, pressAction asks NetworkHooks to open a menu built from
 * ToggelPoewrssMenu at the player's block position. registerMessage adds the message to the mod's
 * channel during common setup.
 */
package net.mcreator.superheroplusplus.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.superheroplusplus.SuperherosquaredMod;
import net.mcreator.superheroplusplus.world.inventory.ToggelPoewrssMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * The toggle powers key. The server opens the Power Toggle menu, which also opens its screen on
 * the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperHeroSquaredTogglePowersMessage {
	int type, pressedms;

	public SuperHeroSquaredTogglePowersMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SuperHeroSquaredTogglePowersMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SuperHeroSquaredTogglePowersMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SuperHeroSquaredTogglePowersMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Other type values do nothing, and pressedms is never read here.
		if (type == 0) {
			// Only a server-side player can have a screen opened this way; any other Player
			// instance is left alone.
			if (entity instanceof ServerPlayer _ent) {
				// The position is read once and shared by the menu factory and the extra data, so
				// the server and client menus start from the same block.
				BlockPos _bpos = entity.m_20183_();
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ToggelPoewrss");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding only the position,
						// matching what the client reads from the extra data written after the
						// provider.
						return new ToggelPoewrssMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, buf -> buf.m_130064_(_bpos));
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperherosquaredMod.addNetworkMessage(SuperHeroSquaredTogglePowersMessage.class, SuperHeroSquaredTogglePowersMessage::buffer, SuperHeroSquaredTogglePowersMessage::new, SuperHeroSquaredTogglePowersMessage::handler);
	}
}
