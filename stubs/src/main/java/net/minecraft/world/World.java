// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

/** A server world of one dimension: block states by position (air where nothing is set) and its entities. */
public class World implements ISeedReader {
	private static final ResourceLocation DIMENSION = new ResourceLocation("dimension");
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.of(DIMENSION, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.of(DIMENSION, new ResourceLocation("the_nether"));
	/**
	 * This is fixed at false here, so the world always acts as the server side, where Minecraft
	 * sets it per side.
	 */
	public final boolean field_72995_K = false;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> playedSounds = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	public World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.AIR.func_176223_P() : state;
	}

	/**
	 * The flags are ignored and no neighbours are updated. The call always returns true, even when
	 * the state is unchanged, unlike Minecraft.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** Removes the block; with drop, what the block drops lands in the world as item entities. */
	public boolean func_175655_b(BlockPos pos, boolean drop) {
		BlockState state = func_180495_p(pos);
		if (state.isAir())
			return false;
		if (drop) {
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder(this)))
				if (!stack.func_190926_b())
					addEntity(new ItemEntity(this, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
		}
		return func_180501_a(pos, Blocks.AIR.func_176223_P(), 3);
	}

	public boolean addEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public void playSound(Entity entity, SoundEvent sound, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public List<SoundEvent> getPlayedSounds() {
		return Collections.unmodifiableList(playedSounds);
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		return entities.stream().noneMatch(other -> other != entity && other.func_174813_aQ().intersects(shape.getBoundingBox()));
	}

	@Override
	public int getLight(BlockPos pos) {
		return func_180495_p(pos).func_177230_c().getLightValue(func_180495_p(pos), this, pos);
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
