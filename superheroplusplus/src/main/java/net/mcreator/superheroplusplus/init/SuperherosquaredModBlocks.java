/*
 * Declares the mod's block registry under the superherosquared namespace and the two block entries
 * queued on it.
 */
package net.mcreator.superheroplusplus.init;

import net.mcreator.superheroplusplus.block.FallenStarBlock;
import net.mcreator.superheroplusplus.block.MedittioncircleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperherosquaredModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superherosquared");
	/**
	 * The supplier defers construction until Forge runs block registration for REGISTRY; calling
	 * get() before then fails.
	 */
	public static final RegistryObject<Block> FALLEN_STAR = REGISTRY.register("fallen_star", () -> new FallenStarBlock());
	public static final RegistryObject<Block> MEDITTIONCIRCLE = REGISTRY.register("medittioncircle", () -> new MedittioncircleBlock());
}
