// Stand-in for the game's FriendlyByteBuf: a byte buffer that also writes and reads the game's own types.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends ByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints here; the game writes one packed long.
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		int x = readInt();
		int y = readInt();
		int z = readInt();
		return new BlockPos(x, y, z);
	}

	@Override
	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	@Override
	public int readInt() {
		return source.readInt();
	}
}
