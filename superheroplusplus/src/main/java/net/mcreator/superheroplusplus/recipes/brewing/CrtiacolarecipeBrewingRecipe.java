/*
 * Registers a Forge brewing recipe in which SuperherosquaredModItems.CRITACOLAUNMIXED, combined
 * with Items.f_42436_, brews into CRITACOLA. One instance is added at common setup, and getOutput
 * re-runs isInput and isIngredient before producing a result.
 */
package net.mcreator.superheroplusplus.recipes.brewing;

import net.mcreator.superheroplusplus.init.SuperherosquaredModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrtiacolarecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The addition goes through enqueueWork so it runs on the main thread rather than
		// concurrently with other mods' setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CrtiacolarecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(SuperherosquaredModItems.CRITACOLAUNMIXED.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42436_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A mismatch on either stack falls through to ItemStack.f_41583_.
		if (isInput(input)) {
			if (isIngredient(ingredient)) {
				return new ItemStack(SuperherosquaredModItems.CRITACOLA.get());
			}
		}
		return ItemStack.f_41583_;
	}
}
