// Stand-in for Forge's IForgeRegistry: the registry of one kind of entry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	boolean containsKey(ResourceLocation key);
}
