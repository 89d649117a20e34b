// Stand-in for the game's VerticalAnchor: a height, absolute or counted from the level's bottom or top.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		return new Absolute(y);
	}

	static VerticalAnchor bottom() {
		return new AboveBottom(0);
	}

	static VerticalAnchor top() {
		return new BelowTop(0);
	}

	record Absolute(int y) implements VerticalAnchor {
	}

	record AboveBottom(int offset) implements VerticalAnchor {
	}

	record BelowTop(int offset) implements VerticalAnchor {
	}
}
