// Stand-in for net.minecraft.client.Options of Minecraft 1.20.1
package net.minecraft.client;

public class Options {
	/**
	 * RegisterKeyMappingsEvent appends the mod's mappings here.
	 */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
