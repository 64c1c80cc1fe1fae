// Stand-in for the game's BlockPlaceContext: where a block used on a face goes (the clicked spot if empty, else the one beside that face).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_8083_(), context.m_43719_());
		BlockPos clicked = context.m_8083_();
		this.placePos = context.m_43725_().m_46859_(clicked) ? clicked : clicked.m_142300_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return placePos;
	}
}
