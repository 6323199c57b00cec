/*
 * Integration tests for the mod's entities. Before each test a new Host is started and one server
 * player, Hero, is logged in. Each test spawns entities into that player's level, advances ticks,
 * and asserts on distance, health, removal, capability values, blocks, particles or the open
 * screen. Both spawn helpers set position and motion before adding the entity to the level.
 */
package net.mcreator.superheroplusplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.superheroplusplus.client.particle.Fish1Particle;
import net.mcreator.superheroplusplus.client.particle.Fish2Particle;
import net.mcreator.superheroplusplus.client.gui.ForceMinigameScreen;
import net.mcreator.superheroplusplus.client.particle.Fish3Particle;
import net.mcreator.superheroplusplus.entity.CrowEntity;
import net.mcreator.superheroplusplus.entity.FishgunEntity;
import net.mcreator.superheroplusplus.entity.GrappleArrowProjectileEntity;
import net.mcreator.superheroplusplus.init.SuperherosquaredModBlocks;
import net.mcreator.superheroplusplus.init.SuperherosquaredModEntities;
import net.mcreator.superheroplusplus.init.SuperherosquaredModItems;
import net.mcreator.superheroplusplus.init.SuperherosquaredModKeyMappings;
import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.host.Host;

class EntitiesTest {
	Host host;
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void start() {
		// A new Host is started before every test, along with a new player and level.
		host = Host.start();
		player = host.login("Hero");
		level = (ServerLevel) player.m_9236_();
	}

