package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;

// Stand-in for FML's Loader: loads the mod beside it as Forge does, as "client" or "server", and prints what it registered.
public class Loader {
	public static String modid;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object path : Files.walk(root).toArray()) {
			String name = root.relativize((Path) path).toString().replace(java.io.File.separator, ".");
			if (name.endsWith(".class") && !name.startsWith("net.minecraft"))
				classes.add(Class.forName(name.replace(".class", "")));
		}
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		modid = main.getAnnotation(Mod.class).modid();
		Object mod = main.newInstance();
		for (Field f : main.getFields())
			if (f.isAnnotationPresent(SidedProxy.class))
				f.set(null, Class.forName(client ? f.getAnnotation(SidedProxy.class).clientSide() : f.getAnnotation(SidedProxy.class).serverSide()).newInstance());
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Object event : new Object[]{new FMLPreInitializationEvent(new net.minecraftforge.fml.common.discovery.ASMDataTable(classes)), new Register<>(Block.class, blocks),
				new Register<>(Item.class, items), client ? new net.minecraftforge.client.event.ModelRegistryEvent() : null, new FMLInitializationEvent(),
				new FMLPostInitializationEvent(), new FMLServerStartingEvent()}) {
			for (Method m : main.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(mod, event);
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			// after a registry event, fill the object holders: they are static final, so only Unsafe sets them on Java 17
			for (Class<?> c : event instanceof Register ? classes : new ArrayList<Class<?>>())
				for (Field f : c.getDeclaredFields()) {
					String name = f.isAnnotationPresent(ObjectHolder.class) ? f.getAnnotation(ObjectHolder.class).value() : null;
					Object entry = f.getType().isInstance(blocks.get(name)) ? blocks.get(name) : items.get(name);
					if (f.getType().isInstance(entry))
						unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, f),
								unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f), entry);
				}
		}
		blocks.forEach((name, block) -> System.out.println("block " + name + (block.tab == null ? "" : " tab " + block.tab.label)));
		items.forEach((name, item) -> System.out.println("item " + name + " tab " + item.tab.label + (client ? " model " + net.minecraftforge.client.model.ModelLoader.models.get(item)
				+ (item.tab.func_78016_d() == null ? "" : " tab icon " + item.tab.func_78016_d().item.getRegistryName()) : "")));
	}
}
