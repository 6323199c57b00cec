/*
 * On each living-entity tick, four entity types move a pending animation name from synced state
 * into animationprocedure, with "undefined" marking that nothing is pending.
 */
package net.mcreator.superheroplusplus.init;

import net.mcreator.superheroplusplus.entity.CrowEntity;
import net.mcreator.superheroplusplus.entity.CrowdroneEntity;
import net.mcreator.superheroplusplus.entity.HorseyEntity;
import net.mcreator.superheroplusplus.entity.OmenCrowEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class's static subscriber methods on the event bus, so
 * onEntityTick needs no manual registration.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into animationprocedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof HorseyEntity horsey) {
				String animation = horsey.getSyncedAnimation();
				// Any string other than "undefined", such as "fly", is handed over exactly once.
				if (!animation.equals("undefined")) {
					// Resetting first means the next tick reads "undefined" and skips, instead of
					// reapplying the same name.
					horsey.setAnimation("undefined");
					horsey.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrowEntity crow) {
				String animation = crow.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					crow.setAnimation("undefined");
					crow.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OmenCrowEntity omenCrow) {
				String animation = omenCrow.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					omenCrow.setAnimation("undefined");
					omenCrow.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrowdroneEntity crowdrone) {
				String animation = crowdrone.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					crowdrone.setAnimation("undefined");
					crowdrone.animationprocedure = animation;
				}
			}
		}
	}

}
