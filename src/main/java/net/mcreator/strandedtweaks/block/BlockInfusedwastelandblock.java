/*
 * Registers a second block, built on BlockFalling, with its item and inventory model, using the
 * same supplier-then-injection pattern. Besides adding a tooltip line and one portal particle per
 * display call, the block reports an enchanting bonus and accepts redstone connections on every
 * side.
 */
package net.mcreator.strandedtweaks.block;

import java.util.List;
import java.util.Random;

import net.mcreator.strandedtweaks.ElementsStrandedTweaks;
import net.mcreator.strandedtweaks.creativetab.TabStrandedTweaks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStrandedTweaks.ModElement.Tag
public class BlockInfusedwastelandblock extends ElementsStrandedTweaks.ModElement {
	/**
	 * Null until the registry fills it. Both the item supplier and registerModels dereference it,
	 * so both depend on the block having been registered first.
	 */
	@GameRegistry.ObjectHolder("strandedtweaks:infusedwastelandblock")
	public static final Block block = null;

	public BlockInfusedwastelandblock(ElementsStrandedTweaks instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("infusedwastelandblock"));
		// ItemBlock wraps the injected block and copies its registry name, so the block and its
		// item share "strandedtweaks:infusedwastelandblock".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("strandedtweaks:infusedwastelandblock", "inventory"));
	}
	/**
	 * Extends BlockFalling rather than Block, so the block inherits the library's falling
	 * behaviour when nothing supports it.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("infusedwastelandblock");
			func_149672_a(SoundType.field_185855_h);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabStrandedTweaks.tab);
		}

		/**
		 * Forge adds this value to a nearby enchanting table's power, so each of these blocks in
		 * range counts the same as one bookshelf.
		 */
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 1;
		}

		/**
		 * Returns true for every state and side, so redstone dust beside the block connects on any
		 * face.
		 */
		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("infused");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Makes a single pass, so each call spawns one particle. The particle is placed at a
			// random point in the unit cube of pos, and each velocity component lies in [-0.05,
			// 0.05).
			for (int l1 = 0; l1 < 1; ++l1) {
				double x = i + random.nextFloat();
				double y = j + random.nextFloat();
				double z = k + random.nextFloat();
				double xSpeed = (random.nextFloat() - 0.5D) * 0.1F;
				double ySpeed = (random.nextFloat() - 0.5D) * 0.1F;
				double zSpeed = (random.nextFloat() - 0.5D) * 0.1F;
				world.func_175688_a(EnumParticleTypes.PORTAL, x, y, z, xSpeed, ySpeed, zSpeed);
			}
		}
	}

}
