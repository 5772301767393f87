// Stand-in for Forge's ForgeRegistry: keeps each entry under its registry name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();

	public void register(V value) {
		// A missing name is stored under null here, where Forge's registry refuses it.
		entries.put(value.getRegistryName(), value);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}
}
