// Stand-in for the game's VerticalAnchor: a height, absolute or counted from the level's bottom or top.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.LevelReader;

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

	int resolveY(LevelReader level);

	record Absolute(int y) implements VerticalAnchor {
		@Override
		public int resolveY(LevelReader level) {
			return y;
		}
	}

	record AboveBottom(int offset) implements VerticalAnchor {
		@Override
		public int resolveY(LevelReader level) {
			return level.m_141937_() + offset;
		}
	}

	/** The top is the highest y a block can be at, one below the level's build height. */
	record BelowTop(int offset) implements VerticalAnchor {
		@Override
		public int resolveY(LevelReader level) {
			return level.m_151558_() - 1 - offset;
		}
	}
}
