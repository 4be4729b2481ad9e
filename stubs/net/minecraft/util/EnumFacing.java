package net.minecraft.util;

// Stand-in for Minecraft.
public enum EnumFacing { UP, SOUTH, EAST }
