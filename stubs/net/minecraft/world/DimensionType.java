package net.minecraft.world;

// Stand-in for Minecraft's DimensionType, with Forge's register.
public class DimensionType {
	public final String name;
	private DimensionType(String name) { this.name = name; }
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(name); }
}
