/*
 * Defines one armor material and registers four armor pieces, one per equipment slot, all sharing
 * that material, then binds an inventory model to each piece on the client. Registry injection
 * fills the four static fields after the item suppliers run. registerModels reads those fields, so
 * it relies on injection having happened.
 */
package net.mcreator.strandedtweaks.item;

import net.mcreator.strandedtweaks.ElementsStrandedTweaks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStrandedTweaks.ModElement.Tag
public class ItemEnhanced_KoonziumArmor extends ElementsStrandedTweaks.ModElement {
	/**
	 * Each holder is null until the registry injects the item whose registry name matches its key.
	 */
	@GameRegistry.ObjectHolder("strandedtweaks:enhanced_koonziumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("strandedtweaks:enhanced_koonziumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("strandedtweaks:enhanced_koonziumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("strandedtweaks:enhanced_koonziumarmorboots")
	public static final Item boots = null;

	public ItemEnhanced_KoonziumArmor(ElementsStrandedTweaks instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The arguments give a durability factor of 120 and per-slot reduction amounts indexed
		// feet, legs, chest, head (so feet 16, legs 48, chest 40, helmet 16). They also set
		// enchantability 72 and toughness 0f. The library multiplies the factor by a per-slot
		// base; for example, the helmet gets 11 * 120 = 1320 durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ENHANCED_KOONZIUMARMOR", "strandedtweaks:enhanced_koonzium", 120, new int[]{16, 48, 40, 16},
				72, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece built from them shares the same material.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("enhanced_koonziumarmorhelmet").setRegistryName("enhanced_koonziumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("enhanced_koonziumarmorbody").setRegistryName("enhanced_koonziumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("enhanced_koonziumarmorlegs").setRegistryName("enhanced_koonziumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("enhanced_koonziumarmorboots").setRegistryName("enhanced_koonziumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the "inventory" variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("strandedtweaks:enhanced_koonziumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("strandedtweaks:enhanced_koonziumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("strandedtweaks:enhanced_koonziumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("strandedtweaks:enhanced_koonziumarmorboots", "inventory"));
	}
}
