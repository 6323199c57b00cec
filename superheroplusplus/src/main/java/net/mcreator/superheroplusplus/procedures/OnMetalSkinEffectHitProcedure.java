/*
 * Draws an extra player model with the iron_skin.png texture over a living entity on the client,
 * when the entity has the metallic skin effect and its health is below max_hallth. The render hook
 * passes each RenderLivingEvent and its entity to the private execute. That method checks the
 * entity, the effect and that the renderer is a PlayerRenderer. It then builds a
 * ClassicPlayerRenderer from the game's shared render parts and renders with the event's pose
 * stack, buffers, light and partial tick.
 */
package net.mcreator.superheroplusplus.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;

import javax.annotation.Nullable;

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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class OnMetalSkinEffectHitProcedure {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void onEventTriggered(RenderLivingEvent event) {
        // Both Pre and Post events reach this point, and the Pre filter inside execute drops the
        // first kind.
        execute(event, event.getEntity());
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        RenderLivingEvent renderEvent = (RenderLivingEvent) event;
        final Minecraft mc = Minecraft.m_91087_();
        final EntityRenderDispatcher dis = mc.m_91290_();
        // A non-living entity reads -1 for both values, so health < max_hallth is false and
        // nothing is drawn. A living entity at full value is also skipped, since 20 < 20 fails.
        double health = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1;
        double max_hallth = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21233_() : -1;

        // Draw the metallic skin over damaged players that have the effect
        if (health < max_hallth) {
            if (entity instanceof LivingEntity) {
                if (((LivingEntity) entity).m_21023_(SuperherosquaredModMobEffects.METALLIC_SKIN.get()) && renderEvent.getRenderer() instanceof PlayerRenderer) {
                    // Drawn once a frame, after the normal render (Post), so it lies over it.
                    if (renderEvent instanceof RenderLivingEvent.Pre) {
                        return;
                    }
                    // A new context and renderer are built on every qualifying frame rather than
                    // kept in a field.
                    ClassicPlayerRenderer cpr = new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation("superheroplusplus:textures/entities/iron_skin.png"));
                    // The cast to AbstractClientPlayer leans on the PlayerRenderer check made
                    // before this branch.
                    cpr.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
                }
            }
        }

    }
}
