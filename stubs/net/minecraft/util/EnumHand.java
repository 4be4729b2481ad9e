package net.minecraft.util;

// Stand-in for Minecraft.
public enum EnumHand { MAIN_HAND }
