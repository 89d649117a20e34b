// Stand-in for netty's Unpooled: makes new heap buffers that grow as they are written.
package io.netty.buffer;

import java.util.Arrays;

public final class Unpooled {
	private Unpooled() {
	}

	public static ByteBuf buffer() {
		return new HeapByteBuf();
	}

	private static class HeapByteBuf extends ByteBuf {
		/**
		 * Starts at 64 bytes, where Netty's buffer() starts at 256.
		 */
		private byte[] bytes = new byte[64];
		private int readerIndex;
		private int writerIndex;

		@Override
		public ByteBuf writeInt(int value) {
			if (writerIndex + 4 > bytes.length)
				bytes = Arrays.copyOf(bytes, bytes.length * 2);
			for (int shift = 24; shift >= 0; shift -= 8)
				bytes[writerIndex++] = (byte) (value >>> shift);
			return this;
		}

		@Override
		public int readInt() {
			if (readerIndex + 4 > writerIndex)
				throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + writerIndex + ")");
			int value = 0;
			for (int i = 0; i < 4; i++)
				value = value << 8 | bytes[readerIndex++] & 0xFF;
			return value;
		}
	}
}
