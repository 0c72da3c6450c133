// Stand-in for Minecraft: a packet to the client, handled on arrival. Not the real host.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void handle(T listener);
}
