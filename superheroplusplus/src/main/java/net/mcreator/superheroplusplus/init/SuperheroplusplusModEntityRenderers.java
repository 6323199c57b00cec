/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. Forge fires
 * RegisterRenderers once on the mod bus during client setup, and the single handler pairs each
 * entity type held in SuperherosquaredModEntities with a renderer factory. The factories are
 * constructor references, so no renderer is built here. The game calls each factory later with a
 * rendering context whenever it rebuilds its entity renderers, including after resource reloads.
 * The entity types live in a separate registry class, which must already be attached to the mod
 * bus for these get() calls to resolve.
 */
package net.mcreator.superheroplusplus.init;

import net.mcreator.superheroplusplus.client.renderer.BlackHoleRenderer;
import net.mcreator.superheroplusplus.client.renderer.BloodShardRenderer;
import net.mcreator.superheroplusplus.client.renderer.BoxingGLoveArrowRenderer;
import net.mcreator.superheroplusplus.client.renderer.ClayCannoonRenderer;
import net.mcreator.superheroplusplus.client.renderer.ClaySprayRenderer;
import net.mcreator.superheroplusplus.client.renderer.ConductiveArrowprRenderer;
import net.mcreator.superheroplusplus.client.renderer.CrowRenderer;
import net.mcreator.superheroplusplus.client.renderer.CrowdroneRenderer;
import net.mcreator.superheroplusplus.client.renderer.EchoArrowProjectileRenderer;
import net.mcreator.superheroplusplus.client.renderer.ExplosiveArrowProjectileRenderer;
import net.mcreator.superheroplusplus.client.renderer.FallingStarRenderer;
import net.mcreator.superheroplusplus.client.renderer.FishgunRenderer;
import net.mcreator.superheroplusplus.client.renderer.GrappleArrowProjectileRenderer;
import net.mcreator.superheroplusplus.client.renderer.HorseyRenderer;
import net.mcreator.superheroplusplus.client.renderer.OmenCrowRenderer;
import net.mcreator.superheroplusplus.client.renderer.RainArrowProjectileRenderer;
import net.mcreator.superheroplusplus.client.renderer.ShieldshootRenderer;
import net.mcreator.superheroplusplus.client.renderer.SlcingExorcismRenderer;
import net.mcreator.superheroplusplus.client.renderer.StevecopyforcrowdroneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This runs only on the client, on the mod bus, so dedicated servers never load the renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroplusplusModEntityRenderers {
	/**
	 * The class-level subscriber annotation registers the class itself rather than an instance, so
	 * this handler must stay static for Forge to call it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this event fires.
		event.registerEntityRenderer(SuperherosquaredModEntities.BLACK_HOLE.get(), BlackHoleRenderer::new);
		// Order among these calls does not matter. Each entity type should appear once, since the
		// lookup is keyed by type, and a type left out has nothing to draw it when it spawns on
		// the client.
		event.registerEntityRenderer(SuperherosquaredModEntities.FALLING_STAR.get(), FallingStarRenderer::new);
		event.registerEntityRenderer(SuperherosquaredModEntities.FISHGUN.get(), FishgunRenderer::new);
		event.registerEntityRenderer(SuperherosquaredModEntities.EXPLOSIVE_ARROW_PROJECTILE.get(), ExplosiveArrowProjectileRenderer::new);
		event.registerEntityRenderer(SuperherosquaredModEntities.RAIN_ARROW_PROJECTILE.get(), RainArrowProjectileRenderer::new);
		event.registerEntityRenderer(SuperherosquaredModEntities.ECHO_ARROW_PROJECTILE.get(), EchoArrowProjectileRenderer::new);
		event.registerEntityRenderer(SuperherosquaredModEntities.CONDUCTIVE_ARROWPR.get(), ConductiveArrowprRenderer::new);
		event.registerEntityRenderer(SuperherosquaredModEntities.GRAPPLE_ARROW_PROJECTILE.get(), GrappleArrowProjectileRenderer::new);
		event.registerEntityRenderer(SuperherosquaredModEntities.BOXING_G_LOVE_ARROW.get(), BoxingGLoveArrowRenderer::new);
		event.registerEntityRenderer(SuperherosquaredModEntities.SHIELDSHOOT.get(), ShieldshootRenderer::new);
		event.registerEntityRenderer(SuperherosquaredModEntities.BLOOD_SHARD.get(), BloodShardRenderer::new);
		event.registerEntityRenderer(SuperherosquaredModEntities.SLCING_EXORCISM.get(), SlcingExorcismRenderer::new);
		event.registerEntityRenderer(SuperherosquaredModEntities.HORSEY.get(), HorseyRenderer::new);
		// ThrownItemRenderer draws the entity's item as a flat sprite, which requires the entity
		// type to supply an item rather than a model.
		event.registerEntityRenderer(SuperherosquaredModEntities.DRAGON_FIREBALL.get(), ThrownItemRenderer::new);
		// CROW and OMEN_CROW further down use separate renderer classes, so a visual change meant
		// to apply to both must be made in each.
		event.registerEntityRenderer(SuperherosquaredModEntities.CROW.get(), CrowRenderer::new);
		// Like the fireball above, this projectile reuses the vanilla item sprite renderer instead
		// of a dedicated model.
		event.registerEntityRenderer(SuperherosquaredModEntities.CROEW_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosquaredModEntities.OMEN_CROW.get(), OmenCrowRenderer::new);
		event.registerEntityRenderer(SuperherosquaredModEntities.CROWDRONE.get(), CrowdroneRenderer::new);
		event.registerEntityRenderer(SuperherosquaredModEntities.STEVECOPYFORCROWDRONE.get(), StevecopyforcrowdroneRenderer::new);
		event.registerEntityRenderer(SuperherosquaredModEntities.CLAY_SPRAY.get(), ClaySprayRenderer::new);
		// A new entity type added to SuperherosquaredModEntities needs its own call in this
		// method, pairing it either with a dedicated renderer or with ThrownItemRenderer if it
		// supplies an item to show.
		event.registerEntityRenderer(SuperherosquaredModEntities.CLAY_CANNOON.get(), ClayCannoonRenderer::new);
	}
}
