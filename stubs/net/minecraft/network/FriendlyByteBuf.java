// Host stand-in (Minecraft/Forge): a buffer of extra data sent with a packet.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.values.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) source.values.poll();
	}
}
