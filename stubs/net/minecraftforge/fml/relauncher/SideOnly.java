package net.minecraftforge.fml.relauncher;

// Stand-in for FML's @SideOnly.
public @interface SideOnly { Side value(); }
