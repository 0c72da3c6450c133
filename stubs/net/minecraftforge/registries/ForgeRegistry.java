// Stand-in for Forge: a registry by name, not the real host.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final Class<?> type;
	private final Function<ResourceLocation, V> missing;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	// missing, when given, makes the value of an unknown name.
	public ForgeRegistry(Class<?> type, Function<ResourceLocation, V> missing) {
		this.type = type;
		this.missing = missing;
	}

	@Override
	public void register(V value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return missing == null ? entries.get(key) : entries.computeIfAbsent(key, missing);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
