/*
 * Adds one full 3x3 shaped recipe, amplasio:puredirtrep, when load runs at initialization. It uses
 * five stone pieces and four rebuilded dirt blocks and yields four of a vanilla block from Blocks,
 * not the mcreator_puredirt block. The rebuilded dirt comes from mcreator_rebuildeddirtREP's
 * recipe. The other hooks are empty.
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

public class mcreator_pureDirtREP {
	public mcreator_pureDirtREP(){
		
	}
	
	public void load(FMLInitializationEvent event){
			{
				// Output count 4 against nine inputs used per craft.
				ItemStack mcreator_recstack = new ItemStack(Blocks.field_150346_d, 4);
				// The pattern has no spaces, so all nine slots must be filled: stone pieces at the
				// even keys 0, 2, 4, 6 and 8 (corners and centre) and rebuilded dirt at the odd
				// keys 1, 3, 5 and 7 (edge middles), which forms an X of stone.
				GameRegistry.addShapedRecipe(new ResourceLocation("amplasio:puredirtrep"), new ResourceLocation("custom"), mcreator_recstack, new Object[] {
						"012", "345","678", 
						'0', (Ingredient.func_193369_a(new ItemStack(mcreator_stonePiece.block, 1))), 
						'1', (Ingredient.func_193369_a(new ItemStack(mcreator_rebuildeddirt.block, 1))), 
						'2', (Ingredient.func_193369_a(new ItemStack(mcreator_stonePiece.block, 1))), 
						'3', (Ingredient.func_193369_a(new ItemStack(mcreator_rebuildeddirt.block, 1))), 
						'4', (Ingredient.func_193369_a(new ItemStack(mcreator_stonePiece.block, 1))), 
						'5', (Ingredient.func_193369_a(new ItemStack(mcreator_rebuildeddirt.block, 1))),
						'6', (Ingredient.func_193369_a(new ItemStack(mcreator_stonePiece.block, 1))),
						'7', (Ingredient.func_193369_a(new ItemStack(mcreator_rebuildeddirt.block, 1))), 					
						'8', (Ingredient.func_193369_a(new ItemStack(mcreator_stonePiece.block, 1)))
						});
			}
}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Not assigned in this class; as a static field it starts out null.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	/**
	 * Empty, so there are no renderers to register for this element.
	 */
	public void registerRenderers() {}
}
