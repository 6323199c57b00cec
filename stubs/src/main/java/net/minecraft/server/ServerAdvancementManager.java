// Stand-in for net.minecraft.server.ServerAdvancementManager of Minecraft 1.20.1
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

// No data packs are read: an advancement asked for is made then, with one criterion.
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> new Advancement(key, "requirement"));
	}

}
