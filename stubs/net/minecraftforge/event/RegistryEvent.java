// Stand-in for Forge: the registry events, not the real host.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final IForgeRegistry<T> registry;

		/**
		 * Forge's constructor also takes the registry name, but this stub's takes only the
		 * registry.
		 */
		public Register(ForgeRegistry<T> registry) {
			super(registry.type);
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
