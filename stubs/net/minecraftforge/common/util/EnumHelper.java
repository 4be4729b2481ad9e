/*
 * addArmorMaterial keeps only the name here, while Forge's builds an enum value from every
 * argument.
 */
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

// Stand-in for Forge.
public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductionAmounts, int enchantability, net.minecraft.util.SoundEvent sound, float toughness) { return new ArmorMaterial(name); }
}
