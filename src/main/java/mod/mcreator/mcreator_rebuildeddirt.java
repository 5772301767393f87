/*
 * Declares a block and registers it, together with its same-named item, in preInit.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Rebuilt dirt, crafted from pure dirt and stone pieces.
 */
public class mcreator_rebuildeddirt {
	/**
	 * Built once at class initialization; the registry name is set here because preInit copies it
	 * onto the ItemBlock.
	 */
	public static Block block = new Block(Material.field_151578_c).setRegistryName("amplasio:rebuildeddirt");

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
