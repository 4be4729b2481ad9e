package net.minecraftforge.fml.common.event;

// Stand-in for FML's FMLInitializationEvent.
public class FMLInitializationEvent {}
