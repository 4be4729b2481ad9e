/*
 * registerDimension does nothing here, while Forge records the id and throws on a duplicate.
 */
package net.minecraftforge.common;

// Stand-in for Forge.
public class DimensionManager {
	public static void registerDimension(int id, net.minecraft.world.DimensionType type) {}
}
