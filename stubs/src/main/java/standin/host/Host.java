// Stand-in host: does for the mod what Forge and Minecraft 1.20.1 do in a single player game
package standin.host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host is a client with an integrated server, as in single player. The mod is loaded once per
 * JVM; each start makes a fresh world: a new server with its levels and a new client level. The
 * host's own player is the first one logged in: its LocalPlayer is Minecraft.m_91087_().f_91074_,
 * and messages reach the client side through it.
 */
public class Host {
	private static boolean loaded;
	private static final List<Object> mods = new ArrayList<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private static Host current;
	private static LogicalSide side = LogicalSide.SERVER;
	private static final List<Runnable> toServer = new ArrayList<>();
	private final MinecraftServer server;
	private ServerPlayer player;

	private Host() {
		server = new MinecraftServer();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.setSingleplayerServer(server);
		minecraft.f_91074_ = null;
		minecraft.m_91156_(new ClientLevel(Level.f_46428_));
	}

	/**
	 * Loads the mod if this JVM has not yet done so and makes a fresh world.
	 */
	public static synchronized Host start() {
		if (!loaded) {
			loaded = true;
			load();
		}
		current = new Host();
		return current;
	}

	/**
	 * The world of the last start, or null before the first.
	 */
	public static Host current() {
		return current;
	}

	/**
	 * The side the host is working for; EffectiveSide reports it.
	 */
	public static LogicalSide side() {
		return side;
	}

	public static void onClient(Runnable work) {
		runOn(LogicalSide.CLIENT, work);
	}

	public static void onServer(Runnable work) {
		runOn(LogicalSide.SERVER, work);
	}

	private static void runOn(LogicalSide workSide, Runnable work) {
		LogicalSide before = side;
		side = workSide;
		try {
			work.run();
		} finally {
			side = before;
		}
		// What the client sent reaches the server after the client's own action, as over a network.
		if (workSide == LogicalSide.CLIENT && before != LogicalSide.CLIENT)
			while (!toServer.isEmpty())
				onServer(toServer.remove(0));
	}

	/**
	 * Work the client sends to the server: it runs at once on the server side, or, while the client
	 * is working, once that work is done.
	 */
	public static void sendToServer(Runnable work) {
		if (side == LogicalSide.CLIENT)
			toServer.add(work);
		else
			onServer(work);
	}

	// Loading

