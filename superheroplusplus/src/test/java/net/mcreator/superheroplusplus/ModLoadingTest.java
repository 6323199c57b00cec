/*
 * Checks that the mod loads with all its parts: registries, network messages, key mappings, entity
 * renderers, model layers, particles, menu screens, creative tabs and the fletching table screen.
 * registered reads an init class's public static RegistryObject fields, resolves each one, and
 * matches their number against both the class and the registry's "superherosquared:" entries. The
 * entity, particle and menu lists it returns then drive the client-side checks.
 */
package net.mcreator.superheroplusplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.superheroplusplus.client.gui.FletchingTbleGuiScreen;
import net.mcreator.superheroplusplus.init.*;
import net.mcreator.superheroplusplus.network.*;
import net.mcreator.superheroplusplus.world.inventory.FletchingTbleGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.host.Host;

class ModLoadingTest {
	private Host host;

	@BeforeEach
	void start() {
		host = Host.start();
	}

	// each RegistryObject of the init class resolves, and the registry holds that many of the mod's
	private static List<Object> registered(Class<?> init, int count, IForgeRegistry<?> registry) throws IllegalAccessException {
		List<Object> values = new ArrayList<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertNotNull(object.get(), object.getId().toString());
				values.add(object.get());
			}
		assertEquals(count, values.size(), init.getSimpleName());
		// Counting registry keys by the namespace prefix catches mod entries that have no public
		// field, which the field count alone would miss.
		assertEquals(count, registry.getKeys().stream().filter(id -> id.toString().startsWith("superherosquared:")).count(), init.getSimpleName());
		return values;
	}

	@Test
	void modLoadsWithAllItsParts() throws Exception {
		// The mod's main class must be the first entry in Host.mods().
		assertInstanceOf(SuperherosquaredMod.class, Host.mods().get(0));
		registered(SuperherosquaredModBlocks.class, 2, ForgeRegistries.BLOCKS);
		registered(SuperherosquaredModItems.class, 76, ForgeRegistries.ITEMS);
		registered(SuperherosquaredModMobEffects.class, 30, ForgeRegistries.MOB_EFFECTS);
		registered(SuperherosquaredModPotions.class, 1, ForgeRegistries.POTIONS);
		// The creative tab registry has no ForgeRegistries constant, so it is looked up by its
		// key.
		registered(SuperherosquaredModTabs.class, 2, ForgeRegistry.get(Registries.f_279569_));
		List<Object> entities = registered(SuperherosquaredModEntities.class, 21, ForgeRegistries.ENTITY_TYPES);
		List<Object> particles = registered(SuperherosquaredModParticleTypes.class, 19, ForgeRegistries.PARTICLE_TYPES);
		List<Object> menus = registered(SuperherosquaredModMenus.class, 4, ForgeRegistries.MENU_TYPES);

		// containsAll allows other message types. Only these six must be registered.
		assertTrue(SuperherosquaredMod.PACKET_HANDLER.messageTypes().containsAll(List.of(SuperherosquaredModVariables.PlayerVariablesSyncMessage.class,
				ToggelPoewrssButtonMessage.class, ForceMinigameButtonMessage.class, SigmaButtonMessage.class, SuperHeroSquaredTogglePowersMessage.class, HorseyjumpMessage.class)));

		Minecraft minecraft = host.client();
		// List equality means the client's f_92059_ must hold exactly these two mappings, in this
		// order.
		assertEquals(List.of(SuperherosquaredModKeyMappings.SUPER_HERO_SQUARED_TOGGLE_POWERS, SuperherosquaredModKeyMappings.HORSEYJUMP), List.of(minecraft.f_91066_.f_92059_));
		// The power toggle defaults to GLFW_KEY_L.
		assertEquals(GLFW.GLFW_KEY_L, SuperherosquaredModKeyMappings.SUPER_HERO_SQUARED_TOGGLE_POWERS.getKey().m_84873_());

		EntityRenderDispatcher dispatcher = minecraft.m_91290_();
		// Builds the renderer map with an empty resource manager. Every mod entity type must then
		// map to a renderer.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(dispatcher, minecraft.m_91291_(), minecraft.m_91289_(), dispatcher.m_234586_(),
				ResourceManager.Empty.INSTANCE, minecraft.m_167973_(), minecraft.f_91062_));
		for (Object type : entities)
			assertNotNull(renderers.get(type), type.toString());
		// Exactly eight layer definitions fall in the mod's namespace, and each must resolve to a
		// non-null result from m_171103_.
		List<ModelLayerLocation> layers = ForgeHooksClient.layerDefinitions().keySet().stream().filter(layer -> layer.m_171123_().toString().startsWith("superherosquared:")).toList();
		assertEquals(8, layers.size());
		for (ModelLayerLocation layer : layers)
			assertNotNull(minecraft.m_167973_().m_171103_(layer), layer.toString());

		for (Object type : particles)
			assertNotNull(minecraft.f_91061_.m_107370_((ParticleOptions) type, 0, 0, 0, 0, 0, 0), type.toString());

		// Every mod menu type needs a screen registered with MenuScreens.
		assertTrue(MenuScreens.screens().keySet().containsAll(menus));
	}

	private static List<String> tab(ResourceKey<?> key) {
		// Maps a tab's stacks to their item ids in tab order, with only the mod prefix removed:
		// "superherosquared:clay_3" becomes "clay_3".
		return Host.tabContents().get(key).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString().replace("superherosquared:", "")).toList();
	}

	@Test
	void creativeTabsListTheirItems() {
		List<String> powers = tab(ResourceKey.m_135785_(Registries.f_279569_, SuperherosquaredModTabs.SUPER_HERO_PLUS_PLUS_POWER_ITEMS.getId()));
		// Order matters: the powers tab holds 21 items, starting with timestopitem and
		// remote_detonation and ending with claycannon.
		assertEquals(21, powers.size());
		assertEquals(List.of("timestopitem", "remote_detonation"), powers.subList(0, 2));
		assertEquals("claycannon", powers.get(20));
		List<String> items = tab(ResourceKey.m_135785_(Registries.f_279569_, SuperherosquaredModTabs.SUPERHERO_SQUARED_ITEMS.getId()));
		assertEquals(40, items.size());
		assertEquals(List.of("stardust", "fallen_star", "radiant_orb"), items.subList(0, 3));
		assertTrue(items.contains("medittioncircle"));
		assertEquals("clay_3", items.get(39));
		// The f_256731_ tab entries must equal exactly these four spawn eggs, in this order.
		assertEquals(List.of("fishgun_spawn_egg", "crow_spawn_egg", "omen_crow_spawn_egg", "stevecopyforcrowdrone_spawn_egg"), tab(CreativeModeTabs.f_256731_));
	}

	@Test
	void fletchingTableOpensItsScreen() {
		ServerPlayer player = host.login("Dev");
		BlockPos pos = new BlockPos(3, 0, 1);
		// Places f_50622_ at (3, 0, 1). The menu's x, y and z must then echo that position.
		host.placeBlock(player, pos, Blocks.f_50622_.m_49966_());
		host.useOnBlock(player, InteractionHand.OFF_HAND, pos);
		// Off-hand use opens no screen. Only main-hand use opens FletchingTbleGuiScreen on the
		// client and FletchingTbleGuiMenu on the server.
		assertNull(host.client().f_91080_);
		host.useOnBlock(player, InteractionHand.MAIN_HAND, pos);
		assertInstanceOf(FletchingTbleGuiScreen.class, host.client().f_91080_);
		FletchingTbleGuiMenu menu = assertInstanceOf(FletchingTbleGuiMenu.class, player.f_36096_);
		assertEquals(List.of(3, 0, 1), List.of(menu.x, menu.y, menu.z));
	}
}
