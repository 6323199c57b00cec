// Stand-in for net.minecraft.server.players.PlayerList of Minecraft 1.20.1
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void m_11261_(ServerPlayer player) {
		players.removeIf(other -> other.m_20148_().equals(player.m_20148_()));
		players.add(player);
		player.m_284548_().m_8834_(player);
	}

	/**
	 * Only takes the player off the list, while Minecraft also saves it, removes it from its level
	 * and drops its advancements entry.
	 */
	public void m_11286_(ServerPlayer player) {
		players.remove(player);
	}

	@Nullable
	public ServerPlayer m_11259_(UUID uuid) {
		for (ServerPlayer player : players)
			if (player.m_20148_().equals(uuid))
				return player;
		return null;
	}

	public PlayerAdvancements m_11296_(ServerPlayer player) {
		return advancements.computeIfAbsent(player.m_20148_(), uuid -> new PlayerAdvancements());
	}

}
