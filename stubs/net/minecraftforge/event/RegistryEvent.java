package net.minecraftforge.event;

// Stand-in for Forge's RegistryEvent; a registry event is its own registry.
public class RegistryEvent {
	public static class Register<T extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<T>> {
		public final Class<T> type;
		private final java.util.Map<String, T> registry;
		public Register(Class<T> type, java.util.Map<String, T> registry) { this.type = type; this.registry = registry; }
		public Register<T> getRegistry() { return this; }
		@SafeVarargs
		public final void registerAll(T... entries) {
			for (T entry : entries)
				registry.put(entry.getRegistryName().toString(), entry);
		}
	}
}
