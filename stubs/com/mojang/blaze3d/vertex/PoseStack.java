// Stand-in for the game's PoseStack: a stack of transforms; it keeps its depth.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		// Throws on a pop without a push; the game's removes its base pose first.
		if (depth == 0)
			throw new IllegalStateException("Pose stack is empty");
		depth--;
	}

	public int depth() {
		return depth;
	}
}
