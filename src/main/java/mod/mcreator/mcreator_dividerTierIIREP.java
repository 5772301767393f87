/*
 * Adds one shaped crafting recipe, registered as amplasio:dividertieriirep when load runs at
 * initialization, that yields a single tier II divider. Every other hook is empty and addFuel
 * returns 0.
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

public class mcreator_dividerTierIIREP {
	public mcreator_dividerTierIIREP(){
		
	}
	
	public void load(FMLInitializationEvent event){
			{
				ItemStack mcreator_recstack = new ItemStack(mcreator_dividerTierII.block, 1);
				// The pattern " 1 ", "345", "6 8" leaves the top corners and the bottom centre
				// empty. Keys 1, 6 and 8 take the same vanilla item, keys 3 and 5 take another,
				// and centre key 4 takes the net block that mcreator_netREP's recipe crafts.
				GameRegistry.addShapedRecipe(new ResourceLocation("amplasio:dividertieriirep"), new ResourceLocation("custom"), mcreator_recstack, new Object[] {
						" 1 ", 
						"345", 
						"6 8", 
						'1', (Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))), 
						'3', (Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))), 
						'4', (Ingredient.func_193369_a(new ItemStack(mcreator_net.block, 1))), 
						'5', (Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))), 
						'6', (Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))), 
						'8', (Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)))
					});
			}
}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Never assigned in this class; as a static Object it starts out null.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Ignores the world, the random source and the chunk coordinates, so this element adds no
	 * generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void registerRenderers() {}
}
