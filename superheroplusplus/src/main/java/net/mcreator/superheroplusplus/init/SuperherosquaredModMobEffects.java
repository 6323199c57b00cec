/*
 * Declares one deferred register for mob effects under the superherosquared namespace and adds
 * thirty effect entries to it, each paired with a supplier that builds its effect class. Nothing
 * is constructed when this class loads: Forge runs each supplier during the mob effect registry
 * event, once REGISTRY has been attached to the mod event bus, and only then do the RegistryObject
 * fields resolve through get(). Other code, such as the potion register, reads effects through
 * these fields rather than building its own instances.
 */
package net.mcreator.superheroplusplus.init;

import net.mcreator.superheroplusplus.potion.BloodinfectionMobEffect;
import net.mcreator.superheroplusplus.potion.ChronokinesisMobEffect;
import net.mcreator.superheroplusplus.potion.ClayBodyMobEffect;
import net.mcreator.superheroplusplus.potion.CombustoKinesisMobEffect;
import net.mcreator.superheroplusplus.potion.CosmokinesisMobEffect;
import net.mcreator.superheroplusplus.potion.CriticalMobEffect;
import net.mcreator.superheroplusplus.potion.CrowCommanderMobEffect;
import net.mcreator.superheroplusplus.potion.DepletedMobEffect;
import net.mcreator.superheroplusplus.potion.DimensionSicknessMobEffect;
import net.mcreator.superheroplusplus.potion.DodgingSpeedMobEffect;
import net.mcreator.superheroplusplus.potion.DoubleStandardMobEffect;
import net.mcreator.superheroplusplus.potion.DraconicSoulMobEffect;
import net.mcreator.superheroplusplus.potion.DummyEffectForTestingMobEffect;
import net.mcreator.superheroplusplus.potion.FuryStateMobEffect;
import net.mcreator.superheroplusplus.potion.HerobrineMobEffect;
import net.mcreator.superheroplusplus.potion.InstabilityMobEffect;
import net.mcreator.superheroplusplus.potion.InvisibilityMobEffect;
import net.mcreator.superheroplusplus.potion.LaserVisionMobEffect;
import net.mcreator.superheroplusplus.potion.MentalProjectionMobEffect;
import net.mcreator.superheroplusplus.potion.MetallicSkinMobEffect;
import net.mcreator.superheroplusplus.potion.NoctoKinesisMobEffect;
import net.mcreator.superheroplusplus.potion.PummeledMobEffect;
import net.mcreator.superheroplusplus.potion.RAGEMobEffect;
import net.mcreator.superheroplusplus.potion.RadiationSicknessMobEffect;
import net.mcreator.superheroplusplus.potion.SanguisokinesisMobEffect;
import net.mcreator.superheroplusplus.potion.SuffocationMobEffect;
import net.mcreator.superheroplusplus.potion.TeleportationMobEffect;
import net.mcreator.superheroplusplus.potion.TheForcemMobEffect;
import net.mcreator.superheroplusplus.potion.TimeCommanderMobEffect;
import net.mcreator.superheroplusplus.potion.TimeStoppedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all the custom status effects (MobEffects) for the mod.
public class SuperherosquaredModMobEffects {
	/**
	 * Every key below becomes an id of the form superherosquared:<key>, so time_commander is
	 * stored as superherosquared:time_commander; keys must stay lowercase and unique within this
	 * register, and renaming one changes the id that saved data and commands refer to.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "superherosquared");
	/**
	 * Forge calls each supplier once to make the single shared instance for that id; calling get()
	 * on any of these fields before the registry event has run throws rather than returning null.
	 */
	public static final RegistryObject<MobEffect> TIME_COMMANDER = REGISTRY.register("time_commander", () -> new TimeCommanderMobEffect());
	public static final RegistryObject<MobEffect> TIME_STOPPED = REGISTRY.register("time_stopped", () -> new TimeStoppedMobEffect());
	public static final RegistryObject<MobEffect> COMBUSTO_KINESIS = REGISTRY.register("combusto_kinesis", () -> new CombustoKinesisMobEffect());
	public static final RegistryObject<MobEffect> METALLIC_SKIN = REGISTRY.register("metallic_skin", () -> new MetallicSkinMobEffect());
	public static final RegistryObject<MobEffect> CHRONOKINESIS = REGISTRY.register("chronokinesis", () -> new ChronokinesisMobEffect());
	public static final RegistryObject<MobEffect> COSMOKINESIS = REGISTRY.register("cosmokinesis", () -> new CosmokinesisMobEffect());
	public static final RegistryObject<MobEffect> DUMMY_EFFECT_FOR_TESTING = REGISTRY.register("dummy_effect_for_testing", () -> new DummyEffectForTestingMobEffect());
	public static final RegistryObject<MobEffect> DOUBLE_STANDARD = REGISTRY.register("double_standard", () -> new DoubleStandardMobEffect());
	public static final RegistryObject<MobEffect> LASER_VISION = REGISTRY.register("laser_vision", () -> new LaserVisionMobEffect());
	public static final RegistryObject<MobEffect> DIMENSION_SICKNESS = REGISTRY.register("dimension_sickness", () -> new DimensionSicknessMobEffect());
	public static final RegistryObject<MobEffect> TELEPORTATION = REGISTRY.register("teleportation", () -> new TeleportationMobEffect());
	public static final RegistryObject<MobEffect> INVISIBILITY = REGISTRY.register("invisibility", () -> new InvisibilityMobEffect());
	public static final RegistryObject<MobEffect> NOCTO_KINESIS = REGISTRY.register("nocto_kinesis", () -> new NoctoKinesisMobEffect());
	/**
	 * The potion register reads this entry through INSTABILITY.get(), so this key and field must
	 * stay in place for that potion to be built.
	 */
	public static final RegistryObject<MobEffect> INSTABILITY = REGISTRY.register("instability", () -> new InstabilityMobEffect());
	public static final RegistryObject<MobEffect> PUMMELED = REGISTRY.register("pummeled", () -> new PummeledMobEffect());
	public static final RegistryObject<MobEffect> FURY_STATE = REGISTRY.register("fury_state", () -> new FuryStateMobEffect());
	/**
	 * The key is lowercase rage even though the effect class is RAGEMobEffect, because registry
	 * paths may not contain capital letters.
	 */
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RAGEMobEffect());
	public static final RegistryObject<MobEffect> DEPLETED = REGISTRY.register("depleted", () -> new DepletedMobEffect());
	public static final RegistryObject<MobEffect> SANGUISOKINESIS = REGISTRY.register("sanguisokinesis", () -> new SanguisokinesisMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_SICKNESS = REGISTRY.register("radiation_sickness", () -> new RadiationSicknessMobEffect());
	public static final RegistryObject<MobEffect> BLOODINFECTION = REGISTRY.register("bloodinfection", () -> new BloodinfectionMobEffect());
	public static final RegistryObject<MobEffect> DRACONIC_SOUL = REGISTRY.register("draconic_soul", () -> new DraconicSoulMobEffect());
	public static final RegistryObject<MobEffect> HEROBRINE = REGISTRY.register("herobrine", () -> new HerobrineMobEffect());
	public static final RegistryObject<MobEffect> CROW_COMMANDER = REGISTRY.register("crow_commander", () -> new CrowCommanderMobEffect());
	public static final RegistryObject<MobEffect> MENTAL_PROJECTION = REGISTRY.register("mental_projection", () -> new MentalProjectionMobEffect());
	public static final RegistryObject<MobEffect> SUFFOCATION = REGISTRY.register("suffocation", () -> new SuffocationMobEffect());
	public static final RegistryObject<MobEffect> THE_FORCEM = REGISTRY.register("the_forcem", () -> new TheForcemMobEffect());
	public static final RegistryObject<MobEffect> CLAY_BODY = REGISTRY.register("clay_body", () -> new ClayBodyMobEffect());
	public static final RegistryObject<MobEffect> CRITICAL = REGISTRY.register("critical", () -> new CriticalMobEffect());
	/**
	 * Adding an effect only needs another line of this form with a new key; its position among the
	 * others does not change its id.
	 */
	public static final RegistryObject<MobEffect> DODGING_SPEED = REGISTRY.register("dodging_speed", () -> new DodgingSpeedMobEffect());
}
