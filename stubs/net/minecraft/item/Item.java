// Stand-in for Minecraft's Item: a named item and nothing of its behaviour.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
}
