/*
 * changeDimension here only sets field_71093_bK and calls placeEntity with a null world, and
 * walkInto has no counterpart in Minecraft.
 */
package net.minecraft.entity;

// Stand-in for Minecraft.
public class Entity {
	public int field_71093_bK;
	public Entity field_184239_as;
	public boolean func_184218_aH() { return field_184239_as != null; }
	public void walkInto(net.minecraft.block.Block block) { if (block.func_180646_a(block, null, null) == null) block.func_180634_a(null, null, block, this); }
	public Entity changeDimension(int dimension, net.minecraftforge.common.util.ITeleporter teleporter) { field_71093_bK = dimension; teleporter.placeEntity(null, this, 0); return this; }
}
