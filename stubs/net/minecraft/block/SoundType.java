/*
 * These are empty objects here, without the sounds, volume or pitch that Minecraft's carry.
 */
package net.minecraft.block;

// Stand-in for Minecraft.
public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185855_h = new SoundType();
}
