/*
 * Registers the mod's items as deferred entries in one Forge item register under the
 * "superherosquared" namespace, then on the client attaches one model property to
 * VIBRANIUM_SHIELD. Each static field pairs a registry name with a supplier. Forge runs those
 * suppliers only when it fires the item registry event for this register, so no item is built when
 * the class loads. Block items go through the private block helper, which takes its name from the
 * block's registered id, and spawn eggs take entity RegistryObjects from the entities class.
 * clientLoad runs during client setup, after registration, so VIBRANIUM_SHIELD already holds its
 * item by then.
 */
package net.mcreator.superheroplusplus.init;

import net.mcreator.superheroplusplus.item.AntiradiationserumItem;
import net.mcreator.superheroplusplus.item.AtomicpunchItem;
import net.mcreator.superheroplusplus.item.BioKinesisItem;
import net.mcreator.superheroplusplus.item.BlackHoleItemItem;
import net.mcreator.superheroplusplus.item.BloodLashItem;
import net.mcreator.superheroplusplus.item.BloodTransfudionItem;
import net.mcreator.superheroplusplus.item.BloodcrystalItem;
import net.mcreator.superheroplusplus.item.BloodstarItem;
import net.mcreator.superheroplusplus.item.BonkunmixedItem;
import net.mcreator.superheroplusplus.item.BoxingArrowItem;
import net.mcreator.superheroplusplus.item.BoxingGloveItem;
import net.mcreator.superheroplusplus.item.CLAY3Item;
import net.mcreator.superheroplusplus.item.CLAYCANNONItem;
import net.mcreator.superheroplusplus.item.Clay1Item;
import net.mcreator.superheroplusplus.item.Clay2Item;
import net.mcreator.superheroplusplus.item.ClayHammerItem;
import net.mcreator.superheroplusplus.item.ClayShapingItem;
import net.mcreator.superheroplusplus.item.ClaySpadeItem;
import net.mcreator.superheroplusplus.item.ClaySwordItem;
import net.mcreator.superheroplusplus.item.ClayaxeItem;
import net.mcreator.superheroplusplus.item.ClayshotgunItem;
import net.mcreator.superheroplusplus.item.ConductiveArrowItem;
import net.mcreator.superheroplusplus.item.CoolGlassesItem;
import net.mcreator.superheroplusplus.item.CritacolaItem;
import net.mcreator.superheroplusplus.item.CritacolaunmixedItem;
import net.mcreator.superheroplusplus.item.CrowAmuletItem;
import net.mcreator.superheroplusplus.item.CrowEggItem;
import net.mcreator.superheroplusplus.item.CrowTotemItem;
import net.mcreator.superheroplusplus.item.CrowarmyItem;
import net.mcreator.superheroplusplus.item.CrowdronepItem;
import net.mcreator.superheroplusplus.item.CrowfeatherItem;
import net.mcreator.superheroplusplus.item.DAGONGUNItem;
import net.mcreator.superheroplusplus.item.DarkGraspItem;
import net.mcreator.superheroplusplus.item.DomaiExpansionItem;
import net.mcreator.superheroplusplus.item.DragonFlightItem;
import net.mcreator.superheroplusplus.item.DragonOmeletteItem;
import net.mcreator.superheroplusplus.item.EchoArrowItem;
import net.mcreator.superheroplusplus.item.EliteBloodItem;
import net.mcreator.superheroplusplus.item.EmptycanItem;
import net.mcreator.superheroplusplus.item.EssenceOfTheDeepItem;
import net.mcreator.superheroplusplus.item.ExplosiveArrowItem;
import net.mcreator.superheroplusplus.item.ExplosiveLaunchItem;
import net.mcreator.superheroplusplus.item.FabricatedLensItem;
import net.mcreator.superheroplusplus.item.ForceItem;
import net.mcreator.superheroplusplus.item.GlassAppleItem;
import net.mcreator.superheroplusplus.item.GrappleArrowItem;
import net.mcreator.superheroplusplus.item.GrapplinghookItem;
import net.mcreator.superheroplusplus.item.HerobrineWarpItem;
import net.mcreator.superheroplusplus.item.KatanaSheathedItem;
import net.mcreator.superheroplusplus.item.KatanaaUnsheathedItem;
import net.mcreator.superheroplusplus.item.LanceItem;
import net.mcreator.superheroplusplus.item.PRideOfAtlantisUpgradedItem;
import net.mcreator.superheroplusplus.item.PocketWatchItem;
import net.mcreator.superheroplusplus.item.PrideOfAtlantishItem;
import net.mcreator.superheroplusplus.item.PummellersItem;
import net.mcreator.superheroplusplus.item.RadiantOrbItem;
import net.mcreator.superheroplusplus.item.RadiantRayItem;
import net.mcreator.superheroplusplus.item.RadioactiveIngotItem;
import net.mcreator.superheroplusplus.item.RadioactiveParticleItem;
import net.mcreator.superheroplusplus.item.RainarrowItem;
import net.mcreator.superheroplusplus.item.RecallItem;
import net.mcreator.superheroplusplus.item.ReforgedRelicItem;
import net.mcreator.superheroplusplus.item.RemoteDetonationItem;
import net.mcreator.superheroplusplus.item.ShadowCloudItem;
import net.mcreator.superheroplusplus.item.ShatteredRelicItem;
import net.mcreator.superheroplusplus.item.SmithingTemplateItem;
import net.mcreator.superheroplusplus.item.StardustItem;
import net.mcreator.superheroplusplus.item.TeleportItem;
import net.mcreator.superheroplusplus.item.TimestopitemItem;
import net.mcreator.superheroplusplus.item.VibraniumShieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// item registry for every item in the mod
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperherosquaredModItems {
	/**
	 * Every field below registers into this one DeferredRegister, which does nothing until it is
	 * attached to the mod event bus. After that, Forge calls each supplier during item
	 * registration and fills the matching RegistryObject. Calling get() on any field before that
	 * point fails, so other code may read these only after registration, such as in setup events
	 * or during play.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superherosquared");
	/**
	 * Each name string is joined with the register's namespace into an id, for example
	 * superherosquared:timestopitem. Saved worlds, models, recipes and commands look items up by
	 * that id, so renaming a string changes the item's identity even if the Java constant keeps
	 * its name. Each name must also be unique within this register.
	 */
	public static final RegistryObject<Item> TIMESTOPITEM = REGISTRY.register("timestopitem", () -> new TimestopitemItem());
	public static final RegistryObject<Item> REMOTE_DETONATION = REGISTRY.register("remote_detonation", () -> new RemoteDetonationItem());
	public static final RegistryObject<Item> EXPLOSIVE_LAUNCH = REGISTRY.register("explosive_launch", () -> new ExplosiveLaunchItem());
	public static final RegistryObject<Item> BLACK_HOLE_ITEM = REGISTRY.register("black_hole_item", () -> new BlackHoleItemItem());
	public static final RegistryObject<Item> RADIANT_RAY = REGISTRY.register("radiant_ray", () -> new RadiantRayItem());
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
	/**
	 * Block-backed item: no name string appears here because the helper takes it from the block's
	 * registered id. Reading SuperherosquaredModBlocks.FALLEN_STAR here also loads the blocks
	 * class during this class's static initialisation.
	 */
	public static final RegistryObject<Item> FALLEN_STAR = block(SuperherosquaredModBlocks.FALLEN_STAR);
	public static final RegistryObject<Item> RADIANT_ORB = REGISTRY.register("radiant_orb", () -> new RadiantOrbItem());
	/**
	 * The helmet is built from the nested Helmet type of CoolGlassesItem, not from the outer
	 * class. FABRICATED_LENS_HELMET below follows the same pattern with its own nested type.
	 */
	public static final RegistryObject<Item> COOL_GLASSES_HELMET = REGISTRY.register("cool_glasses_helmet", () -> new CoolGlassesItem.Helmet());
	public static final RegistryObject<Item> POCKET_WATCH = REGISTRY.register("pocket_watch", () -> new PocketWatchItem());
	public static final RegistryObject<Item> BIO_KINESIS = REGISTRY.register("bio_kinesis", () -> new BioKinesisItem());
	public static final RegistryObject<Item> FABRICATED_LENS_HELMET = REGISTRY.register("fabricated_lens_helmet", () -> new FabricatedLensItem.Helmet());
	/**
	 * P_RIDE_OF_ATLANTIS_UPGRADED and PRIDE_OF_ATLANTISH, two lines below, are separate entries
	 * with separate classes. This class defines no link between them, so any upgrade path lives
	 * elsewhere.
	 */
	public static final RegistryObject<Item> P_RIDE_OF_ATLANTIS_UPGRADED = REGISTRY.register("p_ride_of_atlantis_upgraded", () -> new PRideOfAtlantisUpgradedItem());
	/**
	 * Spawn eggs are plain ForgeSpawnEggItem instances. The entity is passed as a RegistryObject,
	 * so the egg resolves the entity type later and can be built before that type's value has been
	 * read. The two ints are the egg's base and spot colours as packed ints; here both are -1, so
	 * both layers get the same colour.
	 */
	public static final RegistryObject<Item> FISHGUN_SPAWN_EGG = REGISTRY.register("fishgun_spawn_egg", () -> new ForgeSpawnEggItem(SuperherosquaredModEntities.FISHGUN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRIDE_OF_ATLANTISH = REGISTRY.register("pride_of_atlantish", () -> new PrideOfAtlantishItem());
	public static final RegistryObject<Item> SHATTERED_RELIC = REGISTRY.register("shattered_relic", () -> new ShatteredRelicItem());
	public static final RegistryObject<Item> REFORGED_RELIC = REGISTRY.register("reforged_relic", () -> new ReforgedRelicItem());
	public static final RegistryObject<Item> SMITHING_TEMPLATE = REGISTRY.register("smithing_template", () -> new SmithingTemplateItem());
	public static final RegistryObject<Item> TELEPORT = REGISTRY.register("teleport", () -> new TeleportItem());
	public static final RegistryObject<Item> RECALL = REGISTRY.register("recall", () -> new RecallItem());
	public static final RegistryObject<Item> ESSENCE_OF_THE_DEEP = REGISTRY.register("essence_of_the_deep", () -> new EssenceOfTheDeepItem());
	/**
	 * Each supplier builds one instance, and the game keeps that single Item object for the whole
	 * session. Any state that differs between stacks therefore has to live in the ItemStack, not
	 * in fields of these item classes.
	 */
	public static final RegistryObject<Item> GRAPPLINGHOOK = REGISTRY.register("grapplinghook", () -> new GrapplinghookItem());
	public static final RegistryObject<Item> RAINARROW = REGISTRY.register("rainarrow", () -> new RainarrowItem());
	public static final RegistryObject<Item> ECHO_ARROW = REGISTRY.register("echo_arrow", () -> new EchoArrowItem());
	public static final RegistryObject<Item> EXPLOSIVE_ARROW = REGISTRY.register("explosive_arrow", () -> new ExplosiveArrowItem());
	public static final RegistryObject<Item> GRAPPLE_ARROW = REGISTRY.register("grapple_arrow", () -> new GrappleArrowItem());
	public static final RegistryObject<Item> CONDUCTIVE_ARROW = REGISTRY.register("conductive_arrow", () -> new ConductiveArrowItem());
	public static final RegistryObject<Item> BOXING_GLOVE = REGISTRY.register("boxing_glove", () -> new BoxingGloveItem());
	public static final RegistryObject<Item> BOXING_ARROW = REGISTRY.register("boxing_arrow", () -> new BoxingArrowItem());
	public static final RegistryObject<Item> GLASS_APPLE = REGISTRY.register("glass_apple", () -> new GlassAppleItem());
	public static final RegistryObject<Item> SHADOW_CLOUD = REGISTRY.register("shadow_cloud", () -> new ShadowCloudItem());
	public static final RegistryObject<Item> DARK_GRASP = REGISTRY.register("dark_grasp", () -> new DarkGraspItem());
	public static final RegistryObject<Item> PUMMELLERS = REGISTRY.register("pummellers", () -> new PummellersItem());
	/**
	 * The sheathed and unsheathed katana are two distinct registry entries. Switching between them
	 * means replacing the stack with the other item, because nothing here ties the two together.
	 */
	public static final RegistryObject<Item> KATANA_SHEATHED = REGISTRY.register("katana_sheathed", () -> new KatanaSheathedItem());
	public static final RegistryObject<Item> KATANAA_UNSHEATHED = REGISTRY.register("katanaa_unsheathed", () -> new KatanaaUnsheathedItem());
	/**
	 * This is the only field clientLoad touches. Its registry name is independent of the
	 * "blocking" property id attached to it there.
	 */
	public static final RegistryObject<Item> VIBRANIUM_SHIELD = REGISTRY.register("vibranium_shield", () -> new VibraniumShieldItem());
	public static final RegistryObject<Item> ELITE_BLOOD = REGISTRY.register("elite_blood", () -> new EliteBloodItem());
	public static final RegistryObject<Item> RADIOACTIVE_PARTICLE = REGISTRY.register("radioactive_particle", () -> new RadioactiveParticleItem());
	public static final RegistryObject<Item> RADIOACTIVE_INGOT = REGISTRY.register("radioactive_ingot", () -> new RadioactiveIngotItem());
	public static final RegistryObject<Item> ANTIRADIATIONSERUM = REGISTRY.register("antiradiationserum", () -> new AntiradiationserumItem());
	public static final RegistryObject<Item> BLOOD_LASH = REGISTRY.register("blood_lash", () -> new BloodLashItem());
	public static final RegistryObject<Item> BLOODCRYSTAL = REGISTRY.register("bloodcrystal", () -> new BloodcrystalItem());
	public static final RegistryObject<Item> BLOODSTAR = REGISTRY.register("bloodstar", () -> new BloodstarItem());
	public static final RegistryObject<Item> LANCE = REGISTRY.register("lance", () -> new LanceItem());
	public static final RegistryObject<Item> DRAGON_FLIGHT = REGISTRY.register("dragon_flight", () -> new DragonFlightItem());
	public static final RegistryObject<Item> DAGONGUN = REGISTRY.register("dagongun", () -> new DAGONGUNItem());
	public static final RegistryObject<Item> DRAGON_OMELETTE = REGISTRY.register("dragon_omelette", () -> new DragonOmeletteItem());
	public static final RegistryObject<Item> HEROBRINE_WARP = REGISTRY.register("herobrine_warp", () -> new HerobrineWarpItem());
	/**
	 * Unlike FISHGUN_SPAWN_EGG, the two colour ints differ here, so the egg's two layers are
	 * coloured differently. OMEN_CROW_SPAWN_EGG below shares the first value and uses -1 for the
	 * second.
	 */
	public static final RegistryObject<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg", () -> new ForgeSpawnEggItem(SuperherosquaredModEntities.CROW, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CROW_EGG = REGISTRY.register("crow_egg", () -> new CrowEggItem());
	public static final RegistryObject<Item> OMEN_CROW_SPAWN_EGG = REGISTRY.register("omen_crow_spawn_egg", () -> new ForgeSpawnEggItem(SuperherosquaredModEntities.OMEN_CROW, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> CROW_AMULET = REGISTRY.register("crow_amulet", () -> new CrowAmuletItem());
	public static final RegistryObject<Item> CROWARMY = REGISTRY.register("crowarmy", () -> new CrowarmyItem());
	public static final RegistryObject<Item> DOMAI_EXPANSION = REGISTRY.register("domai_expansion", () -> new DomaiExpansionItem());
	/**
	 * Same pattern as FISHGUN_SPAWN_EGG: both colour ints are -1.
	 */
	public static final RegistryObject<Item> STEVECOPYFORCROWDRONE_SPAWN_EGG = REGISTRY.register("stevecopyforcrowdrone_spawn_egg", () -> new ForgeSpawnEggItem(SuperherosquaredModEntities.STEVECOPYFORCROWDRONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CROWDRONEP = REGISTRY.register("crowdronep", () -> new CrowdronepItem());
	public static final RegistryObject<Item> CROW_TOTEM = REGISTRY.register("crow_totem", () -> new CrowTotemItem());
	public static final RegistryObject<Item> CROWFEATHER = REGISTRY.register("crowfeather", () -> new CrowfeatherItem());
	public static final RegistryObject<Item> FORCE = REGISTRY.register("force", () -> new ForceItem());
	public static final RegistryObject<Item> BLOOD_TRANSFUDION = REGISTRY.register("blood_transfudion", () -> new BloodTransfudionItem());
	/**
	 * Like FALLEN_STAR, this item's name comes from the block's registered id. Changing the
	 * block's registration therefore also changes this item's id.
	 */
	public static final RegistryObject<Item> MEDITTIONCIRCLE = block(SuperherosquaredModBlocks.MEDITTIONCIRCLE);
	public static final RegistryObject<Item> CLAY_SWORD = REGISTRY.register("clay_sword", () -> new ClaySwordItem());
	public static final RegistryObject<Item> CLAYAXE = REGISTRY.register("clayaxe", () -> new ClayaxeItem());
	public static final RegistryObject<Item> CLAY_SPADE = REGISTRY.register("clay_spade", () -> new ClaySpadeItem());
	public static final RegistryObject<Item> CLAY_HAMMER = REGISTRY.register("clay_hammer", () -> new ClayHammerItem());
	public static final RegistryObject<Item> CLAY_SHAPING = REGISTRY.register("clay_shaping", () -> new ClayShapingItem());
	public static final RegistryObject<Item> CLAYSHOTGUN = REGISTRY.register("clayshotgun", () -> new ClayshotgunItem());
	/**
	 * The constant, the registry name and the class spelling need not match. Here CLAYCANNONItem
	 * is registered as claycannon, and CLAY_3 below registers CLAY3Item as clay_3.
	 */
	public static final RegistryObject<Item> CLAYCANNON = REGISTRY.register("claycannon", () -> new CLAYCANNONItem());
	/**
	 * critacola, emptycan and critacolaunmixed are three independent entries. This class creates
	 * them but defines no conversion between them.
	 */
	public static final RegistryObject<Item> CRITACOLA = REGISTRY.register("critacola", () -> new CritacolaItem());
	public static final RegistryObject<Item> EMPTYCAN = REGISTRY.register("emptycan", () -> new EmptycanItem());
	public static final RegistryObject<Item> CRITACOLAUNMIXED = REGISTRY.register("critacolaunmixed", () -> new CritacolaunmixedItem());
	public static final RegistryObject<Item> CLAY_1 = REGISTRY.register("clay_1", () -> new Clay1Item());
	public static final RegistryObject<Item> CLAY_2 = REGISTRY.register("clay_2", () -> new Clay2Item());
	public static final RegistryObject<Item> CLAY_3 = REGISTRY.register("clay_3", () -> new CLAY3Item());
	public static final RegistryObject<Item> ATOMICPUNCH = REGISTRY.register("atomicpunch", () -> new AtomicpunchItem());
	public static final RegistryObject<Item> BONKUNMIXED = REGISTRY.register("bonkunmixed", () -> new BonkunmixedItem());
	/**
	 * Registers a BlockItem for a block RegistryObject that is already declared. block.get() sits
	 * inside the supplier, so the block is fetched only when Forge builds the item, after blocks
	 * have been registered. Fetching it eagerly here would fail, because this code runs during
	 * static initialisation, before any registry event. The item gets a fresh default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The class annotation subscribes this to the MOD bus on the client dist only, so dedicated
	 * servers never run it. It fires after registry events, so VIBRANIUM_SHIELD.get() returns the
	 * registered item.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup phase, because
		// ItemProperties.register writes shared client state that should not be modified from the
		// setup worker threads.
		event.enqueueWork(() -> {
			// reuse the vanilla shield's "blocking" property
			ItemProperties.register(VIBRANIUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
