/*
 * Turns a Sigma wheel pick into a clay tool on the server. The client sends a button id and a
 * block position as four ints, handler queues handleButtonAction for the sender, and
 * handleButtonAction maps each of ids 0 to 5 to one clay item and hands it to shape, which swaps
 * it into the hand holding the clay shaping item. registerMessage adds the message to the mod's
 * channel during common setup.
 */
package net.mcreator.superheroplusplus.network;

import java.util.function.Supplier;

import net.mcreator.superheroplusplus.SuperherosquaredMod;
import net.mcreator.superheroplusplus.init.SuperherosquaredModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press on the Sigma wheel: ids 0 to 5 are the clay tools of SigmaScreen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SigmaButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes; a change to one order must be matched in the other,
	 * or the id and coordinates swap.
	 */
	public SigmaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SigmaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SigmaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SigmaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
		// Ids outside 0 to 5 match no case and change nothing: id 2 yields a CLAYSHOTGUN, while id
		// 6 leaves the player untouched.
		switch (buttonID) {
			case 0 -> shape(entity, SuperherosquaredModItems.CLAY_HAMMER.get());
			case 1 -> shape(entity, SuperherosquaredModItems.CLAYCANNON.get());
			case 2 -> shape(entity, SuperherosquaredModItems.CLAYSHOTGUN.get());
			case 3 -> shape(entity, SuperherosquaredModItems.CLAYAXE.get());
			case 4 -> shape(entity, SuperherosquaredModItems.CLAY_SWORD.get());
			case 5 -> shape(entity, SuperherosquaredModItems.CLAY_SPADE.get());
		}
	}

	// The chosen clay tool takes the place of the shaping item in the hand that holds it.
	private static void shape(Player entity, Item item) {
		// values() yields the main hand before the off hand, so when both hold the shaping item
		// only the main hand's is replaced; if neither does, the loop ends with no change.
		for (InteractionHand hand : InteractionHand.values()) {
			if (entity.m_21120_(hand).m_150930_(SuperherosquaredModItems.CLAY_SHAPING.get())) {
				// The new stack has a count of one and takes the hand's place, so a shaping stack
				// of any size becomes a single tool; the return stops after this first swap.
				entity.m_21008_(hand, new ItemStack(item));
				return;
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperherosquaredMod.addNetworkMessage(SigmaButtonMessage.class, SigmaButtonMessage::buffer, SigmaButtonMessage::new, SigmaButtonMessage::handler);
	}
}
