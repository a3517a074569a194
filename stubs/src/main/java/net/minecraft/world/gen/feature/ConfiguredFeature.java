// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** A feature with its config; range, square and count wrap it in a placement that gives the positions it is tried at. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private interface Placement {
		Stream<BlockPos> positions(Random random, BlockPos pos);
	}

	public final F feature;
	public final FC config;
	private final ConfiguredFeature<?, ?> placed;
	private final Placement placement;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredFeature<?, ?> placed, Placement placement) {
		this.feature = feature;
		this.config = config;
		this.placed = placed;
		this.placement = placement;
	}

	private ConfiguredFeature<?, ?> decorated(Placement placement) {
		return new ConfiguredFeature<>(feature, config, this, placement);
	}

	/** y drawn from 0 to max - 1. */
	public ConfiguredFeature<?, ?> func_242733_d(int max) {
		return decorated((random, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(max), pos.func_177952_p())));
	}

	/** x and z spread over the 16×16 chunk. */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return decorated((random, pos) -> Stream.of(pos.add(random.nextInt(16), 0, random.nextInt(16))));
	}

	/** count tries. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return decorated((random, pos) -> IntStream.range(0, count).mapToObj(i -> pos));
	}

	/** What the host calls for each chunk: true when anything was placed. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		if (placement == null)
			return feature.func_241855_a(world, generator, random, pos, config);
		return placement.positions(random, pos).map(at -> placed.func_242765_a(world, generator, random, at)).reduce(false, Boolean::logicalOr);
	}
}