	/**
	 * Creates, positions and sets motion on the entity before adding it to the level, so the first
	 * tick already uses that motion.
	 */
	static <T extends Entity> T spawn(Level level, EntityType<T> type, double x, double y, double z, Vec3 motion) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		entity.m_20256_(motion);
		level.m_7967_(entity);
		return entity;
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		return spawn(level, type, x, y, z, Vec3.f_82478_);
	}

	@Test
	void blackHolePullsAndHurtsNearbyMobsAndGoesAfter200Ticks() {
		Entity hole = spawn(SuperherosquaredModEntities.BLACK_HOLE.get(), 40.5, 0, 40.5);
		// The mob starts 3 blocks east of the hole, at squared distance 9.
		LivingEntity mob = spawn(SuperherosquaredModEntities.STEVECOPYFORCROWDRONE.get(), 43.5, 0, 40.5);
		host.tick(20);
		// Squared distance below 4 means the mob was pulled to within 2 blocks during the first 20
		// ticks.
		assertTrue(mob.m_20238_(hole.m_20182_()) < 4);
		// After 20 + 179 = 199 ticks the hole must still exist; one more tick, the 200th, must
		// remove it.
		host.tick(179);
		assertTrue(mob.m_21223_() < mob.m_21233_());
		assertFalse(hole.m_213877_());
		host.tick(1);
		assertTrue(hole.m_213877_());
	}

	@Test
	void fallingStarExplodesWhereItLandsAndLeavesAFallenStar() {
		// Spawned at y 5 moving down 1 block per tick, so it reaches the ground well within 10
		// ticks.
		spawn(level, SuperherosquaredModEntities.FALLING_STAR.get(), 20.5, 5, 20.5, new Vec3(0, -1, 0));
		host.tick(10);
		assertTrue(level.m_8055_(new BlockPos(20, -1, 20)).m_60713_(SuperherosquaredModBlocks.FALLEN_STAR.get()));
		int broken = 0;
		// Scans the 5 by 5 columns from 18 to 22 around x = z = 20 at y -2 and -1, counting air.
		// At least one air block must show that the explosion broke something.
		for (int x = 18; x <= 22; x++)
			for (int z = 18; z <= 22; z++)
				if (level.m_8055_(new BlockPos(x, -2, z)).m_60795_() || level.m_8055_(new BlockPos(x, -1, z)).m_60795_())
					broken++;
		assertTrue(broken > 0);
	}

	@Test
	void rainArrowHittingABlockDrops45ArrowsWithin40Ticks() {
		spawn(level, SuperherosquaredModEntities.RAIN_ARROW_PROJECTILE.get(), -20.5, 0.5, -20.5, new Vec3(0, -1, 0));
		// the arrow lands in the next tick; this seed draws a delay of 0 for 5 of the 45 arrows
		RandomSource.seedAll(3);
		// One tick for the landing plus a 40-tick window for the arrows.
		host.tick(41);
		// An exact class match, so subclasses of Arrow are not counted.
		List<Entity> arrows = level.getAllEntities().stream().filter(e -> e.getClass() == Arrow.class).toList();
		assertEquals(45, arrows.size());
		// Each arrow must be within 6 blocks of -20 on both x and z. For example, x = -25.9 passes
		// because |-5.9| is at most 6.
		for (Entity arrow : arrows)
			assertTrue(Math.abs(arrow.m_20185_() + 20) <= 6 && Math.abs(arrow.m_20189_() + 20) <= 6, arrow.toString());
	}

	@Test
	void grappleArrowHittingABlockSetsShootersDash() {
		GrappleArrowProjectileEntity arrow = new GrappleArrowProjectileEntity(SuperherosquaredModEntities.GRAPPLE_ARROW_PROJECTILE.get(), player, level);
		// Shot straight down at speed 1 with no spread, so it hits the ground within the 5 ticks.
		arrow.m_6686_(0, -1, 0, 1, 0);
		level.m_7967_(arrow);
		host.tick(5);
		// If the capability is absent, orElse(null) makes this fail with a NullPointerException
		// rather than an assertion.
		assertEquals(1, player.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).dash);
	}

	@Test
	void bloodShardHittingAMobInfectsIt() {
		LivingEntity mob = spawn(SuperherosquaredModEntities.STEVECOPYFORCROWDRONE.get(), 10.5, 0, 10.5);
		// The shard starts 3 blocks north of the mob, moving +z at 1 block per tick.
		spawn(level, SuperherosquaredModEntities.BLOOD_SHARD.get(), 10.5, 0.5, 7.5, new Vec3(0, 0, 1));
		host.tick(5);
		// Expects amplifier 1. If the effect is missing, m_21124_ gives null and the test fails
		// with an exception.
		assertEquals(1, mob.m_21124_(SuperherosquaredModMobEffects.BLOODINFECTION.get()).m_19564_());
	}

	@Test
	void slicingExorcismGoes80TicksAfterItsSpawn() {
		Entity slice = SuperherosquaredModEntities.SLCING_EXORCISM.get().m_262496_(level, new BlockPos(5, 0, 5), MobSpawnType.MOB_SUMMONED);
		// Present after 79 ticks and removed at tick 80.
		host.tick(79);
		assertFalse(slice.m_213877_());
		host.tick(1);
		assertTrue(slice.m_213877_());
	}

	@Test
	void tamedCrowGoesAfter600TicksUntamedStays() {
		CrowEntity tamed = spawn(SuperherosquaredModEntities.CROW.get(), 5.5, 0, 5.5);
		// Only this crow is tamed; the wild one 2 blocks east is the control.
		tamed.m_7105_(true);
		CrowEntity wild = spawn(SuperherosquaredModEntities.CROW.get(), 7.5, 0, 5.5);
		host.tick(599);
		assertFalse(tamed.m_213877_());
		host.tick(1);
		assertTrue(tamed.m_213877_());
		assertFalse(wild.m_213877_());
	}

	<T extends Entity> List<T> all(Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void spawnEggSpawnsItsMobOnTopOfTheClickedBlockUnlessTheBlockActs() {
		ItemStack fishEggs = new ItemStack(SuperherosquaredModItems.FISHGUN_SPAWN_EGG.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, fishEggs);
		// Using the egg on a block at y -1 places the mob centred on top at y 0 and uses one of
		// the two eggs.
		host.useOnBlock(player, InteractionHand.MAIN_HAND, new BlockPos(4, -1, 4));
		assertEquals(new Vec3(4.5, 0, 4.5), all(FishgunEntity.class).get(0).m_20182_());
		assertEquals(1, fishEggs.m_41613_());

		BlockPos stone = new BlockPos(8, 0, 4);
		host.placeBlock(player, stone, Blocks.f_50069_.m_49966_());
		ItemStack crowEggs = new ItemStack(SuperherosquaredModItems.CROW_SPAWN_EGG.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, crowEggs);
		// On stone placed at y 0 the crow appears at y 1, again centred.
		host.useOnBlock(player, InteractionHand.MAIN_HAND, stone);
		CrowEntity crow = all(CrowEntity.class).get(0);
		assertEquals(new Vec3(8.5, 1, 4.5), crow.m_20182_());
		assertEquals(1, crowEggs.m_41613_());
		// The spawned crow ticks through its procedure: tamed, it goes 600 ticks later.
		crow.m_7105_(true);
		host.tick(600);
		assertTrue(crow.m_213877_());

		BlockPos circle = new BlockPos(2, 0, 2);
		host.placeBlock(player, circle, SuperherosquaredModBlocks.MEDITTIONCIRCLE.get().m_49966_());
		// Clicking the meditation circle with the remaining egg opens the minigame screen instead
		// of spawning a mob. The egg count stays 1 and no new crow appears.
		host.useOnBlock(player, InteractionHand.MAIN_HAND, circle);
		assertInstanceOf(ForceMinigameScreen.class, host.client().f_91080_);
		assertEquals(1, crowEggs.m_41613_());
		assertEquals(List.of(crow), all(CrowEntity.class));
	}

	@Test
	void horseyJumpsForItsRiderOnlyFromTheGround() {
		Entity horsey = spawn(SuperherosquaredModEntities.HORSEY.get(), 5.5, 0, 5.5);
		// The interaction mounts the player, which m_20202_ confirms.
		horsey.m_6096_(player, InteractionHand.MAIN_HAND);
		assertSame(horsey, player.m_20202_());
		// Two ticks let the mount settle on the ground before the first jump.
		host.tick(2);
		host.pressKey(SuperherosquaredModKeyMappings.HORSEYJUMP);
		// A jump from the ground sets vertical velocity to exactly 1.2.
		assertEquals(1.2, horsey.m_20184_().f_82480_);
		host.tick(1);
		double rising = horsey.m_20184_().f_82480_;
		host.pressKey(SuperherosquaredModKeyMappings.HORSEYJUMP);
		// One tick later the mount is airborne, so the second press must leave vertical velocity
		// unchanged.
		assertEquals(rising, horsey.m_20184_().f_82480_);
	}

	@Test
	void fishgunSendsEachFishParticleEveryTick() {
		Level clientLevel = host.client().f_91073_;
		// Spawned into the client level so that its particles reach the client particle engine.
		spawn(clientLevel, SuperherosquaredModEntities.FISHGUN.get(), 3.5, 0, 3.5, Vec3.f_82478_);
		// One of each fish per tick, so two ticks give two of each.
		host.tick(2);
		List<Particle> particles = host.client().f_91061_.particles();
		for (Class<?> fish : List.of(Fish1Particle.class, Fish2Particle.class, Fish3Particle.class))
			assertEquals(2, particles.stream().filter(fish::isInstance).count(), fish.getSimpleName());
	}
}
