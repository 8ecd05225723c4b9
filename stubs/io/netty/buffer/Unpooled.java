// Host stand-in (Minecraft/Forge): netty's buffer factory.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
