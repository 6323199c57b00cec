/*
 * Runs at the end of every player tick on the logical server. It reads the player's capability and
 * checks sixteen power-state fields, each paired with one mob effect. Every field that equals 2
 * has its effect re-added for 5 ticks with both ambient and visible set to false, so no particles
 * show.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PowerEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	// Each power that is on (state 2) has its effect renewed for 5 ticks, so it lapses soon after
	// the power is turned off.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Client-side and non-living entities return here, so effects are added only on the
		// server.
		if (!(entity instanceof LivingEntity _entity) || _entity.m_9236_().m_5776_())
			return;
		// If the capability is missing, a new PlayerVariables is read instead, and its default
		// field values decide which effects are applied.
		SuperherosquaredModVariables.PlayerVariables _vars = entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables());
		// Each call reads one state field and touches only its paired effect, so adding a power
		// means adding one more line here.
		keep(_entity, _vars.ChronokinesisState, SuperherosquaredModMobEffects.CHRONOKINESIS.get());
		keep(_entity, _vars.CombustionState, SuperherosquaredModMobEffects.COMBUSTO_KINESIS.get());
		keep(_entity, _vars.MetalskinState, SuperherosquaredModMobEffects.METALLIC_SKIN.get());
		keep(_entity, _vars.CosmokinesisState, SuperherosquaredModMobEffects.COSMOKINESIS.get());
		keep(_entity, _vars.DSstate, SuperherosquaredModMobEffects.DOUBLE_STANDARD.get());
		keep(_entity, _vars.laserstate, SuperherosquaredModMobEffects.LASER_VISION.get());
		// TpoffProcedure sets TeleportState to 1 and removes TELEPORTATION, so from then on this
		// line stops renewing it.
		keep(_entity, _vars.TeleportState, SuperherosquaredModMobEffects.TELEPORTATION.get());
		keep(_entity, _vars.InvisState, SuperherosquaredModMobEffects.INVISIBILITY.get());
		keep(_entity, _vars.NoctoKinesisAttae, SuperherosquaredModMobEffects.NOCTO_KINESIS.get());
		keep(_entity, _vars.Fury_state_state, SuperherosquaredModMobEffects.FURY_STATE.get());
		keep(_entity, _vars.SanguiState, SuperherosquaredModMobEffects.SANGUISOKINESIS.get());
		// DragonOffProcedure writes 1 here and removes DRACONIC_SOUL. With the state no longer 2,
		// the effect is not re-added on the next tick.
		keep(_entity, _vars.Dragon_spulState, SuperherosquaredModMobEffects.DRACONIC_SOUL.get());
		keep(_entity, _vars.herobrine_state, SuperherosquaredModMobEffects.HEROBRINE.get());
		keep(_entity, _vars.CROWBOISTATE, SuperherosquaredModMobEffects.CROW_COMMANDER.get());
		keep(_entity, _vars.force_state, SuperherosquaredModMobEffects.THE_FORCEM.get());
		keep(_entity, _vars.claystate1, SuperherosquaredModMobEffects.CLAY_BODY.get());
	}

	private static void keep(LivingEntity entity, double state, MobEffect effect) {
		// Only exactly 2 counts. If the state is 2 at tick t and changes at t+1, the last renewal
		// of 5 ticks runs out by about t+5.
		if (state == 2)
			entity.m_7292_(new MobEffectInstance(effect, 5, 0, false, false));
	}
}
