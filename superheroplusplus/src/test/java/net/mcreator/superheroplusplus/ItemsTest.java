/*
 * Tests single mod items, each on a freshly started host with one player named "Hero". It covers
 * how many ticks a use takes, which blocks an item places or clears, motion and effects on a
 * second player, katana swaps, pummeller stacking and brewing results. hold gives a stack to a
 * hand and returns it so a test can watch its count. assertEffect checks the exact remaining
 * duration and amplifier of an active effect.
 */
package net.mcreator.superheroplusplus;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.superheroplusplus.init.SuperherosquaredModItems;
import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.host.Host;

class ItemsTest {
	/**
	 * Short names for the two hands, used throughout the tests.
	 */
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND, OFF = InteractionHand.OFF_HAND;
	Host host;
	ServerPlayer player;
	Level level;

	@BeforeEach
	void start() {
		host = Host.start();
		player = host.login("Hero");
		level = player.m_9236_();
	}

	/**
	 * The returned stack is the same one handed to the player, so counts read from it later
	 * reflect what uses spent: the recall goes from 3 to 2.
	 */
	ItemStack hold(InteractionHand hand, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(hand, stack);
		return stack;
	}

	/**
	 * Fails with the effect's name when the effect is absent. Both numbers must match exactly, so
	 * a duration one tick off fails.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void recallReturnsToStoredPointAfter50TicksThenSicknessRefuses() {
		ItemStack recall = hold(MAIN, SuperherosquaredModItems.RECALL.get(), 3);
		player.m_20260_(true);
		host.useItem(player, MAIN);
		player.m_20260_(false);
		assertEquals(3, recall.m_41613_());
		player.m_6021_(10.5, 0, 10.5);
		host.useItem(player, MAIN);
		assertEquals(2, recall.m_41613_());
		// five nested waits of 10 ticks
		host.tick(49);
		// After 49 ticks x is still 10.5. Only the 50th tick moves the player back.
		assertEquals(10.5, player.m_20185_());
		host.tick(1);
		assertEquals(new Vec3(0.5, 0, 0.5), player.m_20182_());
		assertEffect(player, SuperherosquaredModMobEffects.DIMENSION_SICKNESS.get(), 600, 1);
		// With DIMENSION_SICKNESS active, another use neither spends a recall (still 2) nor moves
		// the player after 50 ticks.
		player.m_6021_(10.5, 0, 10.5);
		host.useItem(player, MAIN);
		host.tick(50);
		assertEquals(2, recall.m_41613_());
		assertEquals(10.5, player.m_20185_());
	}

	@Test
	void domainExpansionBuildsTwo9By9Caps14BlocksAboveAndBelow() {
		hold(MAIN, SuperherosquaredModItems.DOMAI_EXPANSION.get(), 1);
		host.useItem(player, MAIN);
		for (int y : new int[] {14, -14}) {
			int count = 0;
			// Scans a 17 × 17 square at each height. Exactly 81 matches (9 × 9), including the
			// centre, are required.
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(Blocks.f_152498_))
						count++;
			assertEquals(81, count);
			assertTrue(level.m_8055_(new BlockPos(0, y, 0)).m_60713_(Blocks.f_152498_));
		}
	}

	@Test
	void remoteDetonationExplodes80TicksAfterUseAndExplosiveLaunchAtOnce() {
		// Both target blocks are f_50134_ placed next to the origin. The detonation clears the one
		// above, and the launch clears the one beside.
		BlockPos above = new BlockPos(1, 1, 0), beside = new BlockPos(1, 0, 0);
		level.m_7731_(above, Blocks.f_50134_.m_49966_(), 3);
		hold(MAIN, SuperherosquaredModItems.REMOTE_DETONATION.get(), 1);
		host.useItem(player, MAIN);
		host.tick(79);
		assertFalse(level.m_8055_(above).m_60795_());
		// m_60795_ turns true only on the 80th tick after the use, not on the 79th.
		host.tick(1);
		assertTrue(level.m_8055_(above).m_60795_());

		level.m_7731_(beside, Blocks.f_50134_.m_49966_(), 3);
		hold(MAIN, SuperherosquaredModItems.EXPLOSIVE_LAUNCH.get(), 1);
		host.useItem(player, MAIN);
		// The launch needs no ticks: the block is cleared within the use call itself.
		assertTrue(level.m_8055_(beside).m_60795_());
	}

	@Test
	void forceItemPushesPullsChokesAndHeals() {
		ServerPlayer target = host.login("Target");
		// The target stands 4 blocks from the origin along z. The pushes then show up only in the
		// z motion, +1.5 or -1.5, with 0.3 upward.
		target.m_6034_(0.5, 0, 4.5);
		hold(OFF, SuperherosquaredModItems.FORCE.get(), 1);
		host.useItem(player, OFF);
		assertEquals(new Vec3(0, 0.3, 1.5), target.m_20184_());
		player.m_20260_(true);
		// With the flag set the same off-hand use reverses the push to -1.5. Neither off-hand use
		// applies SUFFOCATION.
		host.useItem(player, OFF);
		assertEquals(new Vec3(0, 0.3, -1.5), target.m_20184_());
		assertFalse(target.m_21023_(SuperherosquaredModMobEffects.SUFFOCATION.get()));

		// The off hand is emptied so the next uses go through the main-hand force.
		player.m_21008_(OFF, ItemStack.f_41583_);
		hold(MAIN, SuperherosquaredModItems.FORCE.get(), 1);
		player.m_21153_(10);
		host.useItem(player, MAIN);
		// With the flag set, main-hand use raises health from 10 to 14 without choking the target.
		assertEquals(14, player.m_21223_());
		assertFalse(target.m_21023_(SuperherosquaredModMobEffects.SUFFOCATION.get()));
		player.m_20260_(false);
		host.useItem(player, MAIN);
		// Without the flag, main-hand use chokes the target (SUFFOCATION, 100 ticks, amplifier 0)
		// and leaves the player's health at 14.
		assertEffect(target, SuperherosquaredModMobEffects.SUFFOCATION.get(), 100, 0);
		assertEquals(14, player.m_21223_());
	}

	@Test
	void atomicPunchAndCritACola() {
		ItemStack drink = hold(MAIN, SuperherosquaredModItems.ATOMICPUNCH.get(), 1);
		host.useItem(player, MAIN);
		host.finishUsing(player, MAIN);
		// The single drink is used up. ATOMICPUNCH grants DODGING_SPEED and not CRITICAL, while
		// CRITACOLA grants CRITICAL, both at 400 ticks and amplifier 1.
		assertTrue(drink.m_41619_());
		assertEffect(player, SuperherosquaredModMobEffects.DODGING_SPEED.get(), 400, 1);
		assertFalse(player.m_21023_(SuperherosquaredModMobEffects.CRITICAL.get()));

		hold(MAIN, SuperherosquaredModItems.CRITACOLA.get(), 1);
		host.useItem(player, MAIN);
		host.finishUsing(player, MAIN);
		assertEffect(player, SuperherosquaredModMobEffects.CRITICAL.get(), 400, 1);
	}

	@Test
	void katanaUnsheathesOnSwingAndResheathesAfterItsCooldown() {
		hold(MAIN, SuperherosquaredModItems.KATANA_SHEATHED.get(), 1);
		host.swing(player, MAIN);
		assertSame(SuperherosquaredModItems.KATANAA_UNSHEATHED.get(), player.m_21205_().m_41720_());
		// The unsheathed katana lasts through 99 ticks and is swapped back on the 100th.
		host.tick(99);
		assertSame(SuperherosquaredModItems.KATANAA_UNSHEATHED.get(), player.m_21205_().m_41720_());
		host.tick(1);
		assertSame(SuperherosquaredModItems.KATANA_SHEATHED.get(), player.m_21205_().m_41720_());

		// A named katana keeps its tag both ways; a plain one after it gets none.
		player.m_21205_().m_41784_().m_128359_("Name", "Edge");
		host.swing(player, MAIN);
		assertEquals("Edge", player.m_21205_().m_41783_().m_128461_("Name"));
		host.tick(100);
		assertEquals("Edge", player.m_21205_().m_41783_().m_128461_("Name"));
		hold(MAIN, SuperherosquaredModItems.KATANA_SHEATHED.get(), 1);
		host.swing(player, MAIN);
		// A plain katana has no tag after either swap. The ItemStack.f_41583_ constant is also
		// checked to carry none afterwards.
		assertNull(player.m_21205_().m_41783_());
		host.tick(100);
		assertNull(player.m_21205_().m_41783_());
		assertNull(ItemStack.f_41583_.m_41783_());
	}

	@Test
	void pummellersInBothHandsStackPummeledOneLevelPerHit() {
		MobEffect pummeled = SuperherosquaredModMobEffects.PUMMELED.get();
		ServerPlayer single = host.login("Single"), both = host.login("Both");
		hold(MAIN, SuperherosquaredModItems.PUMMELLERS.get(), 1);
		// A single pummeller in the main hand never applies PUMMELED, even over 60 hits.
		for (int i = 0; i < 60; i++)
			host.attack(player, single);
		assertFalse(single.m_21023_(pummeled));

		hold(OFF, SuperherosquaredModItems.PUMMELLERS.get(), 1);
		int level = 0;
		for (int i = 0; i < 60; i++) {
			host.attack(player, both);
			MobEffectInstance now = both.m_21124_(pummeled);
			// An absent effect reads as 0, the same as amplifier 0. So the first application is
			// not counted as a rise, and only steps to 1 and above have their 300-tick duration
			// checked.
			int next = now == null ? 0 : now.m_19564_();
			assertTrue(next == level || next == level + 1, "from " + level + " to " + next);
			if (next > level)
				assertEquals(300, now.m_19557_());
			level = next;
		}
		// 30% a hit: 60 hits stack at least twice but for odds below one in a million
		assertTrue(level >= 2, "level " + level);
	}

	@Test
	void brewingMakesAtomicPunchAndCritAColaOnlyFromTheirInputs() {
		ItemStack apple = new ItemStack(Items.f_42436_);
		// f_42436_ is the ingredient for both recipes: BONKUNMIXED brews ATOMICPUNCH and
		// CRITACOLAUNMIXED brews CRITACOLA.
		assertSame(SuperherosquaredModItems.ATOMICPUNCH.get(), host.brew(new ItemStack(SuperherosquaredModItems.BONKUNMIXED.get()), apple).m_41720_());
		assertSame(SuperherosquaredModItems.CRITACOLA.get(), host.brew(new ItemStack(SuperherosquaredModItems.CRITACOLAUNMIXED.get()), apple).m_41720_());
		// A finished ATOMICPUNCH gives nothing, and so does BONKUNMIXED paired with f_42412_. Both
		// results must satisfy m_41619_.
		assertTrue(host.brew(new ItemStack(SuperherosquaredModItems.ATOMICPUNCH.get()), apple).m_41619_());
		assertTrue(host.brew(new ItemStack(SuperherosquaredModItems.BONKUNMIXED.get()), new ItemStack(Items.f_42412_)).m_41619_());
	}
}
