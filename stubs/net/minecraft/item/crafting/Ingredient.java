// Stand-in for Minecraft 1.16.5, not the game: matches a stack against the items of its own stacks.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/**
 * A null stack makes test throw here, while the game's Ingredient returns false.
 */
public class Ingredient implements Predicate<ItemStack> {
	public final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack own : stacks)
			if (own.item != null && own.item == stack.item)
				return true;
		return false;
	}
}
