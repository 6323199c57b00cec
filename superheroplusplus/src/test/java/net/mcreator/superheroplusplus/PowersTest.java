/*
 * Tests the power procedures. Each power's on procedure keeps its effect while off removes it and
 * leaves the others alone. Rolling powers hand out items on pinned numbers, some powers give back
 * items taken from the inventory, and the tests also cover the particular behaviour of Clay Body,
 * Fury State, Invisibility, Herobrine, Sanguisokinesis and Laser Vision. POWERS pairs each on and
 * off procedure with its effect. on runs a procedure and then one tick, so a later pin governs the
 * rolls of the tick that follows.
 */
package net.mcreator.superheroplusplus;

import static net.mcreator.superheroplusplus.init.SuperherosquaredModItems.*;
import static net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.superheroplusplus.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import standin.host.Host;
import virtuoel.pehkui.api.ScaleTypes;

class PowersTest extends PowerHost {
	/**
	 * Pairs a power's on and off procedures, each taking the entity, with the effect the power
	 * keeps up while on.
	 */
	record Power(Consumer<Entity> on, Consumer<Entity> off, RegistryObject<MobEffect> effect) {
	}

	// Cosmokinesis goes off before Combustokinesis, so removing the wrong one shows.
	static final List<Power> POWERS = List.of(new Power(ChronoonProcedure::execute, ChronoOffProcedure::execute, CHRONOKINESIS),
			new Power(SpaceonProcedure::execute, SpaceoffProcedure::execute, COSMOKINESIS), new Power(BoomonProcedure::execute, BoomoffProcedure::execute, COMBUSTO_KINESIS),
			new Power(MetalskinonProcedure::execute, MetlskinoffProcedure::execute, METALLIC_SKIN), new Power(DsonProcedure::execute, DsoffProcedure::execute, DOUBLE_STANDARD),
			new Power(LaseronProcedure::execute, LaseroffProcedure::execute, LASER_VISION), new Power(TponProcedure::execute, TpoffProcedure::execute, TELEPORTATION),
			new Power(InvisonProcedure::execute, InvisoffProcedure::execute, INVISIBILITY), new Power(NoctoonProcedure::execute, NoctooffProcedure::execute, NOCTO_KINESIS),
			new Power(RageonProcedure::execute, RageOFFProcedure::execute, FURY_STATE), new Power(BloodonProcedure::execute, BloodoffProcedure::execute, SANGUISOKINESIS),
			new Power(DragonONProcedure::execute, DragonOffProcedure::execute, DRACONIC_SOUL), new Power(HeroONProcedure::execute, HeroOffProcedure::execute, HEROBRINE),
			new Power(CrowonProcedure::execute, CrowoffProcedure::execute, CROW_COMMANDER), new Power(ForceonProcedure::execute, ForceoffProcedure::execute, THE_FORCEM),
			new Power(ClayonProcedure::execute, ClayoffProcedure::execute, CLAY_BODY));

	@Test
	void powerThatIsOnKeepsItsEffectAndOffRemovesIt() {
		// Five idle ticks first show that no power effect is present before any on procedure runs.
		host.tick(5);
		POWERS.forEach(p -> assertFalse(has(p.effect())));
		POWERS.forEach(p -> p.on().accept(player));
		// Forty ticks with every power on show the effects are kept up, not just applied once.
		host.tick(40);
		for (int i = 0; i < POWERS.size(); i++) {
			Power power = POWERS.get(i);
			assertTrue(has(power.effect()), power.effect().getId() + " kept while on");
			power.off().accept(player);
			// Double Standard's off only writes the state; its 5-tick effect lapses.
			if (power.effect() != DOUBLE_STANDARD)
				assertFalse(has(power.effect()), power.effect().getId() + " removed by off");
			// Only powers later in the list are still on at this point, so only they are checked.
			for (Power other : POWERS.subList(i + 1, POWERS.size()))
				assertTrue(has(other.effect()), other.effect().getId() + " kept when " + power.effect().getId() + " goes off");
			host.tick(10);
			// After 10 ticks each power has lost its effect, Double Standard included.
			assertFalse(has(power.effect()), power.effect().getId() + " stays off");
		}
	}

