// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * An ore blob, plainer than vanilla's: a walk of up to size steps from the position, each step sideways or down,
 * and each block it reaches that the rule test accepts becomes the ore.
 */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		for (int i = 0; i < config.size; i++) {
			if (config.target.func_215181_a(world.func_180495_p(at), random)) {
				world.func_180501_a(at, config.state, 2);
				placed = true;
			}
			switch (random.nextInt(5)) {
				case 0 -> at = at.add(1, 0, 0);
				case 1 -> at = at.add(-1, 0, 0);
				case 2 -> at = at.add(0, 0, 1);
				case 3 -> at = at.add(0, 0, -1);
				default -> at = at.add(0, -1, 0);
			}
		}
		return placed;
	}
}
