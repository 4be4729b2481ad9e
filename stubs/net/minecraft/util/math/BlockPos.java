/*
 * There is no equals or hashCode here, unlike Minecraft's, so equal positions are different map
 * keys; the stub World keys by toString instead.
 */
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

// Stand-in for Minecraft.
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177967_a(EnumFacing facing, int n) { return new BlockPos(x + (facing == EnumFacing.EAST ? n : 0), y + (facing == EnumFacing.UP ? n : 0), z + (facing == EnumFacing.SOUTH ? n : 0)); }
	public BlockPos func_177972_a(EnumFacing facing) { return func_177967_a(facing, 1); }
	public BlockPos func_177981_b(int n) { return func_177967_a(EnumFacing.UP, n); }
	public BlockPos func_177977_b() { return func_177981_b(-1); }
	public String toString() { return x + "," + y + "," + z; }
}
