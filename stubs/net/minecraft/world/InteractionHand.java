// Stand-in for Minecraft: a hand, not the real host.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
