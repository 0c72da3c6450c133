// Stand-in for Minecraft: the packet buffer over netty bytes, not the real host.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;

/**
 * Strings take an uncapped int length and positions three ints; Minecraft writes a capped VarInt
 * and one long.
 */
public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public FriendlyByteBuf writeInt(int i) {
		buf.writeInt(i);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public FriendlyByteBuf writeDouble(double d) {
		buf.writeDouble(d);
		return this;
	}

	public double readDouble() {
		return buf.readDouble();
	}

	public FriendlyByteBuf writeUtf(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(b.length).writeBytes(b);
		return this;
	}

	public String readUtf() {
		return buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
