/*
 * Here the event is only the class list, without Forge's config and logging accessors.
 */
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

// Stand-in for Forge.
public class FMLPreInitializationEvent extends ASMDataTable {
	public ASMDataTable getAsmData() { return this; }
}
