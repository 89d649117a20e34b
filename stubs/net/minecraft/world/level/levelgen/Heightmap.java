// Stand-in for the game's Heightmap: the kinds of surface height a column has.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Only one kind here; the game has more.
	 */
	public enum Types {
		MOTION_BLOCKING
	}
}
