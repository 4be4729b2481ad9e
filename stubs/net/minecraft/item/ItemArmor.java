package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

// Stand-in for Minecraft's ItemArmor.
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot field_77881_a;
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.material = material; field_77881_a = slot; }
	public static class ArmorMaterial {
		public final String name;
		public ArmorMaterial(String name) { this.name = name; }
	}
}
