/*
 * Creates small debris sprite particles on the client that collide with blocks. The nested
 * provider receives each spawn position and speed and passes them, along with its one sprite set,
 * to the constructor. The constructor sets the size, a 4-tick lifetime and negative gravity, then
 * picks a sprite. Ticking is left to the base class.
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
public class DebrisParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DebrisParticleProvider provider(SpriteSet spriteSet) {
		return new DebrisParticleProvider(spriteSet);
	}

	public static class DebrisParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DebrisParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored, so every particle from this provider draws from
		 * the sprite set it was built with.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DebrisParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DebrisParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Sets the collision box to 0.2 by 0.2, which matters because f_107219_ below turns block
		// collision on.
		this.m_107250_(0.2f, 0.2f);
		// Four ticks of life. With the negative gravity below, the base tick adds about 0.004 to
		// vertical speed each tick instead of pulling down, so debris drifts slightly upward.
		this.f_107225_ = 4;
		// The only particle in these files with a nonzero f_107226_; the others leave it at 0.
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
		// Multiplying by 1 leaves the spawn speeds exactly as the caller gave them.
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
	}
}
