// Stand-in for net.minecraft.core.particles.ParticleTypes of Minecraft 1.20.1
package net.minecraft.core.particles;

/**
 * These are plain objects here, not entries registered in Minecraft's particle type registry.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123756_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123777_ = new SimpleParticleType(true);
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175821_ = new SimpleParticleType(false);
}
