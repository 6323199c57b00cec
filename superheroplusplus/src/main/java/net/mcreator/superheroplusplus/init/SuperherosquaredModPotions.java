/*
 * Registers one potion whose only effect is the mod's Instability effect for 3600 ticks, which is
 * 180 seconds at 20 ticks per second, at amplifier 0 (level I), marked ambient and visible. Its
 * supplier reads INSTABILITY.get(), which resolves because Forge fills the mob effect registry
 * before the potion registry.
 */
package net.mcreator.superheroplusplus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers custom potions for the mod.
public class SuperherosquaredModPotions {
	/**
	 * Keys become superherosquared:<key>, so this potion's id is superherosquared:instabilityg.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "superherosquared");
	// Potion that gives the Instability effect.
	public static final RegistryObject<Potion> INSTABILITYG = REGISTRY.register("instabilityg", () -> new Potion(new MobEffectInstance(SuperherosquaredModMobEffects.INSTABILITY.get(), 3600, 0, true, true)));
}
