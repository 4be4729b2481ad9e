/*
 * Unlike Forge's Loader, main here finds the @Mod class among every class file under its own code
 * root and runs all lifecycle and registry events on one instance. After each event it writes
 * matching registry entries into static @ObjectHolder fields through Unsafe, final ones included.
 * The registries are static, so they persist from one call of main to the next.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;

// Stand-in for Forge: loads the mod and prints what it registered.
public class Loader {
	public static String modid;
	public static final Register<Block> blocks = new Register<>(Block.class);
	public static final Register<Item> items = new Register<>(Item.class);

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		FMLPreInitializationEvent classes = new FMLPreInitializationEvent();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object path : Files.walk(root).toArray())
			if (path.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize((Path) path).toString().replace(".class", "").replace(java.io.File.separatorChar, '.')));
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		modid = main.getAnnotation(Mod.class).modid();
		Object mod = main.newInstance();
		for (Field f : main.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Class<?> type = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = type.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Object event : new Object[]{classes, blocks, items,
				client ? new net.minecraftforge.client.event.ModelRegistryEvent() : null, new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()}) {
			for (Method m : main.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(mod, event);
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			for (Class<?> c : classes)
				for (Field f : c.getDeclaredFields()) {
					ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
					Object entry = holder == null ? null : (Block.class.isAssignableFrom(f.getType()) ? blocks : items).get(holder.value());
					if (f.getType().isInstance(entry))
						type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, type.getMethod("staticFieldBase", Field.class).invoke(unsafe, f), type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f), entry);
				}
		}
		blocks.forEach((name, block) -> System.out.println("block " + name + " tab " + block.tab));
		items.forEach((name, item) -> System.out.println("item " + name + " tab " + item.tab + (client ? " icon " + item.tab.func_78016_d() + " model " + net.minecraftforge.client.model.ModelLoader.models.get(item) : "")));
	}
}
