// Stand-in for the game's BlockPredicateFilter: keeps a try whose position passes a block predicate.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public record BlockPredicateFilter(BlockPredicate predicate) implements PlacementModifier {
	public static BlockPredicateFilter forPredicate(BlockPredicate predicate) {
		return new BlockPredicateFilter(predicate);
	}
}
