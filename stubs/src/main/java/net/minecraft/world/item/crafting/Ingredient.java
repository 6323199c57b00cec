// Stand-in for net.minecraft.world.item.crafting.Ingredient of Minecraft 1.20.1
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		// Keeps empty stacks, which the game's factory filters out.
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (items.isEmpty())
			return stack.m_41619_();
		for (ItemStack item : items)
			if (stack.m_150930_(item.m_41720_()))
				return true;
		return false;
	}
}
