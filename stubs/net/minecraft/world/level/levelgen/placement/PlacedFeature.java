// Stand-in for the game's PlacedFeature: a configured feature with the modifiers that decide where it is tried.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Places the feature at the position if the block filters among its modifiers pass there. The
	 * counts, spreads, heights and chances are the chunk generator's to apply; the stand-in keeps
	 * them as numbers.
	 */
	public boolean place(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		for (PlacementModifier modifier : placement)
			if (modifier instanceof BlockPredicateFilter filter && !filter.predicate().test(level, pos))
				return false;
		return feature.m_203334_().place(level, generator, random, pos);
	}
}
