// Stand-in for net.minecraftforge.client.event.RegisterKeyMappingsEvent of Forge
package net.minecraftforge.client.event;

import java.util.Arrays;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Options;
import net.minecraftforge.eventbus.api.Event;

/**
 * Appends each mapping to the options' key mappings (Options.f_92059_).
 */
public class RegisterKeyMappingsEvent extends Event {
	private final Options options;

	public RegisterKeyMappingsEvent(Options options) {
		this.options = options;
	}

	public void register(KeyMapping key) {
		KeyMapping[] mappings = Arrays.copyOf(options.f_92059_, options.f_92059_.length + 1);
		mappings[mappings.length - 1] = key;
		options.f_92059_ = mappings;
	}
}
