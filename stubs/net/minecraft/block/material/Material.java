/*
 * These are empty objects here, while Minecraft's materials carry properties such as solidity.
 */
package net.minecraft.block.material;

// Stand-in for Minecraft.
public class Material {
	public static final Material field_151576_e = new Material(), field_151578_c = new Material(), field_151567_E = new Material();
}
