// Stand-in for the host (Minecraft/Forge): netty's buffer factory.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
