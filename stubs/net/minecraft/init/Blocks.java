// Stand-in for Minecraft's Blocks: the vanilla blocks that the recipes give.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150366_p = new Block(Material.field_151578_c).setRegistryName("minecraft:iron_ore");
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("minecraft:dirt");
}
