// Stand-in for Minecraft 1.20.1: the six directions, each beside its opposite.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The opposite direction. */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}
