/*
 * Base for the power tests. Before each test it empties the mod's private static workQueue, starts
 * a fresh Host and logs in player "Dev". It offers helpers to read that player's variables,
 * effects, item counts and advancements. roll and pin let a test force chosen random outcomes on
 * the next rolls the mod makes.
 */
package net.mcreator.superheroplusplus;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.host.Host;

abstract class PowerHost {
	Host host;
	ServerPlayer player;

	@BeforeEach
	void start() throws ReflectiveOperationException {
		// Work queued by an earlier world must not run into this one's pinned rolls.
		Field queue = SuperherosquaredMod.class.getDeclaredField("workQueue");
		// The field is private, so it is opened by reflection. It is cleared before Host.start so
		// nothing queued earlier runs in the new world.
		queue.setAccessible(true);
		((Collection<?>) queue.get(null)).clear();
		host = Host.start();
		player = host.login("Dev");
	}

	static SuperherosquaredModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	SuperherosquaredModVariables.PlayerVariables vars() {
		return vars(player);
	}

	boolean has(RegistryObject<MobEffect> effect) {
		return player.m_21023_(effect.get());
	}

	int count(RegistryObject<Item> item) {
		// Adds up stack sizes across every inventory slot holding the item, so split stacks count
		// together.
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item.get())
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	void give(RegistryObject<Item> item, int n) {
		player.m_150109_().m_36054_(new ItemStack(item.get(), n));
	}

	boolean awarded(String id) {
		// Advancement ids are looked up in the "superherosquared" namespace.
		var advancement = host.server().m_129889_().m_136041_(new ResourceLocation("superherosquared", id));
		return player.m_8960_().m_135996_(advancement).m_8193_();
	}

	static Predicate<RandomSource> roll(int min, int max, int value) {
		// Matches when Mth.m_216271_ on the source gives exactly value: roll(1, 50, 44) accepts
		// only 44.
		return r -> Mth.m_216271_(r, min, max) == value;
	}

	/** Seeds the random sources so that the next ones made give these rolls, in order. */
	@SafeVarargs
	static void pin(Predicate<RandomSource>... rolls) {
		// Tries seeds 0, 1, 2 and so on, with no upper bound. Under each seed it draws one fresh
		// source per predicate in order, and on a full match it reseeds with that seed, so the
		// sources made next replay the same outcomes.
		for (long seed = 0;; seed++) {
			RandomSource.seedAll(seed);
			boolean all = true;
			for (Predicate<RandomSource> roll : rolls)
				all &= roll.test(RandomSource.m_216327_());
			if (all) {
				RandomSource.seedAll(seed);
				return;
			}
		}
	}
}