	void on(Consumer<Entity> procedure) {
		procedure.accept(player);
		// The tick after switching on is spent here, so a test's next pin applies to the tick it
		// runs afterwards.
		host.tick(1);
	}

	@Test
	void rollingPowersGiveTheirItemsOnTheirNumbers() {
		on(ChronoonProcedure::execute);
		// 13 of 1..1200 gives nothing and 12 gives one TIMESTOPITEM, so the item is handed out on
		// 12 alone.
		pin(roll(1, 1200, 13));
		host.tick(1);
		assertEquals(0, count(TIMESTOPITEM));
		pin(roll(1, 1200, 12));
		host.tick(1);
		assertEquals(1, count(TIMESTOPITEM));
		ChronoOffProcedure.execute(player);

		on(BoomonProcedure::execute);
		// Rolls are consumed in order: 50 of 1..150, then 50 of 1..300, and one item follows from
		// each.
		pin(roll(1, 150, 50), roll(1, 300, 50));
		host.tick(1);
		assertEquals(1, count(EXPLOSIVE_LAUNCH));
		assertEquals(1, count(REMOTE_DETONATION));
		BoomoffProcedure.execute(player);

		on(SpaceonProcedure::execute);
		// Cosmokinesis rolls 1..2400 then 1..300. A 1 on the first gives BLACK_HOLE_ITEM, a 1 on
		// the second gives RADIANT_RAY, and a 2 gives nothing.
		pin(roll(1, 2400, 1), roll(1, 300, 2));
		host.tick(1);
		assertEquals(1, count(BLACK_HOLE_ITEM));
		assertEquals(0, count(RADIANT_RAY));
		pin(roll(1, 2400, 2), roll(1, 300, 1));
		host.tick(1);
		assertEquals(1, count(BLACK_HOLE_ITEM));
		assertEquals(1, count(RADIANT_RAY));
		SpaceoffProcedure.execute(player);

		on(NoctoonProcedure::execute);
		pin(roll(1, 300, 50), roll(1, 300, 50));
		host.tick(1);
		assertEquals(1, count(SHADOW_CLOUD));
		assertEquals(1, count(DARK_GRASP));
		NoctooffProcedure.execute(player);

		on(BloodonProcedure::execute);
		pin(roll(1, 150, 50), roll(1, 150, 50));
		host.tick(1);
		assertEquals(1, count(BLOODSTAR));
		assertEquals(1, count(BLOOD_LASH));
		BloodoffProcedure.execute(player);

		// The drone is rolled only when the army misses.
		on(CrowonProcedure::execute);
		// An army roll of 6 of 1..100 gives CROWARMY, and the drone stays at 0 even with its own 6
		// of 1..600 pinned. An army roll of 7 lets the drone roll land.
		pin(roll(1, 100, 6), roll(1, 600, 6));
		host.tick(1);
		assertEquals(1, count(CROWARMY));
		assertEquals(0, count(CROWDRONEP));
		pin(roll(1, 100, 7), roll(1, 600, 6));
		host.tick(1);
		assertEquals(1, count(CROWARMY));
		assertEquals(1, count(CROWDRONEP));
	}

