/*
 * Defines a client-only particle drawn from a sprite set, together with a provider that makes it.
 * provider() returns a provider that holds one sprite set, and its m_6966_ hands that set, plus
 * the position and speeds, to the constructor. The constructor sets the size, a random value for
 * f_107225_ and the speeds, then calls m_108335_ with the sprite set.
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
public class CrittwoParticle extends TextureSheetParticle {
	public static CrittwoParticleProvider provider(SpriteSet spriteSet) {
		return new CrittwoParticleProvider(spriteSet);
	}

	public static class CrittwoParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CrittwoParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is unused; only the coordinates, the speeds and the stored sprite set reach the
		 * new particle.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CrittwoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected CrittwoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A result of 0 from f_107223_.m_188503_(6) gives 7 - 3 = 4, and a result of 5 gives 9;
		// Math.max keeps the value at 1 or more.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The speed factor is 1, so the particle starts with the speeds it was given.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	/**
	 * Ignores partialTick and returns one fixed constant.
	 */
	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
