// Stand-in for net.minecraftforge.network.simple.SimpleChannel of Forge
package net.minecraftforge.network.simple;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.host.Host;

/**
 * No sockets: a message is written to a buffer, read back and handled on the other side of the
 * host's single player game; one sent by the client arrives once the client's current work is done.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Handler<?>> types = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	/**
	 * Registering a class again replaces its handler, as Forge's codec does.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		types.put(messageType, new Handler<>(encoder, decoder, messageConsumer));
	}

	/**
	 * The registered message classes.
	 */
	public Set<Class<?>> messageTypes() {
		return Collections.unmodifiableSet(types.keySet());
	}

	public <M> void sendToServer(M message) {
		Host host = Host.current();
		if (host == null || host.player() == null)
			return;
		ServerPlayer sender = host.player();
		Host.sendToServer(() -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender)));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Host host = Host.current();
		if (host == null || host.player() == null || !target.reaches(host.player()))
			return;
		Host.onClient(() -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Handler<M> handler = (Handler<M>) types.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder.accept(message, buffer);
		M decoded = handler.decoder.apply(buffer);
		handler.consumer.accept(decoded, () -> context);
	}

	private record Handler<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}
}
