/*
 * Adds one shaped crafting recipe, registered as amplasio:dividablesandrep, when load runs at
 * initialization. The other hooks are empty and addFuel returns 0, so this element does nothing in
 * pre-init, server start, world generation or rendering.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dividablesandREP {
	public mcreator_dividablesandREP(){
		
	}
	
	public void load(FMLInitializationEvent event){
			{
				// The stack size of 4 is the output count, so one craft gives four dividable sand
				// blocks.
				ItemStack mcreator_recstack = new ItemStack(mcreator_dividableSand.block, 4);
				// Each digit is a key into the pairs that follow and each space is an empty slot,
				// giving a plus shape: key 1 on top, 3-4-5 across the middle and 7 below, with a
				// stone piece on both sides of the centre.
				GameRegistry.addShapedRecipe(new ResourceLocation("amplasio:dividablesandrep"), new ResourceLocation("custom"), mcreator_recstack, new Object[] {
						" 1 ", 
						"345", 
						" 7 ", 
						'1', (Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1))), 
						'3', (Ingredient.func_193369_a(new ItemStack(mcreator_stonePiece.block, 1))), 
						'4', (Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1))), 
						'5', (Ingredient.func_193369_a(new ItemStack(mcreator_stonePiece.block, 1))), 
						'7', (Ingredient.func_193369_a(new ItemStack(mcreator_slush.block, 1)))
					});
			}
}

	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void registerRenderers() {}
}
