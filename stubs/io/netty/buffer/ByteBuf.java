// Host stand-in (Minecraft/Forge): netty's byte buffer, as a plain queue of written values.
package io.netty.buffer;

import java.util.ArrayDeque;

public class ByteBuf {
	public final ArrayDeque<Object> values = new ArrayDeque<>();
}
