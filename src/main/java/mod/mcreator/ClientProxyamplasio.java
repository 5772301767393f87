package mod.mcreator;

/**
 * Client-side proxy. It forwards renderer registration to each of the 15 element objects held by
 * the main mod instance.
 */
public class ClientProxyamplasio extends CommonProxyamplasio {
	public void registerRenderers(amplasio instancez) {
		// All 15 fields from mcreator_0 to mcreator_14 must be non-null by this point, or the
		// first null one throws a NullPointerException and the rest are skipped.
		instancez.mcreator_0.registerRenderers();
		instancez.mcreator_1.registerRenderers();
		instancez.mcreator_2.registerRenderers();
		instancez.mcreator_3.registerRenderers();
		instancez.mcreator_4.registerRenderers();
		instancez.mcreator_5.registerRenderers();
		instancez.mcreator_6.registerRenderers();
		instancez.mcreator_7.registerRenderers();
		instancez.mcreator_8.registerRenderers();
		instancez.mcreator_9.registerRenderers();
		instancez.mcreator_10.registerRenderers();
		instancez.mcreator_11.registerRenderers();
		instancez.mcreator_12.registerRenderers();
		instancez.mcreator_13.registerRenderers();
		instancez.mcreator_14.registerRenderers();
	}
}
