// Stand-in for Forge: the capability registration event, not the real host.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public void register(Class<?> type) {
	}
}