	private static void load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		List<String> modsToml = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			Enumeration<URL> roots = loader.getResources("META-INF/mods.toml");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				try (var in = url.openStream()) {
					modsToml.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				}
				for (String name : classNames(url))
					classes.add(Class.forName(name, false, loader));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null || modsToml.stream().noneMatch(toml -> toml.contains("modId=\"" + mod.value() + "\"")))
				continue;
			try {
				var constructor = c.getDeclaredConstructor();
				constructor.setAccessible(true);
				mods.add(constructor.newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not build the mod " + c.getName(), e);
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>();
		registries.add((ForgeRegistry<?>) ForgeRegistries.BLOCKS);
		registries.add((ForgeRegistry<?>) ForgeRegistries.ITEMS);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			if (!registries.contains(registry))
				registries.add(registry);
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		postAndRun(modBus, new FMLCommonSetupEvent());
		onClient(() -> {
			Minecraft minecraft = Minecraft.m_91087_();
			postAndRun(modBus, new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent(minecraft.f_91066_));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		});
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		tabKeys.add(CreativeModeTabs.f_256731_);
		for (var id : ForgeRegistry.get(Registries.f_279569_).getKeys())
			tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<ItemStack> contents = new ArrayList<>();
			CreativeModeTab tab = ForgeRegistry.get(Registries.f_279569_).getValue(key.m_135782_());
			if (tab != null)
				contents.addAll(tab.m_261235_());
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			contents.addAll(event.getEntries());
			tabContents.put(key, contents);
		}
	}

	private static void postAndRun(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
			try (JarFile jar = new JarFile(Paths.get(connection.getJarFileURL().toURI()).toFile())) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (isModClass(entry.getName()))
						names.add(toClassName(entry.getName()));
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), "/")).filter(Host::isModClass).map(Host::toClassName).forEach(names::add);
			}
		}
		return names;
	}

	private static boolean isModClass(String path) {
		return path.endsWith(".class") && !path.endsWith("module-info.class") && !path.endsWith("package-info.class");
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	/**
	 * The built @Mod objects.
	 */
	public static List<Object> mods() {
		return Collections.unmodifiableList(mods);
	}

	/**
	 * What each creative tab lists: a mod tab's own entries, then those added by
	 * BuildCreativeModeTabContentsEvent.
	 */
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {
		return Collections.unmodifiableMap(tabContents);
	}

	// The world

	public MinecraftServer server() {
		return server;
	}

	public Minecraft client() {
		return Minecraft.m_91087_();
	}

	/**
	 * The host's own player on the server side, or null before the first login.
	 */
	public ServerPlayer player() {
		return player;
	}

	/**
	 * The host's own player on the client side.
	 */
	public LocalPlayer localPlayer() {
		return Minecraft.m_91087_().f_91074_;
	}

	/**
	 * A player joins the overworld. The first one is the host's own and gets a LocalPlayer with the
	 * same entity id on the client.
	 */
	public ServerPlayer login(String name) {
		ServerLevel level = server.m_129783_();
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
		ServerPlayer joined = new ServerPlayer(server, level, profile);
		joined.m_6034_(0.5, 0, 0.5);
		onServer(() -> server.m_6846_().m_11261_(joined));
		if (player == null) {
			player = joined;
			addLocalPlayer(joined, profile);
		}
		onServer(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(joined)));
		return joined;
	}

	private void addLocalPlayer(ServerPlayer serverPlayer, GameProfile profile) {
		onClient(() -> {
			Minecraft minecraft = Minecraft.m_91087_();
			LocalPlayer localPlayer = new LocalPlayer(minecraft.f_91073_, profile);
			localPlayer.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
			minecraft.f_91073_.m_104630_(serverPlayer.m_19879_(), localPlayer);
			minecraft.f_91074_ = localPlayer;
		});
	}

	/**
	 * Each tick: the server tick (levels, entities, effects), then the client tick.
	 */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			onServer(server::tick);
			onClient(Minecraft.m_91087_()::tick);
		}
	}

	/**
	 * A player comes back as a new ServerPlayer with the same id, as PlayerList.respawn does: the
	 * old one leaves its level, PlayerEvent.Clone copies what the mod keeps, the new one joins and
	 * PlayerEvent.PlayerRespawnEvent follows.
	 */
	public ServerPlayer respawn(ServerPlayer old, boolean wasDeath) {
		ServerPlayer[] made = new ServerPlayer[1];
		onServer(() -> {
			ServerLevel level = server.m_129783_();
			((ServerLevel) old.m_9236_()).m_143261_(old, Entity.RemovalReason.DISCARDED);
			ServerPlayer respawned = new ServerPlayer(server, level, old.m_36316_());
			respawned.m_20234_(old.m_19879_());
			respawned.m_6034_(0.5, 0, 0.5);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, old, wasDeath));
			if (old == player) {
				player = respawned;
				addLocalPlayer(respawned, old.m_36316_());
			}
			server.m_6846_().m_11261_(respawned);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, false));
			made[0] = respawned;
		});
		return made[0];
	}

	// Player actions, on the server side as the server handles the client's packets

	/**
	 * Right-click with the item in a hand: nothing while the item cools down, else
	 * PlayerInteractEvent.RightClickItem, then Item.m_7203_ through ItemStack.m_41682_; the stack
	 * it returns goes into the hand.
	 */
	public InteractionResult useItem(ServerPlayer user, InteractionHand hand) {
		InteractionResult[] result = {InteractionResult.PASS};
		onServer(() -> {
			ItemStack stack = user.m_21120_(hand);
			if (user.m_36335_().m_41519_(stack.m_41720_()) || MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(user, hand)))
				return;
			InteractionResultHolder<ItemStack> holder = stack.m_41682_(user.m_9236_(), user, hand);
			if (holder.m_19095_() != stack)
				user.m_21008_(hand, holder.m_19095_());
			result[0] = holder.m_19089_();
		});
		return result[0];
	}

	/**
	 * The use of the item in a hand completes: Item.m_5922_ through ItemStack.m_41671_; the stack
	 * it returns goes into the hand.
	 */
	public ItemStack finishUsing(ServerPlayer user, InteractionHand hand) {
		ItemStack[] result = new ItemStack[1];
		onServer(() -> {
			ItemStack stack = user.m_21120_(hand);
			result[0] = stack.m_41671_(user.m_9236_(), user);
			if (result[0] != stack)
				user.m_21008_(hand, result[0]);
		});
		return result[0];
	}

	public void swing(ServerPlayer user, InteractionHand hand) {
		onServer(() -> user.m_6674_(hand));
	}

	public void attack(ServerPlayer user, Entity target) {
		onServer(() -> user.m_5706_(target));
	}

	public void jump(ServerPlayer user) {
		onServer(user::m_6135_);
	}

	/**
	 * A player places a block: it is set, then BlockEvent.EntityPlaceEvent is posted; canceled, the
	 * old block comes back. Returns whether the block stays.
	 */
	public boolean placeBlock(ServerPlayer user, BlockPos pos, BlockState state) {
		boolean[] placed = new boolean[1];
		onServer(() -> {
			Level level = user.m_9236_();
			BlockState old = level.m_8055_(pos);
			level.m_7731_(pos, state, 3);
			if (MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, state, user))) {
				level.m_7731_(pos, old, 3);
				return;
			}
			placed[0] = true;
		});
		return placed[0];
	}

	/**
	 * Right-click on a block: PlayerInteractEvent.RightClickBlock, then the block's use and, when
	 * that passes, the held item's use on the block.
	 */
	public InteractionResult useOnBlock(ServerPlayer user, InteractionHand hand, BlockPos pos) {
		InteractionResult[] result = {InteractionResult.PASS};
		onServer(() -> {
			BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
			if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(user, hand, pos, hit)))
				return;
			result[0] = user.m_9236_().m_8055_(pos).m_60664_(user.m_9236_(), user, hand, hit);
			if (result[0] == InteractionResult.PASS)
				result[0] = user.m_21120_(hand).m_41720_().m_6225_(new UseOnContext(user, hand, hit));
		});
		return result[0];
	}

	/**
	 * What a brewing stand makes from these stacks through BrewingRecipeRegistry.
	 */
	public ItemStack brew(ItemStack input, ItemStack ingredient) {
		return BrewingRecipeRegistry.getOutput(input, ingredient);
	}

	// Client input

	/**
	 * The key of the mapping goes down and up, as the keyboard handler passes it on.
	 */
	public void pressKey(KeyMapping mapping) {
		onClient(() -> {
			KeyMapping.m_90837_(mapping.getKey(), true);
			KeyMapping.m_90835_(mapping.getKey());
			KeyMapping.m_90837_(mapping.getKey(), false);
		});
	}

	/**
	 * A click on a button of the open screen.
	 */
	public void press(Button button) {
		onClient(button::m_5691_);
	}
}
