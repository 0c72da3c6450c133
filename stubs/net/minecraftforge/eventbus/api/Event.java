// Stand-in for Forge: the base of every event, not the real host.
package net.minecraftforge.eventbus.api;

public class Event {
}
