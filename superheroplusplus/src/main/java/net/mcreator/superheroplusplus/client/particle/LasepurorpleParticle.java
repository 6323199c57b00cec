/*
 * Spawns client-side particles that last one tick, feel no gravity and pass through blocks. They
 * are drawn with a constant light value and with a different render type from the debris and fish
 * particles. The provider hands the spawn position, speed and sprite set to the constructor, which
 * sets these values and picks a sprite. Ticking is the base update.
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
public class LasepurorpleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LasepurorpleParticleProvider provider(SpriteSet spriteSet) {
		return new LasepurorpleParticleProvider(spriteSet);
	}

	public static class LasepurorpleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LasepurorpleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LasepurorpleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LasepurorpleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A lifetime of 1 keeps each particle alive for only a tick or two, so any lasting effect
		// depends on spawning new ones.
		this.f_107225_ = 1;
		this.f_107226_ = 0.0f;
		// Block collision is off, so the particle moves along its velocity through solid blocks.
		this.f_107219_ = false;
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		// f_107432_ here, rather than the f_107431_ used by the debris and fish particles, so this
		// particle is drawn in that other sheet group.
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
