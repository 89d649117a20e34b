// Stand-in for the game's BlockBehaviour: a block's properties and the behaviour its states share.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/**
 * Keeps only a few property flags and answers the state queries from them. The tag test asks the
 * block's own fixed tags, whereas the game looks tags up in data it has loaded.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public static class Properties {
		final Material material;
		SoundType sound = SoundType.f_56742_;
		float hardness;
		float resistance;
		boolean requiresCorrectTool;
		boolean hasCollision = true;
		public boolean noLootTable;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60999_() {
			requiresCorrectTool = true;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_222994_() {
			noLootTable = true;
			return this;
		}
	}

	public abstract static class BlockStateBase {
		private final Block block;

		protected BlockStateBase(Block block) {
			this.block = block;
		}

		public Block m_60734_() {
			return block;
		}

		public boolean m_60713_(Block other) {
			return block == other;
		}

		public boolean m_204336_(TagKey<Block> tag) {
			return block.isIn(tag);
		}

		public boolean m_60795_() {
			return block.properties.material == Material.f_76296_;
		}

		public boolean m_60815_() {
			return block.properties.material.m_76333_() && block.properties.hasCollision;
		}
	}
}
