/*
 * Changes how players under the MENTAL_PROJECTION effect are drawn on the client. Each
 * RenderLivingEvent that reaches the handler builds a renderer context from the Minecraft instance
 * and checks the effect and that the renderer is a PlayerRenderer. On a match it cancels a Pre
 * event, then renders the player through a KleidersPlayerRenderer with the invisible texture and
 * the Modelfishgun model.
 */
package net.mcreator.superheroplusplus.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.superheroplusplus.client.model.Modelfishgun;
import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this static subscriber to the client, where the Minecraft singleton and the
 * render classes exist.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class CrowplayerhidenstuffProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher entityRenderDispatcher = mc.m_91290_();
		// The context is rebuilt on every event, before the effect check, because the renderer
		// created below needs it to bake the model layer.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityRenderDispatcher, mc.m_91291_(), mc.m_91289_(), entityRenderDispatcher.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(SuperherosquaredModMobEffects.MENTAL_PROJECTION.get()) && _evt.getRenderer() instanceof PlayerRenderer) {
			// Only a Pre event is cancelled, which stops the normal player render; any other event
			// type still gets the extra render below.
			if (_evt instanceof RenderLivingEvent.Pre)
				_evt.setCanceled(true);
			// A new renderer and model are built for each matching event, and the model layer
			// comes from Modelfishgun.LAYER_LOCATION.
			KleidersPlayerRenderer kleidersPlayerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("superheroplusplus:textures/entities/invisible.png"), new Modelfishgun<>(context.m_174023_(Modelfishgun.LAYER_LOCATION)));
			kleidersPlayerRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
		}
	}
}
