// Stand-in for Minecraft's Material: only the ground material that the blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
