// Stand-in for net.minecraft.client.player.LocalPlayer of Minecraft 1.20.1
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import standin.host.Host;

/**
 * The player of this client. It has the same UUID and entity id as its player on the integrated
 * server.
 */
public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/**
	 * Closes the open container on both sides: the server player's, as the close packet would,
	 * then this side's.
	 */
	@Override
	public void m_6915_() {
		MinecraftServer server = Minecraft.m_91087_().m_91092_();
		ServerPlayer serverPlayer = server == null ? null : server.m_6846_().m_11259_(this.m_20148_());
		if (serverPlayer != null)
			Host.onServer(serverPlayer::m_9230_);
		this.m_108763_();
	}

	/**
	 * Closes the container on this side only: back to the inventory menu, and no screen.
	 */
	public void m_108763_() {
		this.f_36096_ = this.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
