/*
 * Hands each loading stage to fifteen element objects in a fixed order. The loader constructs this
 * class, injects the side's proxy into the static proxy field, then calls preInit and load, which
 * each pass their event to mcreator_0 through mcreator_14. Every element's preInit finishes before
 * any load runs, and renderers are registered only after the last element has loaded.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod that Forge starts. It holds the 15 elements and passes each loading stage on to them.
 */
@Mod(modid = "amplasio", version = "1.0")
public class amplasio {
	/**
	 * Static, so the injected proxy is shared by every instance; the client class must be
	 * assignable to CommonProxyamplasio, or setting this field fails.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyamplasio", serverSide = "mod.mcreator.CommonProxyamplasio")
	public static CommonProxyamplasio proxy;

	/**
	 * Creating mcreator_0 also initializes mcreator_stonePiece, which builds its static Block
	 * before preInit registers it.
	 */
	mcreator_stonePiece mcreator_0 = new mcreator_stonePiece();
	mcreator_ironPiece mcreator_1 = new mcreator_ironPiece();
	mcreator_ironOre mcreator_2 = new mcreator_ironOre();
	mcreator_slush mcreator_3 = new mcreator_slush();
	mcreator_dividableSand mcreator_4 = new mcreator_dividableSand();
	mcreator_net mcreator_5 = new mcreator_net();
	mcreator_dividerTierII mcreator_6 = new mcreator_dividerTierII();
	mcreator_puredirt mcreator_7 = new mcreator_puredirt();
	mcreator_rebuildeddirt mcreator_8 = new mcreator_rebuildeddirt();
	mcreator_dividablesandREP mcreator_9 = new mcreator_dividablesandREP();
	mcreator_dividerTierIIREP mcreator_10 = new mcreator_dividerTierIIREP();
	mcreator_ironREP2 mcreator_11 = new mcreator_ironREP2();
	mcreator_netREP mcreator_12 = new mcreator_netREP();
	mcreator_pureDirtREP mcreator_13 = new mcreator_pureDirtREP();
	mcreator_rebuildeddirtREP mcreator_14 = new mcreator_rebuildeddirtREP();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		// Needs proxy set beforehand, else this throws NullPointerException; it runs after all
		// fifteen loads.
		proxy.registerRenderers(this);
	}
}
