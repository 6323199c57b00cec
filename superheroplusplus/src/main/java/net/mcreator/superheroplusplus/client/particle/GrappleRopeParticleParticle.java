/*
 * Draws brief rope-segment particles on the client that can vanish before their 3-tick lifetime
 * ends. Each tick runs the base update, then passes the level and current position to
 * GrappleRopeParticleAdditionalParticleExpiryConditionProcedure. When that procedure returns true,
 * the particle is removed. The provider and constructor take the same path as the other particles
 * here, except that block collision is off.
 */
package net.mcreator.superheroplusplus.client.particle;

import net.mcreator.superheroplusplus.procedures.GrappleRopeParticleAdditionalParticleExpiryConditionProcedure;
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
public class GrappleRopeParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GrappleRopeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GrappleRopeParticleParticleProvider(spriteSet);
	}

	public static class GrappleRopeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GrappleRopeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GrappleRopeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GrappleRopeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Three ticks is the most this particle lives; the expiry check in the tick can end it
		// sooner.
		this.f_107225_ = 3;
		this.f_107226_ = 0.0f;
		// With collision off, the segment follows its velocity straight through blocks rather than
		// stopping at them.
		this.f_107219_ = false;
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The check runs after the base tick, so the procedure sees the position already advanced
		// by this tick's velocity. A true result removes the particle now, while false leaves the
		// 3-tick lifetime in charge.
		if (GrappleRopeParticleAdditionalParticleExpiryConditionProcedure.execute(this.f_107208_, this.f_107212_, this.f_107213_, this.f_107214_))
			this.m_107274_();
	}
}
