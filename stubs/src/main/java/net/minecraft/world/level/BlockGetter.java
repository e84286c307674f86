// Stand-in for Minecraft 1.20.1: the world a block is read from, only passed through to the blocks' methods.
package net.minecraft.world.level;

public interface BlockGetter {
}
