/*
 * Declares the mod's entity types through one DeferredRegister and, as a mod-bus event subscriber,
 * runs their common setup and supplies their attribute maps. Each static field passes a registry
 * name and a prepared EntityType.Builder to register, which defers building the type until the
 * registry calls its supplier. The RegistryObject fields are the handles other code resolves with
 * get(). The entries take effect only once REGISTRY is registered on the mod event bus. Common
 * setup then queues FishgunEntity.init, and attribute creation pairs eight of the twenty-one types
 * with their built attribute sets.
 */
package net.mcreator.superheroplusplus.init;

import net.mcreator.superheroplusplus.entity.BlackHoleEntity;
import net.mcreator.superheroplusplus.entity.BloodShardEntity;
import net.mcreator.superheroplusplus.entity.BoxingGLoveArrowEntity;
import net.mcreator.superheroplusplus.entity.ClayCannoonEntity;
import net.mcreator.superheroplusplus.entity.ClaySprayEntity;
import net.mcreator.superheroplusplus.entity.ConductiveArrowprEntity;
import net.mcreator.superheroplusplus.entity.CroewEggProjectileEntity;
import net.mcreator.superheroplusplus.entity.CrowEntity;
import net.mcreator.superheroplusplus.entity.CrowdroneEntity;
import net.mcreator.superheroplusplus.entity.DragonFireballEntity;
import net.mcreator.superheroplusplus.entity.EchoArrowProjectileEntity;
import net.mcreator.superheroplusplus.entity.ExplosiveArrowProjectileEntity;
import net.mcreator.superheroplusplus.entity.FallingStarEntity;
import net.mcreator.superheroplusplus.entity.FishgunEntity;
import net.mcreator.superheroplusplus.entity.GrappleArrowProjectileEntity;
import net.mcreator.superheroplusplus.entity.HorseyEntity;
import net.mcreator.superheroplusplus.entity.OmenCrowEntity;
import net.mcreator.superheroplusplus.entity.RainArrowProjectileEntity;
import net.mcreator.superheroplusplus.entity.ShieldshootEntity;
import net.mcreator.superheroplusplus.entity.SlcingExorcismEntity;
import net.mcreator.superheroplusplus.entity.StevecopyforcrowdroneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperherosquaredModEntities {
	/**
	 * Must stay the first static field. Static initialisers run in textual order, so a register
	 * call placed above it would see REGISTRY as null and fail while the class loads. The
	 * namespace turns each name below into an id such as superherosquared:black_hole.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "superherosquared");
	/**
	 * Six types use MobCategory.CREATURE: FISHGUN, HORSEY, CROW, OMEN_CROW, CROWDRONE and
	 * STEVECOPYFORCROWDRONE. The other fifteen, this one included, use MISC.
	 */
	public static final RegistryObject<EntityType<BlackHoleEntity>> BLACK_HOLE = register("black_hole", EntityType.Builder.<BlackHoleEntity>m_20704_(BlackHoleEntity::new, MobCategory.MISC).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FallingStarEntity>> FALLING_STAR = register("falling_star", EntityType.Builder.<FallingStarEntity>m_20704_(FallingStarEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	// The client builds a fishgun through its spawn-packet constructor.
	public static final RegistryObject<EntityType<FishgunEntity>> FISHGUN = register("fishgun",
			EntityType.Builder.<FishgunEntity>m_20704_(FishgunEntity::new, MobCategory.CREATURE).setCustomClientFactory(FishgunEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosiveArrowProjectileEntity>> EXPLOSIVE_ARROW_PROJECTILE = register("explosive_arrow_projectile",
			EntityType.Builder.<ExplosiveArrowProjectileEntity>m_20704_(ExplosiveArrowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RainArrowProjectileEntity>> RAIN_ARROW_PROJECTILE = register("rain_arrow_projectile",
			EntityType.Builder.<RainArrowProjectileEntity>m_20704_(RainArrowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EchoArrowProjectileEntity>> ECHO_ARROW_PROJECTILE = register("echo_arrow_projectile",
			EntityType.Builder.<EchoArrowProjectileEntity>m_20704_(EchoArrowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ConductiveArrowprEntity>> CONDUCTIVE_ARROWPR = register("conductive_arrowpr",
			EntityType.Builder.<ConductiveArrowprEntity>m_20704_(ConductiveArrowprEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrappleArrowProjectileEntity>> GRAPPLE_ARROW_PROJECTILE = register("grapple_arrow_projectile",
			EntityType.Builder.<GrappleArrowProjectileEntity>m_20704_(GrappleArrowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoxingGLoveArrowEntity>> BOXING_G_LOVE_ARROW = register("boxing_g_love_arrow",
			EntityType.Builder.<BoxingGLoveArrowEntity>m_20704_(BoxingGLoveArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShieldshootEntity>> SHIELDSHOOT = register("shieldshoot", EntityType.Builder.<ShieldshootEntity>m_20704_(ShieldshootEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodShardEntity>> BLOOD_SHARD = register("blood_shard", EntityType.Builder.<BloodShardEntity>m_20704_(BloodShardEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Registered under MISC yet given attributes in registerAttributes, because its class is a
	 * PathfinderMob; the category does not decide whether a living entity needs attributes.
	 */
	public static final RegistryObject<EntityType<SlcingExorcismEntity>> SLCING_EXORCISM = register("slcing_exorcism",
			EntityType.Builder.<SlcingExorcismEntity>m_20704_(SlcingExorcismEntity::new, MobCategory.MISC).m_20699_(1f, 1f));
	/**
	 * HorseyModel loads this type's animation, geometry and textures from the same
	 * superherosquared namespace.
	 */
	public static final RegistryObject<EntityType<HorseyEntity>> HORSEY = register("horsey", EntityType.Builder.<HorseyEntity>m_20704_(HorseyEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	public static final RegistryObject<EntityType<DragonFireballEntity>> DRAGON_FIREBALL = register("dragon_fireball",
			EntityType.Builder.<DragonFireballEntity>m_20704_(DragonFireballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow", EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CroewEggProjectileEntity>> CROEW_EGG_PROJECTILE = register("croew_egg_projectile",
			EntityType.Builder.<CroewEggProjectileEntity>m_20704_(CroewEggProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<OmenCrowEntity>> OMEN_CROW = register("omen_crow", EntityType.Builder.<OmenCrowEntity>m_20704_(OmenCrowEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrowdroneEntity>> CROWDRONE = register("crowdrone", EntityType.Builder.<CrowdroneEntity>m_20704_(CrowdroneEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StevecopyforcrowdroneEntity>> STEVECOPYFORCROWDRONE = register("stevecopyforcrowdrone",
			EntityType.Builder.<StevecopyforcrowdroneEntity>m_20704_(StevecopyforcrowdroneEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClaySprayEntity>> CLAY_SPRAY = register("clay_spray", EntityType.Builder.<ClaySprayEntity>m_20704_(ClaySprayEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ClayCannoonEntity>> CLAY_CANNOON = register("clay_cannoon", EntityType.Builder.<ClayCannoonEntity>m_20704_(ClayCannoonEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier captures both the name and the builder, so m_20712_ runs with that same name
	 * only when DeferredRegister invokes it during registration, not when the class loads. Passing
	 * REGISTRY a name it already holds makes DeferredRegister throw, so each string must be
	 * unique. The generic T ties the returned RegistryObject to the builder's entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs FishgunEntity.init on the main thread after the parallel common-setup
		// dispatch, instead of on a worker thread alongside other mods' setup.
		event.enqueueWork(() -> {
			FishgunEntity.init();
		});
	}

	/**
	 * Every type whose class is a living entity needs a put here, and a mob type added above
	 * without one gets no attribute map from this method. Each builder from createAttributes is
	 * finished with m_22265_ before it is stored. The .get() calls work because entity types are
	 * registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLACK_HOLE.get(), BlackHoleEntity.createAttributes().m_22265_());
		event.put(FISHGUN.get(), FishgunEntity.createAttributes().m_22265_());
		event.put(SLCING_EXORCISM.get(), SlcingExorcismEntity.createAttributes().m_22265_());
		event.put(HORSEY.get(), HorseyEntity.createAttributes().m_22265_());
		event.put(CROW.get(), CrowEntity.createAttributes().m_22265_());
		event.put(OMEN_CROW.get(), OmenCrowEntity.createAttributes().m_22265_());
		event.put(CROWDRONE.get(), CrowdroneEntity.createAttributes().m_22265_());
		// Both STEVECOPYFORCROWDRONE and SLCING_EXORCISM pass the unchanged Mob.m_21552_()
		// builder, as their createAttributes methods show.
		event.put(STEVECOPYFORCROWDRONE.get(), StevecopyforcrowdroneEntity.createAttributes().m_22265_());
	}
}
