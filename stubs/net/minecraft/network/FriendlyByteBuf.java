// Minecraft stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

public record FriendlyByteBuf(ByteBuffer buffer) {
	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}

	/**
	 * Shares the write position, unlike Netty's separate reader index.
	 */
	public int readInt() {
		return buffer.getInt();
	}
}
