// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Map<String, V> map = new LinkedHashMap<>();
	public void register(V v) { map.put(v.getRegistryName().toString(), v); }
}
