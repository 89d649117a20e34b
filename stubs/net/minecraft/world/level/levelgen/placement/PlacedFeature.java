// Stand-in for the game's PlacedFeature: a configured feature with the modifiers that decide where it is tried.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Passes the position through the modifiers in turn and places the feature at each position that is left; true if any placed something. */
	public boolean place(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(at -> modifier.getPositions(level, random, at));
		boolean placed = false;
		// Every modifier makes its random draws before anything is placed; the game's stream
		// interleaves the two.
		for (BlockPos at : positions.toList())
			placed |= feature.m_203334_().place(level, generator, random, at);
		return placed;
	}
}
