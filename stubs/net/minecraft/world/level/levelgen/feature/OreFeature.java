// Stand-in for the game's OreFeature: places a small vein of ore where its targets match, around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * The stand-in's vein: as many tries as the vein size, each at a random spot within a radius
	 * that grows with the size; a try replaces the block there with the state of the first target
	 * rule that matches it. True if any block was replaced.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.random();
		BlockPos origin = context.origin();
		int radius = 1 + config.size / 8;
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.m_188503_(2 * radius + 1) - radius,
					origin.m_123342_() + random.m_188503_(2 * radius + 1) - radius, origin.m_123343_() + random.m_188503_(2 * radius + 1) - radius);
			// The game's veins may skip air-exposed spots; no such check here.
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target.test(state, random)) {
					level.m_7731_(pos, target.state, 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
