// Stand-in for Minecraft's World: the type only, which the elements' generate methods name.
package net.minecraft.world;

public class World {
}
