/*
 * Spawns client-side particles that last one tick, feel no gravity, pass through blocks, use a
 * constant light value and spin. The constructor sets an angular speed of 0.1 and zero angular
 * acceleration. Each tick, after the base update, the current rotation is copied to the previous
 * one before being advanced, so rendering can blend between the two.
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
public class LaserplusParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Amount added to the rotation each tick; it grows by angularAcceleration after each step.
	 */
	private float angularVelocity;
	/**
	 * Zero here, so the spin rate stays at 0.1 for the particle's whole life.
	 */
	private float angularAcceleration;

	public static LaserplusParticleProvider provider(SpriteSet spriteSet) {
		return new LaserplusParticleProvider(spriteSet);
	}

	public static class LaserplusParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LaserplusParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LaserplusParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LaserplusParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 1;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0f;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// A constant regardless of partialTick, so the particle is lit the same everywhere.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saving the old rotation first lets rendering interpolate from the last value to the new
		// one using partialTick. Without it, the interpolation would start from a stale rotation.
		this.f_107204_ = this.f_107231_;
		// Example: rotation goes 0, then 0.1, then 0.2 over successive ticks, because the speed
		// stays 0.1 while acceleration is 0.
		this.f_107231_ += angularVelocity;
		// Updated after the rotation step, so a nonzero acceleration would first take effect on
		// the next tick.
		this.angularVelocity += angularAcceleration;
	}
}
