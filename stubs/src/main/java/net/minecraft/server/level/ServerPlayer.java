// Stand-in for net.minecraft.server.level.ServerPlayer of Minecraft 1.20.1
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.protocol.game.ClientboundContainerClosePacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.m_220360_(), 0.0F, profile);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.m_6846_().m_11296_(this);
	}

	/**
	 * Always false; Minecraft returns true for a player in spectator mode.
	 */
	@Override
	public boolean m_5833_() {
		return false;
	}

	/**
	 * Reads the instabuild ability where Minecraft checks for creative game mode.
	 */
	@Override
	public boolean m_7500_() {
		return m_150110_().f_35937_;
	}

	@Override
	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_());
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level == m_9236_()) {
			f_8906_.m_9774_(x, y, z, yRot, xRot);
			return;
		}
		ServerLevel old = m_284548_();
		ResourceKey<Level> from = old.m_46472_();
		m_8127_();
		old.removeFromLevel(this);
		m_284535_(level);
		m_7678_(x, y, z, yRot, xRot);
		level.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
	}

	@Override
	public void m_6915_() {
		f_8906_.m_9829_(new ClientboundContainerClosePacket(f_36096_.f_38840_));
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}
}
