package net.minecraft.block.state;

// Stand-in for Minecraft's IBlockState.
public interface IBlockState {}
