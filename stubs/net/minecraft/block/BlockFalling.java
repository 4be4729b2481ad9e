package net.minecraft.block;

// Stand-in for Minecraft's BlockFalling; nothing falls here.
public class BlockFalling extends Block {
	public BlockFalling(net.minecraft.block.material.Material material) { super(material); }
}
