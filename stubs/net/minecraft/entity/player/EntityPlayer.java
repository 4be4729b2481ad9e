/*
 * func_175151_a ignores all its arguments here and returns the mayEdit flag that this stub adds.
 */
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft.
public class EntityPlayer extends net.minecraft.entity.Entity {
	public ItemStack held;
	public boolean mayEdit = true;
	public ItemStack func_184586_b(net.minecraft.util.EnumHand hand) { return held; }
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumFacing facing, ItemStack stack) { return mayEdit; }
}
