// Stand-in for net.minecraft.network.protocol.game.ClientboundGameEventPacket of Minecraft 1.20.1
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) implements Packet<ClientGamePacketListener> {
	public static final ClientboundGameEventPacket.Type f_132157_ = new ClientboundGameEventPacket.Type(4);

	public record Type(int id) {
	}
}
