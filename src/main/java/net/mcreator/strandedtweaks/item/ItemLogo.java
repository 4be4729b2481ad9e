/*
 * Adds the logo item to the mod's tab. initElements queues a supplier for it, registration fills
 * the block field, and on the client registerModels binds it to the strandedtweaks:logo inventory
 * model.
 */
package net.mcreator.strandedtweaks.item;

import net.mcreator.strandedtweaks.*;
import net.mcreator.strandedtweaks.creativetab.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

@ElementsStrandedTweaks.ModElement.Tag
public class ItemLogo extends ElementsStrandedTweaks.ModElement {
	/**
	 * This is null until registration writes the entry named strandedtweaks:logo here, so
	 * registerModels has to run after that.
	 */
	@GameRegistry.ObjectHolder("strandedtweaks:logo")
	public static final Item block = null;

	public ItemLogo(ElementsStrandedTweaks instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("logo").setRegistryName("logo").func_77637_a(TabStrandedTweaks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("strandedtweaks:logo", "inventory"));
	}
}
