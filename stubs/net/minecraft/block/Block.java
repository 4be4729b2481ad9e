/*
 * Block is its own IBlockState in this stub, so func_176223_P returns the block, whereas Minecraft
 * keeps states as separate objects. The setters other than func_149647_a drop their values here.
 */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

// Stand-in for Minecraft.
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> implements IBlockState {
	public CreativeTabs tab;
	public Block(net.minecraft.block.material.Material material) {}
	public Block func_149663_c(String name) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public IBlockState func_176223_P() { return this; }
	public void func_190948_a(net.minecraft.item.ItemStack stack, World world, java.util.List<String> tooltip, net.minecraft.client.util.ITooltipFlag flag) {}
	public void func_180655_c(IBlockState state, World world, BlockPos pos, java.util.Random random) {}
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return new AxisAlignedBB(); }
	public void func_180634_a(World world, BlockPos pos, IBlockState state, net.minecraft.entity.Entity entity) {}
	public float getEnchantPowerBonus(World world, BlockPos pos) { return 0; }
	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, net.minecraft.util.EnumFacing side) { return false; }
}
