package net.mcreator.superheroplusplus.init;

import net.mcreator.superheroplusplus.block.FallenStarBlock;
import net.mcreator.superheroplusplus.block.MedittioncircleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroplusplusModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Its namespace is the
	 * old mod id "superheroplusplus", not the "superherosquared" used elsewhere.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superheroplusplus");
	/**
	 * Registry names are the IDs saved in worlds, so renaming one orphans blocks already placed.
	 */
	public static final RegistryObject<Block> FALLEN_STAR = REGISTRY.register("fallen_star", () -> new FallenStarBlock());
	public static final RegistryObject<Block> MEDITTIONCIRCLE = REGISTRY.register("medittioncircle", () -> new MedittioncircleBlock());
}
