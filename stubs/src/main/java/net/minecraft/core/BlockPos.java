// Stand-in for Minecraft 1.20.1: a block's position, only passed through to the blocks' methods.
package net.minecraft.core;

public class BlockPos {
}
