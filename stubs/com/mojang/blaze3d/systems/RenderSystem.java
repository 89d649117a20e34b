// Stand-in for the game's RenderSystem: records the render state changes it is asked for, in order.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

public class RenderSystem {
	/**
	 * Unlike the game's RenderSystem, these calls only record and change no render state.
	 */
	private static final List<String> CALLS = new ArrayList<>();

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		CALLS.add("setShaderColor(" + red + ", " + green + ", " + blue + ", " + alpha + ")");
	}

	public static void enableBlend() {
		CALLS.add("enableBlend()");
	}

	public static void disableBlend() {
		CALLS.add("disableBlend()");
	}

	public static void defaultBlendFunc() {
		CALLS.add("defaultBlendFunc()");
	}

	public static List<String> calls() {
		return List.copyOf(CALLS);
	}
}
