/*
 * getRegistry returns the event itself, a map from name text to entry, whereas Forge's returns a
 * separate registry.
 */
package net.minecraftforge.event;

// Stand-in for Forge.
public class RegistryEvent {
	public static class Register<T extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<T>> extends java.util.LinkedHashMap<String, T> {
		public final Class<T> type;
		public Register(Class<T> type) { this.type = type; }
		public Register<T> getRegistry() { return this; }
		public void registerAll(T... entries) {
			for (T entry : entries)
				put(entry.getRegistryName().toString(), entry);
		}
	}
}
