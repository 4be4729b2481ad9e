/*
 * Joins name and variant as given, with none of the default minecraft domain or lowercasing that
 * Minecraft applies.
 */
package net.minecraft.client.renderer.block.model;

// Stand-in for Minecraft.
public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	public ModelResourceLocation(String name, String variant) { super(name + "#" + variant); }
}
