// Stand-in for Minecraft's Items: the vanilla items that the recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Created unregistered here, unlike the game's registered vanilla items.
 */
public class Items {
	public static final Item field_151145_ak = new Item().setRegistryName(new ResourceLocation("flint"));
	public static final Item field_151131_as = new Item().setRegistryName(new ResourceLocation("water_bucket"));
	public static final Item field_151055_y = new Item().setRegistryName(new ResourceLocation("stick"));
	public static final Item field_151042_j = new Item().setRegistryName(new ResourceLocation("iron_ingot"));
	public static final Item field_151007_F = new Item().setRegistryName(new ResourceLocation("string"));
}
