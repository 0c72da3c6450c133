// Stand-in for Forge: an event bus, not the real host.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	void post(Event event);
}
