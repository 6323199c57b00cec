// Stand-in for net.minecraftforge.network.NetworkRegistry of Forge
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final List<SimpleChannel> channels = new ArrayList<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// The version supplier and both accepted-version tests are ignored; Forge checks them on
		// connection.
		SimpleChannel channel = new SimpleChannel(name);
		channels.add(channel);
		return channel;
	}

	/**
	 * Every channel made so far.
	 */
	public static List<SimpleChannel> channels() {
		return Collections.unmodifiableList(channels);
	}
}
