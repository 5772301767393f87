/*
 * Adds one full 3x3 shaped recipe, amplasio:rebuildeddirtrep, when load runs at initialization. It
 * turns six pure dirt blocks and three stone pieces into six rebuilded dirt blocks, the input that
 * mcreator_pureDirtREP uses. The other hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rebuildeddirtREP {
	public mcreator_rebuildeddirtREP(){
		
	}
	
	public void load(FMLInitializationEvent event){
			{
				// Six come out per craft. mcreator_pureDirtREP takes four rebuilded dirt, so one
				// craft here covers one of those crafts with two left over.
				ItemStack mcreator_recstack = new ItemStack(mcreator_rebuildeddirt.block, 6);
				// Keys 0-2 and 6-8 fill the top and bottom rows with pure dirt, and keys 3-5 fill
				// the middle row with stone pieces. With no spaces, every slot must be filled.
				GameRegistry.addShapedRecipe(new ResourceLocation("amplasio:rebuildeddirtrep"), new ResourceLocation("custom"), mcreator_recstack, new Object[] {
						"012", "345", "678", 
						'0', (Ingredient.func_193369_a(new ItemStack(mcreator_puredirt.block, 1))), 
						'1', (Ingredient.func_193369_a(new ItemStack(mcreator_puredirt.block, 1))), 
						'2', (Ingredient.func_193369_a(new ItemStack(mcreator_puredirt.block, 1))), 
						'3', (Ingredient.func_193369_a(new ItemStack(mcreator_stonePiece.block, 1))), 
						'4', (Ingredient.func_193369_a(new ItemStack(mcreator_stonePiece.block, 1))), 
						'5', (Ingredient.func_193369_a(new ItemStack(mcreator_stonePiece.block, 1))), 
						'6', (Ingredient.func_193369_a(new ItemStack(mcreator_puredirt.block, 1))), 
						'7', (Ingredient.func_193369_a(new ItemStack(mcreator_puredirt.block, 1))), 
						'8', (Ingredient.func_193369_a(new ItemStack(mcreator_puredirt.block, 1)))
					});
			}

}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Never assigned in this class, so as a static field it stays null here.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Ignores all its arguments, so no surface generation comes from here.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void registerRenderers() {}
}
