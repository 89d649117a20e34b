// Stand-in for the game's RandomPatchFeature: tries its placed feature at random spots near the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/** Each try picks a spot within the spreads of the origin; true if any try placed something. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		RandomSource random = context.random();
		BlockPos origin = context.origin();
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.m_188503_(xz) - random.m_188503_(xz), origin.m_123342_() + random.m_188503_(y) - random.m_188503_(y),
					origin.m_123343_() + random.m_188503_(xz) - random.m_188503_(xz));
			if (config.feature().m_203334_().place(context.m_159774_(), context.chunkGenerator(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
