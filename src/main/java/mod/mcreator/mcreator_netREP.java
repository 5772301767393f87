/*
 * Adds one shaped recipe, amplasio:netrep, when load runs at initialization. It turns five of one
 * vanilla item into a single net block, which mcreator_dividerTierIIREP uses in its centre slot.
 * The other hooks are empty.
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

public class mcreator_netREP {
	public mcreator_netREP(){
		
	}
	
	public void load(FMLInitializationEvent event){
			{
				ItemStack mcreator_recstack = new ItemStack(mcreator_net.block, 1);
				// All five keys map to the same item, laid out in a plus shape (1 on top, 3-4-5
				// across, 7 below), so the four corners stay empty.
				GameRegistry.addShapedRecipe(new ResourceLocation("amplasio:netrep"), new ResourceLocation("custom"), mcreator_recstack, new Object[] {
						" 1 ", 
						"345", 
						" 7 ", 
						'1', (Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1))), 
						'3', (Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1))), 
						'4', (Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1))), 
						'5', (Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1))), 
						'7', (Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)))
					});
			}

}

	/**
	 * Returns 0 for any stack without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	/**
	 * Both generation hooks ignore their arguments, so no world generation comes from here.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void registerRenderers() {}
}
