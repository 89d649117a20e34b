// Stand-in for netty's ByteBuf: a buffer of bytes read in the order they were written.
package io.netty.buffer;

public abstract class ByteBuf {
	public abstract ByteBuf writeInt(int value);

	public abstract int readInt();
}
