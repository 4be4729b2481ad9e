/*
 * register ignores its arguments and keeps nothing here, while Forge adds a new enum value.
 */
package net.minecraft.world;

// Stand-in for Minecraft.
public class DimensionType {
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(); }
}
