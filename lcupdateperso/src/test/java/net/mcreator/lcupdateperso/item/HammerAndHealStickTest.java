/*
 * Checks the mod's hammers and heal stick in a small host world. stone builds stone 5 wide in x, 5
 * tall and 3 deep in z, and player sets a holder's yaw and pitch and puts the item in its main
 * hand. mine replays the host's side of a break, so the item's hook runs after the block is gone,
 * and each check then reads the world block by block.
 */
package net.mcreator.lcupdateperso.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Launcher;

class HammerAndHealStickTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** A world with stone from x -2 to 2, y 62 to 66, z -1 to 1. */
	private static World stone() {
		World world = new World(World.field_234918_g_);
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -1; z <= 1; z++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}

	private static PlayerEntity player(World world, Item held, float yaw, float pitch) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	/** The host's part of mining: the block goes, then the held item hears of it. */
	private static void mine(World world, PlayerEntity player, BlockPos pos) {
		// Read before removal, so the hook gets the state that was mined, not what replaced it.
		BlockState state = world.func_180495_p(pos);
		world.func_175655_b(pos, true);
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		held.func_77973_b().func_179218_a(held, world, state, pos, player);
	}

	private static boolean isStone(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150348_b;
	}

	@Test
	void aHammerBreaksTheSquareFacingThePlayer() {
		World wall = stone();
		// Yaw 180 and level pitch put the square in the x-y plane at z 0: x 1, y 65 lies within
		// one of the centre and must be air, while x 2 stays stone.
		PlayerEntity north = player(wall, CopperHammerItem.item, 180f, 0f);
		mine(wall, north, new BlockPos(0, 64, 0));
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 66; y++) {
				boolean inSquare = Math.abs(x) <= 1 && Math.abs(y - 64) <= 1;
				assertEquals(!inSquare, isStone(wall, x, y, 0), "x " + x + " y " + y);
				assertTrue(isStone(wall, x, y, -1) && isStone(wall, x, y, 1));
			}
		// Nine blocks broke, yet the held stack must read 1, so the whole square counts once.
		assertEquals(1, north.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		World east = stone();
		// Pitch 30 still counts as level; at yaw 270 the square turns into the y-z plane at x 0.
		mine(east, player(east, CopperHammerItem.item, 270f, 30f), new BlockPos(0, 64, 0));
		for (int y = 63; y <= 65; y++)
			for (int z = -1; z <= 1; z++) {
				assertFalse(isStone(east, 0, y, z), "y " + y + " z " + z);
				assertTrue(isStone(east, 1, y, z) && isStone(east, -1, y, z));
			}

		World floor = stone();
		floor.func_180501_a(new BlockPos(1, 66, 1), Blocks.BEDROCK.func_176223_P(), 3);
		// Pitch 60 lays the square flat in the top layer y 66, and the bedrock placed at x 1, z 1
		// must survive it.
		mine(floor, player(floor, CopperHammerItem.item, 90f, 60f), new BlockPos(0, 66, 0));
		for (int x = -2; x <= 2; x++)
			for (int z = -1; z <= 1; z++) {
				Block block = floor.func_180495_p(new BlockPos(x, 66, z)).func_177230_c();
				assertEquals(Math.abs(x) <= 1 ? (x == 1 && z == 1 ? Blocks.BEDROCK : Blocks.AIR) : Blocks.field_150348_b, block, "x " + x + " z " + z);
				assertTrue(isStone(floor, x, 65, z));
			}

		World one = stone();
		// The bronze hammer breaks only the mined block.
		mine(one, player(one, BronzeHammerItem.item, 180f, 0f), new BlockPos(0, 64, 0));
		assertFalse(isStone(one, 0, 64, 0));
		assertTrue(isStone(one, 1, 64, 0) && isStone(one, 0, 65, 0) && isStone(one, -1, 63, 0));
	}

	@Test
	void theHealStickHealsAndWears() {
		World world = new World(World.field_234918_g_);
		PlayerEntity hurt = player(world, Healstick2Item.item, 0f, 0f);
		hurt.func_70606_j(10f);
		Healstick2Item.item.func_77659_a(world, hurt, Hand.MAIN_HAND);
		// From 10, one use must give 14, so a use adds 4.
		assertEquals(14f, hurt.func_110143_aJ());

		PlayerEntity almost = player(world, Healstick2Item.item, 0f, 0f);
		almost.func_70606_j(18f);
		// From 18 a use would reach 22, but 20 is expected, so healing stops at 20; the stick
		// still wears and is gone after exactly 30 uses.
		for (int use = 1; use <= 30; use++) {
			assertFalse(almost.func_184586_b(Hand.MAIN_HAND).func_190926_b(), "use " + use);
			Healstick2Item.item.func_77659_a(world, almost, Hand.MAIN_HAND);
			assertEquals(20f, almost.func_110143_aJ());
		}
		assertTrue(almost.func_184586_b(Hand.MAIN_HAND).func_190926_b());
	}
}
