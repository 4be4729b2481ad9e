package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

// Stand-in for Forge.
public class FMLPreInitializationEvent extends ASMDataTable {
	public FMLPreInitializationEvent(java.util.List<Class<?>> classes) { super(classes); }
	public ASMDataTable getAsmData() { return this; }
}
