// Stand-in for the game's GenerationStep: the steps, in order, in which a chunk's features are placed.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only two steps here; the game lists more.
	 */
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
