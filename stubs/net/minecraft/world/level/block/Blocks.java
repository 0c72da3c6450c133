// Stand-in for Minecraft: the vanilla blocks the mod and the start use, not the real host.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block STONE = new Block();
	public static final Block f_49992_ = new Block();
}
