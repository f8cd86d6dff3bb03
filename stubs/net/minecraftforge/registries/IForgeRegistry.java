// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<String, V> values = new HashMap<>();

	V register(ResourceLocation id, V value) {
		values.put(id.toString(), value);
		return value;
	}

	public V getValue(ResourceLocation id) {
		// Unknown ids give null; Forge's item registry gives its default, air.
		return values.get(id.toString());
	}
}
