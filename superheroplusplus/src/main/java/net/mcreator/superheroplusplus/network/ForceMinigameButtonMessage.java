/*
 * Carries a Force minigame button press to the server. The client builds the message from a button
 * id and a block position, buffer writes them as four ints, the buffer constructor reads them back
 * in the same order, and handler queues handleButtonAction for the sending player. registerMessage
 * adds the message to the mod's channel during common setup, so it must run before any press is
 * sent.
 */
package net.mcreator.superheroplusplus.network;

import java.util.function.Supplier;

import net.mcreator.superheroplusplus.SuperherosquaredMod;
import net.mcreator.superheroplusplus.procedures.ForceButtonPressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press on one of the 16 buttons of the Force minigame screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForceMinigameButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in exactly the order buffer writes them; changing either order alone
	 * scrambles the id and the position.
	 */
	public ForceMinigameButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ForceMinigameButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ForceMinigameButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ForceMinigameButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later as queued work on the main thread rather than on the network
		// thread, while the packet is marked handled right away.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Every id from 0 to 15 runs the same procedure, so which button was pressed is not passed
		// on: id 7 and id 0 act alike, while 16 or -1 does nothing.
		if (buttonID >= 0 && buttonID <= 15) {
			ForceButtonPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperherosquaredMod.addNetworkMessage(ForceMinigameButtonMessage.class, ForceMinigameButtonMessage::buffer, ForceMinigameButtonMessage::new, ForceMinigameButtonMessage::handler);
	}
}
