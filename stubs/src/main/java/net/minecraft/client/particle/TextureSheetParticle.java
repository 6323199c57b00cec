// Stand-in for net.minecraft.client.particle.TextureSheetParticle of Minecraft 1.20.1
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	private SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * No textures exist here, so only the set the sprite would come from is kept.
	 */
	public void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
