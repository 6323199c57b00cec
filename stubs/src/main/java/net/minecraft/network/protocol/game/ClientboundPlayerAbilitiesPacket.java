// Stand-in for net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket of Minecraft 1.20.1
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

/**
 * Carries only the four flags; Minecraft's packet also carries the flying and walking speeds.
 */
public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	public final boolean invulnerable;
	public final boolean flying;
	public final boolean canFly;
	public final boolean instabuild;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.invulnerable = abilities.f_35934_;
		this.flying = abilities.f_35935_;
		this.canFly = abilities.f_35936_;
		this.instabuild = abilities.f_35937_;
	}
}
