/*
 * Defines a Forge brewing recipe that turns SuperherosquaredModItems.BONKUNMIXED plus
 * Items.f_42436_ into ATOMICPUNCH, and registers one instance of itself during common setup.
 * getOutput calls isInput and isIngredient, so all three must agree on the item checks.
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
public class BonkrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread instead of running it inside the
		// parallel setup event.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BonkrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(SuperherosquaredModItems.BONKUNMIXED.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42436_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks must pass; otherwise ItemStack.f_41583_ is returned.
		if (isInput(input)) {
			if (isIngredient(ingredient)) {
				return new ItemStack(SuperherosquaredModItems.ATOMICPUNCH.get());
			}
		}
		return ItemStack.f_41583_;
	}
}
