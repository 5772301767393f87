/*
 * Declares a block and, in preInit, registers it along with a same-named ItemBlock.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A net of string, part of the tier II divider.
 */
public class mcreator_net {
	/**
	 * Static and built once, so every reader of mcreator_net.block gets the Block registered here;
	 * preInit copies its name.
	 */
	public static Block block = new Block(Material.field_151578_c).setRegistryName("amplasio:net");

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
