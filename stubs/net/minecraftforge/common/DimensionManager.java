package net.minecraftforge.common;

import net.minecraft.world.DimensionType;

// Stand-in for Forge.
public class DimensionManager {
	public static final java.util.Map<Integer, DimensionType> dimensions = new java.util.HashMap<>();
	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
}
