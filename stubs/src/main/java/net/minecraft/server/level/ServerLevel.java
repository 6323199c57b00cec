// Stand-in for net.minecraft.server.level.ServerLevel of Minecraft 1.20.1
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : getAllEntities())
			if (entity instanceof ServerPlayer player && !player.m_213877_())
				players.add(player);
		return players;
	}

	public void tick() {
		tickEntities();
	}

	// Particles only show: returns to how many players they would go.
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		return m_6907_().size();
	}

	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
	}

	/**
	 * Also drops the player from the server's player list, which Minecraft's method leaves to
	 * PlayerList.
	 */
	public void m_143261_(ServerPlayer player, Entity.RemovalReason reason) {
		player.m_142687_(reason);
		removeFromLevel(player);
		server.m_6846_().m_11286_(player);
	}
}
