/*
 * Runs the plains biome's underground ore feature over a hand-built chunk. It checks that
 * deepslate appears only where overworld stone was below y 15, and that the same run in the nether
 * changes nothing.
 */
package net.mcreator.lcupdateperso.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import standin.Launcher;

class DeepslateGenerationTest {
	/** A chunk of stone from y 0 to 20 with a layer of dirt at y 5; generates the plains' underground ores in it. */
	private static World generate(RegistryKey<World> dimension) throws Exception {
		// The test relies on plains having exactly one underground ore feature, and the fixed seed
		// 42 makes the placement repeat from run to run.
		List<Supplier<ConfiguredFeature<?, ?>>> ores = Launcher.load().biomes.get(new ResourceLocation("plains")).getGeneration()
				.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(1, ores.size());
		World world = new World(dimension);
		// The box spans x and z 0 to 15 and y 0 to 20, filled with flag 2 where the block tests
		// use 3. The dirt layer at y 5 is a block that deepslate must not replace.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y <= 20; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), (y == 5 ? Blocks.DIRT : Blocks.field_150348_b).func_176223_P(), 2);
		ores.get(0).get().func_242765_a(world, new ChunkGenerator(), new Random(42), new BlockPos(0, 0, 0));
		return world;
	}

	@Test
	void deepslateReplacesOverworldStoneBelowFifteen() throws Exception {
		World overworld = generate(World.field_234918_g_);
		int deepslate = 0;
		// The scan reaches one chunk past each side of the box and 8 blocks below and 4 above it,
		// so any block placed outside the box fails the check for air.
		for (int x = -16; x < 32; x++)
			for (int y = -8; y <= 24; y++)
				for (int z = -16; z < 32; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					boolean chunk = x >= 0 && x < 16 && z >= 0 && z < 16 && y >= 0 && y <= 20;
					Block was = !chunk ? Blocks.AIR : y == 5 ? Blocks.DIRT : Blocks.field_150348_b;
					if (overworld.func_180495_p(pos).func_177230_c() == DeepslateBlock.block) {
						deepslate++;
						assertEquals(Blocks.field_150348_b, was, "at " + pos);
						assertTrue(y < 15, "at " + pos);
						// Generated deepslate must be the default state, not a rotated one.
						assertEquals(DeepslateBlock.block.func_176223_P(), overworld.func_180495_p(pos));
					} else {
						assertEquals(was, overworld.func_180495_p(pos).func_177230_c(), "at " + pos);
					}
				}
		// Guards against a run that placed nothing, which would pass every check above.
		assertTrue(deepslate > 0);

		World nether = generate(World.field_234919_h_);
		// In the nether, every block of the box must keep its stone or dirt.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y <= 20; y++)
				for (int z = 0; z < 16; z++)
					assertEquals(y == 5 ? Blocks.DIRT : Blocks.field_150348_b, nether.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
	}
}
