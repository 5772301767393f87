// Stand-in for Minecraft's Ingredient: what one crafting slot accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True for a stack of one of this ingredient's items or blocks. */
	public boolean apply(ItemStack stack) {
		if (stack != null)
			for (ItemStack accepted : stacks)
				if (accepted.item == stack.item)
					return true;
		return false;
	}
}
