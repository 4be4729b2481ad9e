package net.minecraft.client.util;

// Stand-in for Minecraft.
public interface ITooltipFlag {}
