/*
 * Checks how a player gains powers: by using or eating mod items, by placing a block on top of a
 * built shrine, and by taking damage while wearing enchanted armour. Each gain is read back
 * through a PlayerVariables state field, the item count and an advancement. PowerHost supplies the
 * host, the player and these lookups. pin fixes the random rolls before each hurt so that a gain
 * can be forced to happen or not.
 */
package net.mcreator.superheroplusplus;

import static net.mcreator.superheroplusplus.init.SuperherosquaredModItems.*;
import static net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import standin.host.Host;

class GainingPowersTest extends PowerHost {
	/**
	 * The stack holds two items, so a use that spends one leaves a count of exactly 1, which the
	 * callers check.
	 */
	InteractionResult use(RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 2));
		return host.useItem(player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Starting the use must report CONSUME, and only finishUsing spends the item: 2 held, 1 left.
	 */
	void eat(RegistryObject<Item> item) {
		assertEquals(InteractionResult.CONSUME, use(item), "eaten on a full stomach");
		host.finishUsing(player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(item));
	}

	/**
	 * Adds INSTABILITY for 3600 ticks at amplifier 0. The glass apple and CLAY_3 gains depend on
	 * it.
	 */
	void instability() {
		player.m_7292_(new MobEffectInstance(INSTABILITY.get(), 3600, 0));
	}

	@Test
	void radiantOrbAndCrowTotemAreUsedUpForTheirPowers() {
		use(RADIANT_ORB);
		assertEquals(2, vars().CosmokinesisState);
		assertEquals(1, count(RADIANT_ORB));
		assertTrue(awarded("cosmokinesis_ad"));
		use(CROW_TOTEM);
		assertEquals(2, vars().CROWBOISTATE);
		assertEquals(1, count(CROW_TOTEM));
		assertTrue(awarded("crow_commandera"));
	}

	@Test
	void dragonOmeletteGivesDraconicSoul() {
		eat(DRAGON_OMELETTE);
		assertEquals(2, vars().Dragon_spulState);
	}

	@Test
	void glassAppleNeedsInvisibilityAndInstability() {
		// With f_19609_ alone, eating leaves InvisState at 0. The next steps swap it for
		// instability alone, which also fails, then use both together.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600));
		eat(GLASS_APPLE);
		assertEquals(0, vars().InvisState);
		player.m_21195_(MobEffects.f_19609_);
		instability();
		eat(GLASS_APPLE);
		assertEquals(0, vars().InvisState);
		assertFalse(awarded("invis_adv"));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600));
		// Only with f_19609_ and INSTABILITY both active does the apple set state 2 and award
		// invis_adv. Doing so uses up the INSTABILITY.
		eat(GLASS_APPLE);
		assertEquals(2, vars().InvisState);
		assertTrue(awarded("invis_adv"));
		assertFalse(has(INSTABILITY));
	}

	@Test
	void clay3UnlocksClayBodyOffOnlyWithInstability() {
		eat(CLAY_3);
		assertEquals(0, vars().claystate1);
		instability();
		eat(CLAY_3);
		// This gain sets claystate1 to 1, where the other gains in this class set their state to
		// 2.
		assertEquals(1, vars().claystate1);
		assertTrue(awarded("claya"));
	}

	@Test
	void herobrineComesFromTheBlockOnTopOfTheShrine() {
		var level = player.m_9236_();
		// Builds a 3 × 3 layer of f_50074_ at y = 8, puts f_50134_ at (0, 9, 0), and sets f_50123_
		// on three of its four sides. The side at z = -1 is left open on purpose.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				level.m_7731_(new BlockPos(x, 8, z), Blocks.f_50074_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 9, 0), Blocks.f_50134_.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 9, 0), Blocks.f_50123_.m_49966_(), 3);
		level.m_7731_(new BlockPos(-1, 9, 0), Blocks.f_50123_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 9, 1), Blocks.f_50123_.m_49966_(), 3);
		BlockPos top = new BlockPos(0, 10, 0);
		// With one side open, the top block stays where it was placed and herobrine_state stays 0.
		assertTrue(host.placeBlock(player, top, Blocks.f_50260_.m_49966_()));
		assertSame(Blocks.f_50260_, level.m_8055_(top).m_60734_());
		assertEquals(0, vars().herobrine_state);
		// Closing the fourth side makes the same placement leave f_50016_ at the top and set
		// herobrine_state to 2.
		level.m_7731_(new BlockPos(0, 9, -1), Blocks.f_50123_.m_49966_(), 3);
		host.placeBlock(player, top, Blocks.f_50260_.m_49966_());
		assertSame(Blocks.f_50016_, level.m_8055_(top).m_60734_());
		assertEquals(2, vars().herobrine_state);
		assertTrue(awarded("herobrinev"));
	}

	void armour(int protection) {
		// Equips each of the four slots with its piece, carrying f_44975_ at level 1 and f_44965_
		// at the given level. The test calls this with 5 and then with 4.
		Item[] pieces = {Items.f_42468_, Items.f_42469_, Items.f_42470_, Items.f_42471_};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			ItemStack stack = new ItemStack(pieces[i]);
			stack.m_41663_(Enchantments.f_44975_, 1);
			stack.m_41663_(Enchantments.f_44965_, protection);
			player.m_8061_(slots[i], stack);
		}
	}

	void hurt(DamageSource source) {
		// Two rolls pinned: the Herobrine dodge may roll first on the same attack.
		pin(roll(1, 50, 44), roll(1, 50, 44));
		Host.onServer(() -> player.m_6469_(source, 1));
	}

	@Test
	void metalSkinComesFromLavaOnTheFullEnchantedIronArmour() {
		// The lava source is built with no direct entity and no causing entity.
		DamageSource lava = player.m_269291_().m_269079_(DamageTypes.f_268546_, null, null);
		armour(5);
		hurt(lava);
		armour(4);
		hurt(player.m_269291_().m_269063_());
		assertEquals(0, vars().MetalskinState);
		// A roll of 43 is one below the winning 44 of 1..50, so state 0 here ties the gain to that
		// single number.
		pin(roll(1, 50, 43), roll(1, 50, 43));
		Host.onServer(() -> player.m_6469_(lava, 1));
		assertEquals(0, vars().MetalskinState);
		hurt(lava);
		assertEquals(2, vars().MetalskinState);
		assertTrue(awarded("metallicskinad"));
		// A successful gain leaves all four armour slots empty, so the armour is used up by it.
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			assertTrue(player.m_6844_(slot).m_41619_());
	}
}
