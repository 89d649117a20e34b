// Stand-in for the game's BowItem: how far a bow is drawn after being held for some ticks.
package net.minecraft.world.item;

public class BowItem {
	/** The pull, 0 to 1, of a bow held for the given ticks: full after 20. */
	public static float m_40661_(int ticks) {
		float pull = ticks / 20.0F;
		return Math.min((pull * pull + pull * 2.0F) / 3.0F, 1.0F);
	}
}
