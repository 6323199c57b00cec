/*
 * Spawns small client-side sprite particles whose lifetime varies a little from one to the next.
 * The provider passes the spawn position and speed, plus its sprite set, to the constructor. The
 * constructor sets the size, the randomized lifetime, zero gravity and block collision, then picks
 * a sprite. Ticking is the base behaviour.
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
public class Fish1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Fish1ParticleProvider provider(SpriteSet spriteSet) {
		return new Fish1ParticleProvider(spriteSet);
	}

	public static class Fish1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Fish1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Fish1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected Fish1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The draw m_188503_(4) yields 0 to 3, so the lifetime is 7 plus -2 to 1, between 5 and 8
		// ticks. The floor of 1 is never reached with these numbers.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(4) - 2));
		// With zero gravity there is no downward pull, so vertical speed changes only through the
		// base tick's damping and collisions.
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		// The sprite is chosen once here and the tick never changes it, so each particle keeps one
		// texture for its whole life.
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
