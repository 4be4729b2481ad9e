package net.minecraft.util;

// Stand-in for Minecraft's EnumFacing.
public enum EnumFacing {
	UP(0, 1, 0), SOUTH(0, 0, 1), EAST(1, 0, 0);
	public final int x, y, z;
	EnumFacing(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}
