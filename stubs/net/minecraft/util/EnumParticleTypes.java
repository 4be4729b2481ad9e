package net.minecraft.util;

// Stand-in for Minecraft's EnumParticleTypes.
public enum EnumParticleTypes { PORTAL }
