// Stand-in for net.minecraft.client.particle.ParticleEngine of Minecraft 1.20.1
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

/**
 * Keeps a provider per particle type (RegisterParticleProvidersEvent lands here), builds the
 * particles the client level adds through them, and ticks them. Nothing is drawn.
 */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		this.providers.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}

	@Nullable
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = this.makeParticle(options, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			this.m_107344_(particle);
		return particle;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	private <T extends ParticleOptions> Particle makeParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) this.providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void m_107344_(Particle particle) {
		this.particles.add(particle);
	}

	public void m_107388_() {
		for (Particle particle : new ArrayList<>(this.particles)) {
			particle.m_5989_();
			if (!particle.m_107276_())
				this.particles.remove(particle);
		}
	}

	/**
	 * A new level starts with no particles.
	 */
	public void m_107342_(@Nullable net.minecraft.client.multiplayer.ClientLevel level) {
		this.particles.clear();
	}

	/**
	 * The registered providers, for the host and tests to read back.
	 */
	public Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return Collections.unmodifiableMap(this.providers);
	}

	/**
	 * The live particles.
	 */
	public List<Particle> particles() {
		return Collections.unmodifiableList(this.particles);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
