// Stand-in for Forge: the physical side, not the real host.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
