/*
 * Registers two conversions at initialization: a shaped recipe that turns four iron pieces into
 * one iron ore block, then a smelting rule that cooks that block into a vanilla block. The two
 * registrations do not depend on each other. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironREP2 {
	public mcreator_ironREP2(){
		
	}
	
	public void load(FMLInitializationEvent event){
			{
				ItemStack mcreator_recstack = new ItemStack(mcreator_ironOre.block, 1);
				// The top row and the left column are blank, so the four iron pieces sit in a 2x2
				// square at keys 4, 5, 7 and 8.
				GameRegistry.addShapedRecipe(new ResourceLocation("amplasio:ironrep2"), new ResourceLocation("custom"), mcreator_recstack, new Object[] {
						"   ", 
						" 45", 
						" 78", 
						'4', (Ingredient.func_193369_a(new ItemStack(mcreator_ironPiece.block, 1))), 
						'5', (Ingredient.func_193369_a(new ItemStack(mcreator_ironPiece.block, 1))), 
						'7', (Ingredient.func_193369_a(new ItemStack(mcreator_ironPiece.block, 1))), 
						'8', (Ingredient.func_193369_a(new ItemStack(mcreator_ironPiece.block, 1)))
					});
			}

		{
			ItemStack mcreator_smeltinput = new ItemStack(mcreator_ironOre.block, 1);
			ItemStack mcreator_smeltoutput = new ItemStack(Blocks.field_150366_p, 1);
			// The third argument, 1F, is the experience given per smelt. Because the input is the
			// block crafted above, four iron pieces end up as one smelted vanilla block.
			GameRegistry.addSmelting(mcreator_smeltinput, mcreator_smeltoutput, 1F);
		}

}

	/**
	 * Returns 0 whatever stack is passed, because the argument is never read.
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
