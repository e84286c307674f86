// Stand-in for Minecraft 1.20.1: one state of a block, the values of the properties its block added.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block block, Map<DirectionProperty, Direction> values) {
	/** The property's value. */
	public Direction m_61143_(DirectionProperty property) {
		return values.get(check(property));
	}

	/** This state with the property set to the value. */
	public BlockState m_61124_(DirectionProperty property, Direction value) {
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(check(property), value);
		// New object each call, unlike Minecraft's shared instances; compare with equals.
		return new BlockState(block, Map.copyOf(changed));
	}

	/** This state as its block turns it in a rotated structure. */
	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	private DirectionProperty check(DirectionProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot use property " + property.name() + " as it does not exist in " + block);
		return property;
	}
}
