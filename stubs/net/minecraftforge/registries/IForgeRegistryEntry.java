/*
 * setRegistryName here prefixes the stub Loader's modid and may overwrite a name, while Forge's
 * uses the active mod and throws once a name is set.
 */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

// Stand-in for Forge.
public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;
		public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.common.Loader.modid + ":" + name)); }
		public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