	@Test
	void teleportationForceAndDraconicSoulKeepTheirItems() {
		on(TponProcedure::execute);
		pin(roll(1, 350, 50));
		host.tick(1);
		// One roll of 50 of 1..350 yields both TELEPORT and RECALL.
		assertEquals(1, count(TELEPORT));
		assertEquals(1, count(RECALL));
		player.m_150109_().m_36022_(s -> s.m_41720_() == RECALL.get(), 64, player.f_36095_.m_39730_());
		// After the recall is taken out of the inventory, 5 ticks restore exactly one, and the
		// same holds for FORCE below.
		host.tick(5);
		assertEquals(1, count(RECALL));
		TpoffProcedure.execute(player);

		on(ForceonProcedure::execute);
		host.tick(1);
		assertEquals(1, count(FORCE));
		player.m_150109_().m_36022_(s -> s.m_41720_() == FORCE.get(), 64, player.f_36095_.m_39730_());
		host.tick(5);
		assertEquals(1, count(FORCE));
		ForceoffProcedure.execute(player);

		on(DragonONProcedure::execute);
		// 2 of 1..300 gives DAGONGUN. DRAGON_FLIGHT arrives within the next 5 ticks, alongside
		// effects f_19605_ and f_19600_.
		pin(roll(1, 300, 2));
		host.tick(1);
		assertEquals(1, count(DAGONGUN));
		host.tick(5);
		assertEquals(1, count(DRAGON_FLIGHT));
		assertTrue(player.m_21023_(MobEffects.f_19605_) && player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void clayBodyHandsOutShapingAndClayItemsGoWithoutIt() {
		on(ClayonProcedure::execute);
		host.tick(1);
		assertEquals(1, count(CLAY_SHAPING));
		player.m_150109_().m_36022_(s -> s.m_41720_() == CLAY_SHAPING.get(), 64, player.f_36095_.m_39730_());
		give(CLAY_SWORD, 1);
		// With a clay sword in the inventory, CLAY_SHAPING is not handed back within 5 ticks.
		host.tick(5);
		assertEquals(0, count(CLAY_SHAPING));
		give(CLAY_SHAPING, 1);
		give(CLAYCANNON, 1);
		give(CLAYSHOTGUN, 1);
		ClayoffProcedure.execute(player);
		host.tick(1);
		// One tick after off, shaping, cannon and shotgun are all gone while the clay sword stays.
		assertEquals(0, count(CLAY_SHAPING) + count(CLAYCANNON) + count(CLAYSHOTGUN));
		assertEquals(1, count(CLAY_SWORD));
	}

	@Test
	void furyStateTurnsIntoRageBelowSevenThenDepleted() {
		on(RageonProcedure::execute);
		player.m_21153_(7);
		// At health 7 no Rage appears over 3 ticks, so it needs health below seven.
		host.tick(3);
		assertFalse(has(RAGE));
		// With a golden apple's absorption Rage holds until its renewal replaces it, below 20 ticks left.
		player.m_21153_(5);
		player.m_7911_(4);
		host.tick(1);
		// At health 5 Rage starts at 600 ticks with amplifier 1.
		assertEquals(600, player.m_21124_(RAGE.get()).m_19557_());
		assertEquals(1, player.m_21124_(RAGE.get()).m_19564_());
		// After 570 of the 600 ticks, with 30 left, Rage is still on, there is no Depleted and the
		// height scale is 1.
		host.tick(569);
		assertTrue(has(RAGE));
		assertFalse(has(DEPLETED));
		assertEquals(1.0F, ScaleTypes.HEIGHT.getScaleData(player).getTargetScale());
		host.tick(30);
		assertTrue(has(DEPLETED));
		// Thirty ticks later Depleted has come, halving height to 0.5 and cutting width to 0.25.
		// Rage is gone 10 ticks after that.
		assertEquals(0.5F, ScaleTypes.HEIGHT.getScaleData(player).getTargetScale());
		assertEquals(0.25F, ScaleTypes.WIDTH.getScaleData(player).getTargetScale());
		host.tick(10);
		assertFalse(has(RAGE));

		// Without absorption the Rage tick ends Rage at once.
		ServerPlayer bare = host.login("Bare");
		RageonProcedure.execute(bare);
		host.tick(1);
		// Health 6.5 is below seven. Two ticks later Rage has ended, f_19596_ is on and Depleted
		// runs 2400 ticks.
		bare.m_21153_(6.5F);
		host.tick(2);
		assertFalse(bare.m_21023_(RAGE.get()));
		assertTrue(bare.m_21023_(MobEffects.f_19596_));
		assertEquals(2400, bare.m_21124_(DEPLETED.get()).m_19557_());
		assertEquals(0.5F, ScaleTypes.HEIGHT.getScaleData(bare).getTargetScale());
	}

	@Test
	void invisibilityComesOnlyWhileStandingStill() {
		on(InvisonProcedure::execute);
		for (int i = 0; i < 40; i++) {
			// Moving 2 blocks along x every tick for 40 ticks never lets f_19609_ apply.
			player.m_6021_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
			host.tick(1);
		}
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		// The position is stored 20 ticks after it is seen.
		host.tick(10);
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		host.tick(15);
		// Twenty-five still ticks after the moves are enough: f_19609_ is on with more than 90
		// ticks left.
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		assertTrue(player.m_21124_(MobEffects.f_19609_).m_19557_() > 90);
	}

	@Test
	void herobrineDodgesOneAttackInThree() {
		ServerPlayer enemy = host.login("Enemy");
		on(HeroONProcedure::execute);
		// The first spot drawn, 2 up, is already free: the dodge still glitches the player away.
		Vec3 start = player.m_20182_();
		// Rolls in order: 2 of 1..3 takes the dodge, the second draw is accepted whatever it is,
		// and the third gives 2 of -5..5.
		pin(roll(1, 3, 2), r -> true, roll(-5, 5, 2));
		host.attack(enemy, player);
		assertEquals(20, player.m_21223_());
		assertNotEquals(start, player.m_20182_());
		// A 1 of 1..3 takes no dodge, so the hit lands and health drops below 20.
		pin(roll(1, 3, 1));
		host.attack(enemy, player);
		assertTrue(player.m_21223_() < 20);
		HeroOffProcedure.execute(player);
		// Health is reset to 20 after off, so the drop under a pinned 2 shows the dodge ended with
		// the power.
		player.m_21153_(20);
		host.tick(20);
		pin(roll(1, 3, 2));
		host.attack(enemy, player);
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void herobrineDodgeLandsWhereFeetAndHeadAreFree() {
		ServerPlayer enemy = host.login("Enemy");
		on(HeroONProcedure::execute);
		// Stone all round but the player's own two blocks and one layer a block high, 3 below.
		Level level = player.m_9236_();
		BlockPos at = player.m_20183_();
		for (int dx = -5; dx <= 5; dx++)
			for (int dy = -5; dy <= 6; dy++)
				for (int dz = -5; dz <= 5; dz++)
					if (dy != -3 && !(dx == 0 && dz == 0 && (dy == 0 || dy == 1)))
						level.m_7731_(new BlockPos(at.m_123341_() + dx, at.m_123342_() + dy, at.m_123343_() + dz), Blocks.f_50069_.m_49966_(), 3);
		// The same rolls as the previous test put the first drawn spot 2 up, which lies in stone
		// here. The dodge still ends at a spot whose feet and head blocks both fail m_60815_.
		pin(roll(1, 3, 2), r -> true, roll(-5, 5, 2));
		host.attack(enemy, player);
		assertEquals(20, player.m_21223_());
		BlockPos feet = player.m_20183_();
		assertFalse(level.m_8055_(feet).m_60815_());
		assertFalse(level.m_8055_(new BlockPos(feet.m_123341_(), feet.m_123342_() + 1, feet.m_123343_())).m_60815_());
	}

	@Test
	void sanguisokinesisTakesTheEffectsOfAnInfectedVictimBelowThree() {
		ServerPlayer victim = host.login("Victim");
		on(BloodonProcedure::execute);
		victim.m_7292_(new MobEffectInstance(BLOODINFECTION.get(), 200));
		victim.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200));
		// At health 2 the victim is below three, and it carries BLOODINFECTION. One hit copies the
		// victim's f_19596_ onto the attacker.
		victim.m_21153_(2);
		host.attack(player, victim);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		// each keeps an instance of its own, so the victim's still runs down one a tick
		host.tick(10);
		// 200 ticks less 10 leaves 190: the victim's own instance was not replaced by the copy.
		assertEquals(190, victim.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void laserVisionTakesTheColourOfADyeUsedSneaking() {
		on(LaseronProcedure::execute);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42534_));
		// Using f_42534_ without the flag leaves lasercolour unchanged. Only a use with the flag
		// set makes it "blue".
		host.useItem(player, InteractionHand.MAIN_HAND);
		assertNotEquals("blue", vars().lasercolour);
		player.m_20260_(true);
		host.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals("blue", vars().lasercolour);
		// The client copy also reads "blue", so the change is synced.
		Host.onClient(() -> assertEquals("blue", vars(host.localPlayer()).lasercolour));
		LaseroffProcedure.execute(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42417_));
		// After off, using f_42417_ with the flag still set leaves lasercolour at "blue".
		host.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals("blue", vars().lasercolour);
	}
}
