package net.minecraft.world;

// Stand-in for Minecraft.
public abstract class WorldProvider {
	public abstract DimensionType func_186058_p();
}
