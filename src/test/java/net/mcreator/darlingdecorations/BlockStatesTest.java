/*
 * JUnit checks on the blocks of LoadingTest.GAME, split by whether their default state holds the
 * horizontal FACING property. Facing blocks must face back toward the player placing them, follow
 * every Rotation and Mirror with both facing and outline, and have each facing's outline equal the
 * north one turned by quarters. All other blocks must place in their default state. Expected
 * facings come from the fixed tables below rather than from Direction, Rotation or Mirror methods.
 */
package net.mcreator.darlingdecorations;

import static net.minecraft.core.Direction.EAST;
import static net.minecraft.core.Direction.NORTH;
import static net.minecraft.core.Direction.SOUTH;
import static net.minecraft.core.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import org.junit.jupiter.api.Test;

/** Placing, turning and mirroring the blocks as DarlingdecorationsMod registers them, and their outlines. */
class BlockStatesTest {
	static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Clockwise order seen from above; n quarter turns move n places along this list, wrapping
	 * modulo 4.
	 */
	static final List<Direction> CLOCKWISE = List.of(NORTH, EAST, SOUTH, WEST);
	static final Map<Direction, Direction> OPPOSITE = Map.of(NORTH, SOUTH, SOUTH, NORTH, EAST, WEST, WEST, EAST);
	/**
	 * Each Rotation as clockwise quarter turns, so COUNTERCLOCKWISE_90 is 3: a block facing WEST
	 * (index 3) expects (3 + 3) % 4 = 2, SOUTH.
	 */
	static final Map<Rotation, Integer> QUARTER_TURNS = Map.of(Rotation.NONE, 0, Rotation.CLOCKWISE_90, 1, Rotation.CLOCKWISE_180, 2, Rotation.COUNTERCLOCKWISE_90, 3);
	/**
	 * LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west, and NONE maps every facing
	 * to itself.
	 */
	static final Map<Mirror, Map<Direction, Direction>> MIRRORED = Map.of(Mirror.NONE, Map.of(NORTH, NORTH, SOUTH, SOUTH, EAST, EAST, WEST, WEST),
			Mirror.LEFT_RIGHT, Map.of(NORTH, SOUTH, SOUTH, NORTH, EAST, EAST, WEST, WEST), Mirror.FRONT_BACK, Map.of(NORTH, NORTH, SOUTH, SOUTH, EAST, WEST, WEST, EAST));

	static List<Block> facingBlocks() {
		return LoadingTest.GAME.blocks.values().stream().filter(block -> block.defaultBlockState().values().containsKey(FACING)).toList();
	}

	/**
	 * Boxes are six numbers, two corners in sixteenths; world, position and context are passed as
	 * null, so the block's shape has to come from its state alone.
	 */
	static List<double[]> outline(BlockState state) {
		return state.block().m_5940_(state, null, null, null).boxes();
	}

	@Test
	void placedBlocksFaceThePlayerOrKeepTheirDefaultState() {
		List<Block> facingBlocks = facingBlocks();
		// Exactly 24 of the 42 blocks LoadingTest counts carry the facing property.
		assertEquals(24, facingBlocks.size());
		for (Block block : LoadingTest.GAME.blocks.values())
			for (Direction looking : CLOCKWISE) {
				BlockState placed = block.m_5573_(new BlockPlaceContext(looking));
				// A player looking NORTH must get a block facing SOUTH, toward them; any block
				// without FACING must ignore the placement context entirely.
				if (facingBlocks.contains(block))
					assertEquals(OPPOSITE.get(looking), placed.m_61143_(FACING), block + " placed looking " + looking);
				else
					assertEquals(block.defaultBlockState(), placed);
			}
	}

	@Test
	void rotatingAndMirroringTurnTheFacingAndTheOutline() {
		for (Block block : facingBlocks())
			for (Direction looking : CLOCKWISE) {
				BlockState placed = block.m_5573_(new BlockPlaceContext(looking));
				Direction facing = placed.m_61143_(FACING);
				QUARTER_TURNS.forEach((rotation, turns) -> assertTurned(block, placed.m_60717_(rotation), CLOCKWISE.get((CLOCKWISE.indexOf(facing) + turns) % 4)));
				// Mirroring goes through the block's own method with the placed state, so the
				// block's handling of mirroring is what gets tested.
				MIRRORED.forEach((mirror, facings) -> assertTurned(block, block.m_6943_(placed, mirror), facings.get(facing)));
			}
	}

	/**
	 * Comparing with the default state set to the expected facing means a turned state must also
	 * match a freshly built one in outline, not only in FACING.
	 */
	static void assertTurned(Block block, BlockState turned, Direction expected) {
		assertEquals(expected, turned.m_61143_(FACING), block.toString());
		assertSameBoxes(outline(block.defaultBlockState().m_61124_(FACING, expected)), outline(turned), block + " " + expected);
	}

	@Test
	void outlinesAreTheNorthOutlineTurnedAndLetLightThrough() {
		for (Block block : facingBlocks()) {
			List<double[]> expected = outline(block.defaultBlockState().m_61124_(FACING, NORTH));
			for (Direction facing : CLOCKWISE) {
				BlockState state = block.defaultBlockState().m_61124_(FACING, facing);
				assertSameBoxes(expected, outline(state), block.getClass().getSimpleName() + " " + facing);
				// Turns each box a quarter clockwise for the next facing: [x1,y1,z1,x2,y2,z2]
				// becomes [16−z2,y1,x1,16−z1,y2,x2], so the north-edge box [0,0,0,16,8,4] becomes
				// the east-edge box [12,0,0,16,8,16].
				expected = expected.stream().map(box -> new double[]{16 - box[5], box[1], box[0], 16 - box[2], box[4], box[3]}).toList();
				// These three checks, which the test's name calls letting light through, must hold
				// for every facing: the second shape method gives no boxes, the light value is 0
				// and the last method returns true.
				assertTrue(block.m_5909_(state, null, null, null).boxes().isEmpty());
				assertEquals(0, block.m_7753_(state, null, null));
				assertTrue(block.m_7420_(state, null, null));
			}
		}
	}

	/**
	 * Matches boxes as a multiset: order is ignored, each coordinate may differ by under 0.001,
	 * and each match is removed so a box expected twice must appear twice; anything left over
	 * fails as extra.
	 */
	static void assertSameBoxes(List<double[]> expected, List<double[]> actual, String what) {
		List<double[]> left = new ArrayList<>(actual);
		for (double[] box : expected) {
			double[] match = left.stream().filter(other -> IntStream.range(0, 6).allMatch(i -> Math.abs(box[i] - other[i]) < 0.001)).findFirst().orElse(null);
			// When nothing matches, match is null and remove(null) returns false, failing with the
			// missing box and the whole actual list.
			assertTrue(left.remove(match), what + ": no box " + Arrays.toString(box) + " in " + actual.stream().map(Arrays::toString).toList());
		}
		assertTrue(left.isEmpty(), what + ": extra boxes " + left.stream().map(Arrays::toString).toList());
	}
}
