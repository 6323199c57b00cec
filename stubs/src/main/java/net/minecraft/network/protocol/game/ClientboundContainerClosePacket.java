// Stand-in for net.minecraft.network.protocol.game.ClientboundContainerClosePacket of Minecraft 1.20.1
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundContainerClosePacket(int containerId) implements Packet<ClientGamePacketListener> {
}
