// Stand-in for net.minecraft.server.packs.resources.ResourceManager of Minecraft 1.20.1
package net.minecraft.server.packs.resources;

public interface ResourceManager {
	enum Empty implements ResourceManager {
		INSTANCE
	}
}
