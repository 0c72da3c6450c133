// Stand-in for Minecraft: a block face, not the real host.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
