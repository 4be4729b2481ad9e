/*
 * Copies the block's tab once at construction, while Minecraft's ItemBlock asks the block each
 * time.
 */
package net.minecraft.item;

// Stand-in for Minecraft.
public class ItemBlock extends Item {
	public ItemBlock(net.minecraft.block.Block block) { field_179220_a.put(block, this); tab = block.tab; }
}
