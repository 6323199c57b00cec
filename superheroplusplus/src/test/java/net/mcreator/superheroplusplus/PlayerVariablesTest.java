/*
 * Tests the PlayerVariables capability. It covers attachment to the server and client players, the
 * NBT round trip, sync to the client, and copying on respawn after death (with DEATH_RESET fields
 * reset) and without death. It also checks that procedures fall back for null or for entities
 * without the capability. fill gives every public field a distinct value, so assertCopied can tell
 * a copied value from a fresh one.
 */
package net.mcreator.superheroplusplus;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.mcreator.superheroplusplus.init.SuperherosquaredModEntities;
import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables.PlayerVariables;
import net.mcreator.superheroplusplus.procedures.ChronoonProcedure;
import net.mcreator.superheroplusplus.procedures.ForceButtonPressedProcedure;
import net.mcreator.superheroplusplus.procedures.ReturnforcevalueProcedure;
import net.mcreator.superheroplusplus.procedures.TimestopbuttonProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.host.Host;

class PlayerVariablesTest {
	/**
	 * Fields that respawn after death must set back to a fresh PlayerVariables' values. Every
	 * other field is carried over.
	 */
	private static final List<String> DEATH_RESET = List.of("DSstate", "katnaSheath", "Raytrace_distance", "forcechoking", "jumpCount", "BONKnumber");
	private Host host;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		host = Host.start();
		player = host.login("Dev");
	}

	/**
	 * Returns null for entities without the capability, which the fallback test relies on.
	 */
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// every field gets a value other than its default
	private static void fill(PlayerVariables variables) throws IllegalAccessException {
		// i counts every field, so values stay distinct: the third field, if a double, gets 3.5.
		// Booleans are flipped, and any type other than double or boolean is given the String "v"
		// + i.
		int i = 0;
		for (Field field : PlayerVariables.class.getFields()) {
			i++;
			if (field.getType() == double.class)
				field.setDouble(variables, i + 0.5);
			else if (field.getType() == boolean.class)
				field.setBoolean(variables, !field.getBoolean(variables));
			else
				field.set(variables, "v" + i);
		}
	}

	private static void assertCopied(PlayerVariables from, PlayerVariables to, List<String> reset) throws IllegalAccessException {
		PlayerVariables fresh = new PlayerVariables();
		for (Field field : PlayerVariables.class.getFields())
			assertEquals(field.get(reset.contains(field.getName()) ? fresh : from), field.get(to), field.getName());
	}

	@Test
	void variablesAreAttachedSavedClonedAndSynced() throws Exception {
		PlayerVariables server = vars(player);
		assertNotNull(server);
		assertNotNull(vars(host.localPlayer()));
		fill(server);

		PlayerVariables loaded = new PlayerVariables();
		loaded.readNBT(server.writeNBT());
		assertCopied(server, loaded, List.of());

		server.syncPlayerVariables(player);
		assertCopied(server, vars(host.localPlayer()), List.of());

		// With true the DEATH_RESET fields come back fresh. The next line shows the client copy
		// then matches the new server copy.
		ServerPlayer died = host.respawn(player, true);
		assertCopied(server, vars(died), DEATH_RESET);
		assertCopied(vars(died), vars(host.localPlayer()), List.of());

		// Refilling first lets the respawn with false be checked on every field, DEATH_RESET ones
		// included.
		fill(vars(died));
		ServerPlayer returned = host.respawn(died, false);
		assertCopied(vars(died), vars(returned), List.of());
	}

	@Test
	void nullAndCapabilityLessEntitiesFallBackToDefaults() {
		// A null entity gives false, an empty string and no exception.
		assertFalse(TimestopbuttonProcedure.execute(null));
		assertEquals("", ReturnforcevalueProcedure.execute(null));
		assertDoesNotThrow(() -> ForceButtonPressedProcedure.execute(null));

		// A crow and a FakePlayer both lack the capability. Here ReturnforcevalueProcedure gives
		// "0", unlike the "" it gives for null.
		Entity crow = SuperherosquaredModEntities.CROW.get().m_20615_(player.m_9236_());
		FakePlayer fake = new FakePlayer(player.m_284548_(), new GameProfile(null, "fake"));
		for (Entity entity : List.of(crow, fake)) {
			assertNull(vars(entity));
			ChronoonProcedure.execute(entity);
			ForceButtonPressedProcedure.execute(entity);
			assertFalse(TimestopbuttonProcedure.execute(entity));
			assertEquals("0", ReturnforcevalueProcedure.execute(entity));
		}
	}

	@Test
	void syncForAPlayerTheClientDoesNotKnowIsDropped() {
		ServerPlayer other = host.login("Other");
		// The client world has no entity for this player's id. The sync must not throw and must
		// leave the local player's ChronokinesisState at 0.
		assertNull(host.client().f_91073_.m_6815_(other.m_19879_()));
		vars(other).ChronokinesisState = 2;
		assertDoesNotThrow(() -> vars(other).syncPlayerVariables(other));
		assertEquals(0, vars(host.localPlayer()).ChronokinesisState);
		assertEquals(2, vars(other).ChronokinesisState);
	}
}
