/*
 * This registry starts empty here, while Minecraft's holds the game's sounds.
 */
package net.minecraft.util;

// Stand-in for Minecraft.
public class SoundEvent {
	public static final net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new net.minecraft.util.registry.RegistryNamespaced<>();
}
