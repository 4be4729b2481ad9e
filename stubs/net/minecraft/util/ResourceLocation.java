/*
 * Keeps the text as given and has no equals, unlike Minecraft's, which adds a default minecraft
 * domain, lowercases and compares by value.
 */
package net.minecraft.util;

// Stand-in for Minecraft.
public class ResourceLocation {
	private final String name;
	public ResourceLocation(String name) { this.name = name; }
	public String toString() { return name; }
}
