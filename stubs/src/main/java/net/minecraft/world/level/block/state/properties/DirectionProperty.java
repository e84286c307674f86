// Stand-in for Minecraft 1.20.1: a block state property holding one of the given directions.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

public record DirectionProperty(String name, List<Direction> values) {
	public DirectionProperty(String name, Direction... values) {
		this(name, List.of(values));
	}
}
