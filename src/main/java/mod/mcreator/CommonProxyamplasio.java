/*
 * Base proxy whose registerRenderers does nothing unless a subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyamplasio {
	public void registerRenderers(amplasio instancez) {
	}
}
