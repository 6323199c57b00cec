/*
 * A client-only laser particle and its provider. The provider stores a sprite set and turns each
 * spawn request into one particle with the requested position and speed. The particle lives one
 * tick, passes through blocks, uses a constant light value and draws on the translucent sheet.
 */
package net.mcreator.superheroplusplus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LasryellowParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Returns a provider bound to this sprite set; every particle it creates uses that set.
	 */
	public static LasryellowParticleProvider provider(SpriteSet spriteSet) {
		return new LasryellowParticleProvider(spriteSet);
	}

	public static class LasryellowParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LasryellowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is not read; only the position, speed and stored sprite set are used.
			return new LasryellowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LasryellowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A 1-tick lifetime, so continuous visuals rely on the caller spawning a fresh particle
		// every tick.
		this.f_107225_ = 1;
		// Physics is off, so no block collision is checked while it moves.
		this.f_107219_ = false;
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		// Chooses one random sprite from the set at creation time.
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		// Translucent sheet, so the sprite's alpha is blended rather than cut out.
		return ParticleRenderType.f_107432_;
	}
}
