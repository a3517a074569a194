// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public MaterialColor func_235697_s_() {
		return properties.material.getColor();
	}

	public Material getMaterial() {
		return properties.material;
	}

	public float getHardness() {
		return properties.hardness;
	}

	public float getExplosionResistance() {
		return properties.resistance;
	}

	public boolean requiresTool() {
		return properties.requiresTool;
	}

	public boolean isSolid() {
		return properties.solid;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private int harvestLevel = -1;
		private ToolType harvestTool;
		private boolean requiresTool;
		private boolean solid = true;
		/**
		 * Opacity here follows the block's solid flag; vanilla's default tests the material's
		 * opacity and the collision shape at the position.
		 */
		private IPositionPredicate opaque = (state, reader, pos) -> state.func_177230_c().isSolid();

		private Properties(Material material) {
			this.material = material;
			// Solidity starts from the material here, whereas vanilla starts every block solid
			// until told otherwise.
			this.solid = material.isSolid();
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		int lightLevel(BlockState state) {
			return lightLevel.applyAsInt(state);
		}

		int harvestLevel() {
			return harvestLevel;
		}

		ToolType harvestTool() {
			return harvestTool;
		}

		boolean opaque(BlockState state, IBlockReader reader, BlockPos pos) {
			return opaque.test(state, reader, pos);
		}
	}
}
