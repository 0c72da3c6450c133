// Stand-in for Minecraft: a kind of block, not the real host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private static int nextId;
	private final int id = nextId++;
	private final BlockState defaultState = new BlockState(this);

	public static int m_49956_(BlockState state) {
		return state.getBlock().id;
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}
