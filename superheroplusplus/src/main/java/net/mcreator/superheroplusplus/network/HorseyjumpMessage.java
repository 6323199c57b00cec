/*
 * Sends the horsey jump key press to the server as two ints, a type and a pressedms value, which
 * buffer writes and the buffer constructor reads in the same order. handler queues pressAction for
 * the sending player on the main work queue, and pressAction runs HoresecanjumpyaboisssProcedure
 * for type 0 only. registerMessage adds the message to the mod's channel during common setup.
 */
package net.mcreator.superheroplusplus.network;

import java.util.function.Supplier;

import net.mcreator.superheroplusplus.SuperherosquaredMod;
import net.mcreator.superheroplusplus.procedures.HoresecanjumpyaboisssProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The horsey jump key. A rider's press makes a HorseyEntity mount jump.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorseyjumpMessage {
	int type, pressedms;

	public HorseyjumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HorseyjumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HorseyjumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HorseyjumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// Any other type value is ignored, and pressedms plays no part in what happens.
		if (type == 0) {
			HoresecanjumpyaboisssProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperherosquaredMod.addNetworkMessage(HorseyjumpMessage.class, HorseyjumpMessage::buffer, HorseyjumpMessage::new, HorseyjumpMessage::handler);
	}
}
