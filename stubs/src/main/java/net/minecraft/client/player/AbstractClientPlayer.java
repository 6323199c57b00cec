// Stand-in for net.minecraft.client.player.AbstractClientPlayer of Minecraft 1.20.1
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
	}

	/**
	 * Always false here; Minecraft checks the player's listed game mode.
	 */
	@Override
	public boolean m_5833_() {
		return false;
	}

	@Override
	public boolean m_7500_() {
		return false;
	}
}
