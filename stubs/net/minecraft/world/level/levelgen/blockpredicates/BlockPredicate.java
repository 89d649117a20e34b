// Stand-in for the game's BlockPredicate: a test of a position in a world-generation level.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate ONLY_IN_AIR_PREDICATE = (level, pos) -> level.m_8055_(pos).m_60795_();
}
