// Stand-in for the game's BlockPredicateFilter: keeps a try whose position passes a block predicate.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

/**
 * Keeps the position as a single try when the predicate passes there, and drops it otherwise.
 */
public record BlockPredicateFilter(BlockPredicate predicate) implements PlacementModifier {
	public static BlockPredicateFilter forPredicate(BlockPredicate predicate) {
		return new BlockPredicateFilter(predicate);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return predicate.test(level, pos) ? Stream.of(pos) : Stream.empty();
	}
}
