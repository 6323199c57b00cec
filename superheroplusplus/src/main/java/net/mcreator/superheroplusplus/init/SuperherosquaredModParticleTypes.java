/*
 * Declares the particle types the mod can spawn, one deferred register entry per key under the
 * superherosquared namespace, all of the simple kind that carries no extra options. The types hold
 * no visuals themselves; the client particle registration looks up each field here with get() and
 * attaches a sprite provider to it, so every entry there needs its matching field here.
 */
package net.mcreator.superheroplusplus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the data for all custom particle effects.
public class SuperherosquaredModParticleTypes {
	/**
	 * Forge fills this into the particle type registry during its registry event; the client
	 * provider registration reads these fields only after that, which is why its get() calls
	 * succeed.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "superherosquared");

	// Registers various particle types (e.g., for laser effects, fish, debris, etc.).
	public static final RegistryObject<SimpleParticleType> TIME_STOP_PARTICLE = REGISTRY.register("time_stop_particle", () -> new SimpleParticleType(false));
	/**
	 * The false argument leaves the client's normal particle limiting in place, so these particles
	 * are skipped beyond 32 blocks from the camera and can be thinned by the player's particle
	 * setting instead of always showing; every entry here passes the same value.
	 */
	public static final RegistryObject<SimpleParticleType> SPACE_DUST_PARTICLE = REGISTRY.register("space_dust_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LASR = REGISTRY.register("lasr", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LASERPLUS = REGISTRY.register("laserplus", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LASRBLUE = REGISTRY.register("lasrblue", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LASRGREEN = REGISTRY.register("lasrgreen", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LASRYELLOW = REGISTRY.register("lasryellow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LASEPURORPLE = REGISTRY.register("lasepurorple", () -> new SimpleParticleType(false));
	/**
	 * The three fish keys are separate types, so the client side pairs each with its own provider
	 * class.
	 */
	public static final RegistryObject<SimpleParticleType> FISH_1 = REGISTRY.register("fish_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FISH_2 = REGISTRY.register("fish_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FISH_3 = REGISTRY.register("fish_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GRAPPLE_ROPE_PARTICLE = REGISTRY.register("grapple_rope_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEBRIS = REGISTRY.register("debris", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DOMAIN_EXPANSION_WALL = REGISTRY.register("domain_expansion_wall", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FEATHER = REGISTRY.register("feather", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRITONE = REGISTRY.register("critone", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRITTWO = REGISTRY.register("crittwo", () -> new SimpleParticleType(false));
	/**
	 * Keys stay lowercase as registry paths require; a new entry here also needs a provider
	 * registered in the client particle registration, or the client has no way to create it.
	 */
	public static final RegistryObject<SimpleParticleType> CRIYTTHERRR = REGISTRY.register("criyttherrr", () -> new SimpleParticleType(false));
}
