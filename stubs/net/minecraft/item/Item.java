/*
 * func_77655_b and func_77656_e ignore their arguments here and return this, while Minecraft's
 * Item stores them.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.*;

// Stand-in for Minecraft.
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	static final java.util.Map<Block, Item> field_179220_a = new java.util.HashMap<>();
	public int field_77777_bU = 64;
	public CreativeTabs tab;
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77655_b(String name) { return this; }
	public EnumActionResult func_180614_a(net.minecraft.entity.player.EntityPlayer player, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, net.minecraft.block.state.IBlockState state) { return 1; }
	public boolean func_77636_d(ItemStack stack) { return false; }
}
