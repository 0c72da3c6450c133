// Stand-in for Minecraft: a projectile hit on a block, not the real host.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final BlockPos pos;

	public BlockHitResult(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos getBlockPos() {
		return pos;
	}
}
