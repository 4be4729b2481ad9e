/*
 * This adds nothing to Block here, unlike Minecraft's, whose blocks fall.
 */
package net.minecraft.block;

// Stand-in for Minecraft.
public class BlockFalling extends Block {
	public BlockFalling(net.minecraft.block.material.Material material) { super(material); }
}
