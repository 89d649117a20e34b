// Stand-in for the game's HeightmapPlacement: moves a try to the surface of the given heightmap.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public record HeightmapPlacement(Heightmap.Types heightmap) implements PlacementModifier {
	public static HeightmapPlacement onHeightmap(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}
}
