/*
 * Links every particle type from the particle type register to a client factory, inside the
 * client-only provider registration event on the mod bus. registerSpriteSet hands Forge a function
 * that receives the type's sprite set and returns the provider that spawns the particle; each
 * particle class's static provider method fits that function. All nineteen types declared in the
 * type register appear here exactly once.
 */
package net.mcreator.superheroplusplus.init;

import net.mcreator.superheroplusplus.client.particle.BloodParticle;
import net.mcreator.superheroplusplus.client.particle.CritoneParticle;
import net.mcreator.superheroplusplus.client.particle.CrittwoParticle;
import net.mcreator.superheroplusplus.client.particle.CriyttherrrParticle;
import net.mcreator.superheroplusplus.client.particle.DebrisParticle;
import net.mcreator.superheroplusplus.client.particle.DomainExpansionWallParticle;
import net.mcreator.superheroplusplus.client.particle.FeatherParticle;
import net.mcreator.superheroplusplus.client.particle.Fish1Particle;
import net.mcreator.superheroplusplus.client.particle.Fish2Particle;
import net.mcreator.superheroplusplus.client.particle.Fish3Particle;
import net.mcreator.superheroplusplus.client.particle.GrappleRopeParticleParticle;
import net.mcreator.superheroplusplus.client.particle.LasepurorpleParticle;
import net.mcreator.superheroplusplus.client.particle.LaserplusParticle;
import net.mcreator.superheroplusplus.client.particle.LasrParticle;
import net.mcreator.superheroplusplus.client.particle.LasrblueParticle;
import net.mcreator.superheroplusplus.client.particle.LasrgreenParticle;
import net.mcreator.superheroplusplus.client.particle.LasryellowParticle;
import net.mcreator.superheroplusplus.client.particle.SpaceDustParticleParticle;
import net.mcreator.superheroplusplus.client.particle.TimeStopParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers the client-side rendering factories for all particle effects.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperherosquaredModParticles {
	/**
	 * Runs after the registries are filled, so each get() below returns the live type; because of
	 * Dist.CLIENT this subscriber is only attached on the physical client, and dedicated servers
	 * never load these client particle classes.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprites given to TimeStopParticleParticle::provider come from the particle
		// description that shares the type's id, here superherosquared:time_stop_particle, and
		// each other line follows the same id-to-description pairing.
		event.registerSpriteSet(SuperherosquaredModParticleTypes.TIME_STOP_PARTICLE.get(), TimeStopParticleParticle::provider);
		event.registerSpriteSet(SuperherosquaredModParticleTypes.SPACE_DUST_PARTICLE.get(), SpaceDustParticleParticle::provider);
		// Each laser type keeps its own provider, so changing one laser's look touches only its
		// own particle class and leaves the others alone.
		event.registerSpriteSet(SuperherosquaredModParticleTypes.LASR.get(), LasrParticle::provider);
		event.registerSpriteSet(SuperherosquaredModParticleTypes.LASERPLUS.get(), LaserplusParticle::provider);
		event.registerSpriteSet(SuperherosquaredModParticleTypes.LASRBLUE.get(), LasrblueParticle::provider);
		event.registerSpriteSet(SuperherosquaredModParticleTypes.LASRGREEN.get(), LasrgreenParticle::provider);
		event.registerSpriteSet(SuperherosquaredModParticleTypes.LASRYELLOW.get(), LasryellowParticle::provider);
		event.registerSpriteSet(SuperherosquaredModParticleTypes.LASEPURORPLE.get(), LasepurorpleParticle::provider);
		event.registerSpriteSet(SuperherosquaredModParticleTypes.FISH_1.get(), Fish1Particle::provider);
		event.registerSpriteSet(SuperherosquaredModParticleTypes.FISH_2.get(), Fish2Particle::provider);
		event.registerSpriteSet(SuperherosquaredModParticleTypes.FISH_3.get(), Fish3Particle::provider);
		event.registerSpriteSet(SuperherosquaredModParticleTypes.GRAPPLE_ROPE_PARTICLE.get(), GrappleRopeParticleParticle::provider);
		event.registerSpriteSet(SuperherosquaredModParticleTypes.DEBRIS.get(), DebrisParticle::provider);
		event.registerSpriteSet(SuperherosquaredModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(SuperherosquaredModParticleTypes.DOMAIN_EXPANSION_WALL.get(), DomainExpansionWallParticle::provider);
		event.registerSpriteSet(SuperherosquaredModParticleTypes.FEATHER.get(), FeatherParticle::provider);
		event.registerSpriteSet(SuperherosquaredModParticleTypes.CRITONE.get(), CritoneParticle::provider);
		event.registerSpriteSet(SuperherosquaredModParticleTypes.CRITTWO.get(), CrittwoParticle::provider);
		// Pairing a type with the wrong provider here would compile and run without error, since
		// every type is a SimpleParticleType and every provider fits the same function shape; the
		// mistake would only show as the wrong particle appearing in game.
		event.registerSpriteSet(SuperherosquaredModParticleTypes.CRIYTTHERRR.get(), CriyttherrrParticle::provider);
	}
}
