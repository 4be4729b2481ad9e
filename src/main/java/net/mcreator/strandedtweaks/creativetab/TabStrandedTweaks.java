/*
 * Creates the mod's creative tab during initElements and exposes it through a static field that
 * block and item constructors read.
 */
package net.mcreator.strandedtweaks.creativetab;

import net.mcreator.strandedtweaks.ElementsStrandedTweaks;
import net.mcreator.strandedtweaks.item.ItemLogo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStrandedTweaks.ModElement.Tag
public class TabStrandedTweaks extends ElementsStrandedTweaks.ModElement {
	public TabStrandedTweaks(ElementsStrandedTweaks instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The field is null until this runs, so any element that constructs its block or item
		// before this assignment gets a null tab.
		tab = new CreativeTabs("tabstrandedtweaks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemLogo.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
