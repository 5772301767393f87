// Stand-in for Forge's GameRegistry: keeps the recipes and smelting entries; craft and smelt play the crafting table and the furnace.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
	/** Each shaped recipe under its name: the nine slots' ingredients (null where a slot is empty), then the output. */
	public static final Map<ResourceLocation, Object[]> recipes = new LinkedHashMap<>();
	/** Each smelting entry under its input's item, as the furnace keeps only the first for an input: the input, the output and the experience. */
	public static final Map<IForgeRegistryEntry<?>, Object[]> smeltings = new LinkedHashMap<>();

	/** The first three params are the grid's rows, then pairs of a key and its Ingredient; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Object[] recipe = new Object[10];
		for (int slot = 0; slot < 9; slot++)
			for (int i = 3; i < params.length; i += 2)
				if (params[i].equals(((String) params[slot / 3]).charAt(slot % 3)))
					recipe[slot] = params[i + 1];
		recipe[9] = output;
		recipes.put(name, recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltings.putIfAbsent(input.item, new Object[] {input, output, xp});
	}

	/** The output of the recipe whose nine slots the nine stacks fill exactly (null for an empty slot), else null. */
	public static ItemStack craft(ItemStack... grid) {
		for (Object[] recipe : recipes.values()) {
			int slot = 0;
			// Slots are compared in place only, unlike Minecraft's shaped recipes, which also
			// match the mirrored grid.
			while (slot < 9 && (recipe[slot] == null ? grid[slot] == null : ((Ingredient) recipe[slot]).apply(grid[slot])))
				slot++;
			if (slot == 9)
				return (ItemStack) recipe[9];
		}
		return null;
	}

	/** The smelting output for the input's item, else null. */
	public static ItemStack smelt(ItemStack input) {
		Object[] smelting = smeltings.get(input.item);
		return smelting == null ? null : (ItemStack) smelting[1];
	}
}
