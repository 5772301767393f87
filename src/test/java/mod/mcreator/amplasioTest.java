/*
 * Checks the mod end to end through the same Loader.load path that main uses. Before each test the
 * mod is loaded on the client side, which fills the static block, item, recipe and smelting
 * registries. The tests then assert on those registries and on what GameRegistry.craft and smelt
 * return. The shared stacks hold the elements' static blocks, so they are the very objects the mod
 * registers. Because the registries are static, each test also sees whatever earlier loads left in
 * them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Before;
import org.junit.Test;

/**
 * Loads the mod through the Loader, as Forge would, then uses it on the crafting table and furnace.
 */
public class amplasioTest {
	static final ItemStack STONE = new ItemStack(mcreator_stonePiece.block, 1), IRON = new ItemStack(mcreator_ironPiece.block, 1),
			STRING = new ItemStack(Items.field_151007_F, 1), STICK = new ItemStack(Items.field_151055_y, 1),
			INGOT = new ItemStack(Items.field_151042_j, 1), NET = new ItemStack(mcreator_net.block, 1),
			PURE = new ItemStack(mcreator_puredirt.block, 1), REBUILT = new ItemStack(mcreator_rebuildeddirt.block, 1);

	List<String> lines;

	@Before
	public void loadOnClient() throws Exception {
		// Keeps the recipe and smelting lines that the smelting test looks for.
		lines = Loader.load("mod.mcreator.amplasio", "client");
	}

	/**
	 * The nine stacks fill the grid row by row from the top left. A grid that no recipe matches
	 * gives null, so output.item throws a NullPointerException and the test fails.
	 */
	static void assertCrafts(Object item, int count, ItemStack... grid) {
		ItemStack output = GameRegistry.craft(grid);
		assertSame(item, output.item);
		assertEquals(count, output.count);
	}

	@Test
	public void clientLoadRegistersEveryBlockWithItsItem() {
		// Compares exact classes, so even a subclass of the client proxy would fail here.
		assertEquals(ClientProxyamplasio.class, amplasio.proxy.getClass());
		for (String name : "stonepiece ironpiece ironore slush dividablesand net dividertierii puredirt rebuildeddirt".split(" ")) {
			assertTrue(name, ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("amplasio:" + name)));
			assertTrue(name, ForgeRegistries.ITEMS.containsKey(new ResourceLocation("amplasio:" + name)));
		}
	}

	@Test
	public void serverLoadUsesCommonProxy() throws Exception {
		// Since proxy is static, this replaces the client proxy that loadOnClient set.
		Loader.load("mod.mcreator.amplasio", "server");
		assertEquals(CommonProxyamplasio.class, amplasio.proxy.getClass());
	}

	@Test
	public void recipesGiveTheirOutput() {
		assertCrafts(mcreator_dividableSand.block, 4, null, new ItemStack(Items.field_151145_ak, 1), null,
				STONE, new ItemStack(Items.field_151131_as, 1), STONE, null, new ItemStack(mcreator_slush.block, 1), null);
		assertCrafts(mcreator_dividerTierII.block, 1, null, STICK, null, INGOT, NET, INGOT, STICK, null, STICK);
		// Four iron pieces in the bottom-right 2x2 square; the same square in the top left does
		// not match, as emptySlotsMustStayEmpty shows.
		assertCrafts(mcreator_ironOre.block, 1, null, null, null, null, IRON, IRON, null, IRON, IRON);
		assertCrafts(mcreator_net.block, 1, null, STRING, null, STRING, STRING, STRING, null, STRING, null);
		assertCrafts(Blocks.field_150346_d, 4, STONE, REBUILT, STONE, REBUILT, STONE, REBUILT, STONE, REBUILT, STONE);
		assertCrafts(mcreator_rebuildeddirt.block, 6, PURE, PURE, PURE, STONE, STONE, STONE, PURE, PURE, PURE);
	}

	@Test
	public void ironOreSmeltsToVanillaIronOre() {
		assertSame(Blocks.field_150366_p, GameRegistry.smelt(new ItemStack(mcreator_ironOre.block, 1)).item);
		// Count and name of input and output come from ItemStack.toString, followed by the float
		// experience printed as 1.0.
		assertTrue(lines.contains("smelting 1 amplasio:ironore -> 1 minecraft:iron_ore (1.0 xp)"));
	}

	@Test
	public void emptySlotsMustStayEmpty() {
		// This is the net's plus of string, but with slot 0 also filled where the recipe wants it
		// empty, so no recipe matches.
		assertNull(GameRegistry.craft(STRING, STRING, null, STRING, STRING, STRING, null, STRING, null));
		// This is the divider grid with the bottom-middle slot holding a stick where the recipe
		// has none.
		assertNull(GameRegistry.craft(null, STICK, null, INGOT, NET, INGOT, STICK, STICK, STICK));
		assertNull(GameRegistry.craft(IRON, IRON, null, IRON, IRON, null, null, null, null));
	}
}
