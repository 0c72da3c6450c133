// Stand-in for Forge: a capability key, not the real host.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
