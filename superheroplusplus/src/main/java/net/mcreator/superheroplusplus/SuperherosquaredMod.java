/*
 * Mod entry point: the constructor attaches each content registry to the mod event bus and this
 * instance to the game bus. It also owns the network channel, whose message indexes come from a
 * counter in call order, and a queue of delayed actions that the server tick handler counts down
 * and runs.
 */
package net.mcreator.superheroplusplus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.superheroplusplus.init.SuperherosquaredModBlocks;
import net.mcreator.superheroplusplus.init.SuperherosquaredModEntities;
import net.mcreator.superheroplusplus.init.SuperherosquaredModItems;
import net.mcreator.superheroplusplus.init.SuperherosquaredModMenus;
import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.mcreator.superheroplusplus.init.SuperherosquaredModParticleTypes;
import net.mcreator.superheroplusplus.init.SuperherosquaredModPotions;
import net.mcreator.superheroplusplus.init.SuperherosquaredModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("superherosquared")
public class SuperherosquaredMod {
	public static final String MODID = "superherosquared";

	public SuperherosquaredMod() {
		// The game bus delivers the server tick that runs the work queue below.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperherosquaredModBlocks.REGISTRY.register(bus);
		SuperherosquaredModItems.REGISTRY.register(bus);
		SuperherosquaredModEntities.REGISTRY.register(bus);
		SuperherosquaredModTabs.REGISTRY.register(bus);
		SuperherosquaredModMobEffects.REGISTRY.register(bus);
		SuperherosquaredModPotions.REGISTRY.register(bus);
		SuperherosquaredModParticleTypes.REGISTRY.register(bus);
		SuperherosquaredModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against the exact string "1", so a side on another version
	 * string, or without this channel, is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Indexes follow call order, so client and server must register their messages in the same
	 * order for the indexes to match.
	 */
	private static int messageID = 0;

	/**
	 * Each call takes the next index, so a message class registered twice simply gets a second
	 * index.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its ticks left and is counted down in place; the concurrent
	 * queue lets entries be added while the tick handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks. Calls made on the client side are
	 * ignored.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase makes each entry lose one per server tick, not two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A delay of 3 becomes 2, 1, then 0, so the action runs at the end of the third
				// tick; a delay of 0 or less runs at the end of the next tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Actions run only after all counting is done, so work they queue is first counted on
			// a later tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
