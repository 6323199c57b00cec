/*
 * Creates a client-only sprite particle through a provider that holds one sprite set and passes
 * it, with the position and speeds, to each particle it builds. Unlike the short-lived particles,
 * this one multiplies f_107663_ by 13 and draws f_107225_ around 600. It also uses f_107430_ as
 * its render type and does not override m_6355_, so that value comes from the superclass.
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
public class DomainExpansionWallParticle extends TextureSheetParticle {
	public static DomainExpansionWallParticleProvider provider(SpriteSet spriteSet) {
		return new DomainExpansionWallParticleProvider(spriteSet);
	}

	public static class DomainExpansionWallParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DomainExpansionWallParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored; the particle depends only on its position, its speeds and the stored
		 * sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DomainExpansionWallParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected DomainExpansionWallParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales whatever value f_107663_ holds after super(...) by 13, so this must run after the
		// superclass constructor.
		this.f_107663_ *= 13f;
		// Adds f_107223_.m_188503_(40) minus 20 to 600, floored at 1, so a result of 0 gives 580
		// and a result of 39 gives 619.
		this.f_107225_ = Math.max(1, 600 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// A factor of 1 leaves vx, vy and vz as the provider passed them.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only calls the superclass, so each tick runs the inherited behaviour alone.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
