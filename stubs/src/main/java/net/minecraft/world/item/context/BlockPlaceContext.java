// Stand-in for Minecraft 1.20.1: a player placing a block.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction looking;

	/** A player looking in the given horizontal direction. */
	public BlockPlaceContext(Direction looking) {
		this.looking = looking;
	}

	/** The horizontal direction the placing player looks in. */
	public Direction m_8125_() {
		return looking;
	}
}
