// Stand-in for Forge: a registry, not the real host.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
