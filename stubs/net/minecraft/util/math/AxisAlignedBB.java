package net.minecraft.util.math;

// Stand-in for Minecraft.
public class AxisAlignedBB {}
