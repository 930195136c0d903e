// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	private final ArrayDeque<Byte> bytes = new ArrayDeque<>();

	public void writeBoolean(boolean value) {
		bytes.add((byte) (value ? 1 : 0));
	}

	public boolean readBoolean() {
		// Reading past the end throws NoSuchElementException here, not Netty's
		// IndexOutOfBoundsException.
		return bytes.remove() != 0;
	}
}
