/*
 * The constructor keeps only the material and drops renderIndex and slot; ArmorMaterial is a plain
 * named class here, not Minecraft's enum.
 */
package net.minecraft.item;

// Stand-in for Minecraft.
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public ItemArmor(ArmorMaterial material, int renderIndex, net.minecraft.inventory.EntityEquipmentSlot slot) { this.material = material; }
	public static class ArmorMaterial {
		public final String name;
		public ArmorMaterial(String name) { this.name = name; }
	}
}
