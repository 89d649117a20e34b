// Stand-in for the game's HeightmapPlacement: moves a try to the surface of the given heightmap.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public record HeightmapPlacement(Heightmap.Types heightmap) implements PlacementModifier {
	public static HeightmapPlacement onHeightmap(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}

	/** The surface is just above the column's highest block that is not air; no try is left in a column of air. */
	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		// The heightmap type is ignored here; in the game it decides which blocks count as the
		// surface.
		for (int y = level.m_151558_() - 1; y >= level.m_141937_(); y--)
			if (!level.m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return Stream.of(new BlockPos(pos.m_123341_(), y + 1, pos.m_123343_()));
		return Stream.empty();
	}
}
