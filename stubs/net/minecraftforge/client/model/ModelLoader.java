/*
 * Ignores meta and keeps only the last model per item, in a public map, while Forge keeps its map
 * private and per meta.
 */
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// Stand-in for Forge.
public class ModelLoader {
	public static final java.util.Map<Item, ModelResourceLocation> models = new java.util.HashMap<>();
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { models.put(item, model); }
}
