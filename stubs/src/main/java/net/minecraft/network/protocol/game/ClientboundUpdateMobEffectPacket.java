// Stand-in for net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket of Minecraft 1.20.1
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Keeps no ambient, particle or icon flags, which Minecraft's packet also sends.
 */
public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	public final int entityId;
	public final MobEffect effect;
	public final int amplifier;
	public final int duration;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance instance) {
		this.entityId = entityId;
		this.effect = instance.m_19544_();
		this.amplifier = instance.m_19564_();
		this.duration = instance.m_19557_();
	}
}
