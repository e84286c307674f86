// Stand-in for Minecraft 1.20.1: a block's shape, kept as its boxes {x1, y1, z1, x2, y2, z2} in sixteenths of a block.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<double[]> boxes) {
}
