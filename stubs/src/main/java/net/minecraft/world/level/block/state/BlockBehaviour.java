// Stand-in for Minecraft 1.20.1: what a block is made of and how it behaves, with the defaults that blocks override.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** Whether sky light passes down through the block: by default when it occludes nothing. */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return !properties.canOcclude;
	}

	/** How much light the block takes away: by default all when it occludes, else none. */
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	/** The shape drawn for the block: by default its outline. */
	public VoxelShape m_5909_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		return m_5940_(state, reader, pos, context);
	}

	/** The outline: by default the whole block. */
	public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(0, 0, 0, 16, 16, 16);
	}

	/** The state as a rotated structure turns it: by default unchanged. */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** The state as a mirrored structure turns it: by default unchanged. */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public static class Properties {
		/**
		 * Null until set here; Minecraft starts at stone.
		 */
		SoundType soundType;
		float destroyTime;
		float explosionResistance;
		boolean canOcclude = true;
		/**
		 * Every state conducts here; Minecraft asks whether the collision shape is a full block.
		 */
		StatePredicate isRedstoneConductor = (state, reader, pos) -> true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** Hardness and blast resistance. */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		/** The block hides nothing behind it. */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** Whether a state conducts redstone power. */
		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter reader, BlockPos pos);
	}
}
