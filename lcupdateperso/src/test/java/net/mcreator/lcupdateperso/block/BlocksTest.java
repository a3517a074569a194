/*
 * Mines the mod's blocks in a fresh world and compares the dropped stacks, and checks how the
 * deepslate block picks and rotates its facing. The launcher load runs before either test, so the
 * block holders are filled.
 */
package net.mcreator.lcupdateperso.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Launcher;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Mines the state in a fresh world and tells what dropped, as "count name" per stack. */
	private static List<String> mine(BlockState state) {
		// A new world for each call keeps the entity list down to the drops of this one break.
		World world = new World(World.field_234918_g_);
		world.func_180501_a(POS, state, 3);
		// Breaking must report success and leave air. With drops enabled, each stack shows up as
		// an item entity, turned into text such as "1 light_studio_update:copper_block".
		assertTrue(world.func_175655_b(POS, true));
		assertTrue(world.func_180495_p(POS).isAir());
		return world.getEntities().stream().map(e -> ((ItemEntity) e).getItem().toString()).collect(Collectors.toList());
	}

	private static List<String> mine(Block block) {
		return mine(block.func_176223_P());
	}

	@Test
	void miningDropsWhatEachBlockSays() {
		assertEquals(List.of("1 light_studio_update:copper_block"), mine(CopperBlockBlock.block));
		assertEquals(List.of("1 light_studio_update:cobbled_deepslate_stairs"), mine(CobbledDeepslateStairsBlock.block));
		assertEquals(List.of("1 light_studio_update:deepslate_tiles"), mine(DeepslateTilesBlock.block));

		assertEquals(List.of("1 light_studio_update:deepslate_brick_slab"), mine(DeepslateBrickSlabBlock.block));
		// A double slab gives two of the slab item, against one for the single default state
		// checked just above.
		assertEquals(List.of("2 light_studio_update:deepslate_brick_slab"),
				mine(DeepslateBrickSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		assertEquals(List.of("2 light_studio_update:cut_orange_sandstoneslab"),
				mine(CutOrangeSandstoneslabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));

		assertEquals(List.of("1 light_studio_update:dead_door"), mine(DeadDoorBlock.block));
		// Only the lower door half drops the door. The upper half drops nothing, and so do the
		// dead leaves.
		assertEquals(List.of(), mine(DeadDoorBlock.block.func_176223_P().func_206870_a(DoorBlock.HALF, DoubleBlockHalf.UPPER)));
		assertEquals(List.of(), mine(DeadLeavesBlock.block));

		// Deepslate drops the cobbled variant, not itself.
		assertEquals(List.of("1 light_studio_update:cobbled_deepslate"), mine(DeepslateBlock.block));
	}

	@Test
	void deepslateFacesByTheClickedFaceAndTurns() {
		Block deepslate = DeepslateBlock.block;
		// Each pair is the clicked face followed by the expected facing: WEST or EAST gives UP,
		// NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH.
		Direction[][] placements = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.NORTH, Direction.EAST},
				{Direction.SOUTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
		for (Direction[] placement : placements)
			assertEquals(placement[1], deepslate.func_196258_a(new BlockItemUseContext(placement[0])).func_177229_b(DeepslateBlock.CustomBlock.FACING),
					"clicked " + placement[0]);

		// Each pair is a starting facing and the facing after either quarter turn. WEST and EAST
		// both go to UP, UP and DOWN go to WEST, and NORTH and SOUTH stay put. A half turn leaves
		// every state unchanged.
		Direction[][] turns = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.UP, Direction.WEST},
				{Direction.DOWN, Direction.WEST}, {Direction.NORTH, Direction.NORTH}, {Direction.SOUTH, Direction.SOUTH}};
		for (Direction[] turn : turns) {
			BlockState state = deepslate.func_176223_P().func_206870_a(DeepslateBlock.CustomBlock.FACING, turn[0]);
			for (Rotation rotation : new Rotation[] {Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90})
				assertEquals(turn[1], deepslate.func_185499_a(state, rotation).func_177229_b(DeepslateBlock.CustomBlock.FACING), turn[0] + " " + rotation);
			assertEquals(state, deepslate.func_185499_a(state, Rotation.CLOCKWISE_180));
		}
	}
}
