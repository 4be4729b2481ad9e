/*
 * Serves as the mod's entry point. Each lifecycle handler hands its event to the proxy that
 * @SidedProxy picked for the running side, and preInit first puts this object on the Forge event
 * bus and runs elements.preInit. The registry handlers build one object per supplier in
 * elements.blocks and elements.items, and on the client registerModels asks every element to bind
 * its models.
 */
package net.mcreator.strandedtweaks;

import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = "strandedtweaks")
public class StrandedTweaks {
	@SidedProxy(clientSide = "net.mcreator.strandedtweaks.ClientProxyStrandedTweaks", serverSide = "net.mcreator.strandedtweaks.ServerProxyStrandedTweaks")
	public static IProxyStrandedTweaks proxy;
	public ElementsStrandedTweaks elements = new ElementsStrandedTweaks();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// This must happen before any registry event, since the three @SubscribeEvent handlers run
		// only once this object is on the bus.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
