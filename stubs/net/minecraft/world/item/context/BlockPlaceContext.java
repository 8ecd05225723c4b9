// Host stand-in (Minecraft/Forge): placing a block: at the clicked block when it can be replaced, else beside it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		BlockPos clicked = context.m_8083_();
		pos = m_43725_().m_8055_(clicked).m_60767_().replaceable ? clicked : clicked.m_121945_(context.m_43719_());
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(pos).m_60767_().replaceable;
	}
}
