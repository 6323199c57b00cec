// Stand-in for net.minecraft.server.network.ServerGamePacketListenerImpl of Minecraft 1.20.1
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundContainerClosePacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import standin.host.Host;

// Sent packets are recorded; a container close reaches the client of the same player.
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	private final MinecraftServer server;
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.f_9743_ = player;
	}

	/**
	 * Only moves the player; Minecraft also sends a position packet and waits for the client to
	 * confirm it.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}

	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
		if (packet instanceof ClientboundContainerClosePacket) {
			LocalPlayer local = Minecraft.m_91087_().f_91074_;
			if (local != null && local.m_20148_().equals(f_9743_.m_20148_()))
				Host.onClient(local::m_108763_);
		}
	}
}
