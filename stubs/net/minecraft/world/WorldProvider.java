package net.minecraft.world;

// Stand-in for Minecraft's WorldProvider.
public abstract class WorldProvider {
	public abstract DimensionType func_186058_p();
}
