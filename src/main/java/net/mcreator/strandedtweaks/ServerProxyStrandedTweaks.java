package net.mcreator.strandedtweaks;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyStrandedTweaks implements IProxyStrandedTweaks {
	public void preInit(FMLPreInitializationEvent event) {}
	public void init(FMLInitializationEvent event) {}
	public void postInit(FMLPostInitializationEvent event) {}
	public void serverLoad(FMLServerStartingEvent event) {}
}
