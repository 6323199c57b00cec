// Stand-in for net.minecraft.client.multiplayer.ClientLevel of Minecraft 1.20.1
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The client's copy of a level: the entities the client knows, ticked each client tick, and the
 * particles added to it.
 */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	public void m_104804_() {
		this.tickEntities();
	}

	/**
	 * A player the server told about joins under the server's entity id.
	 */
	public void m_104630_(int id, AbstractClientPlayer player) {
		this.m_104739_(id, Entity.RemovalReason.DISCARDED);
		player.m_20234_(id);
		this.m_7967_(player);
	}

	public void m_104739_(int id, Entity.RemovalReason reason) {
		Entity entity = this.m_6815_(id);
		if (entity != null)
			entity.m_142687_(reason);
	}

	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.m_91087_().f_91061_.m_107370_(options, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
