// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	class Impl<T> implements IForgeRegistryEntry<T> {
		ResourceLocation name;
		/**
		 * Forge throws if a name is already set.
		 */
		public T setRegistryName(String modid, String n) { name = new ResourceLocation(modid, n); return (T) this; }
		public ResourceLocation getRegistryName() { return name; }
	}
}
