/*
 * Registers a plain item whose supplier builds ItemCustom, which sets its own names, and binds its
 * inventory model on the client through the injected holder field.
 */
package net.mcreator.strandedtweaks.item;

import net.mcreator.strandedtweaks.ElementsStrandedTweaks;
import net.mcreator.strandedtweaks.creativetab.TabStrandedTweaks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStrandedTweaks.ModElement.Tag
public class ItemKoonzium extends ElementsStrandedTweaks.ModElement {
	@GameRegistry.ObjectHolder("strandedtweaks:koonzium")
	public static final Item block = null;

	public ItemKoonzium(ElementsStrandedTweaks instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Unlike the block elements, the registry name is set inside the ItemCustom constructor,
		// so this supplier needs no setRegistryName call.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is the holder filled by injection, so it is null here unless the item from the
		// supplier has already been registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("strandedtweaks:koonzium", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("koonzium");
			setRegistryName("koonzium");
			func_77637_a(TabStrandedTweaks.tab);
		}

		/**
		 * These overrides each return a constant and ignore the stack and block state passed in,
		 * so every Koonzium stack gets the same values.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState blockstate) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}

}
