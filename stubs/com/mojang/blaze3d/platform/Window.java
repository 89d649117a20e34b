// Stand-in for the game's Window: the window's size in pixels and the GUI scale screens are laid out at.
package com.mojang.blaze3d.platform;

public class Window {
	private final int width;
	private final int height;
	private final int guiScale;

	public Window(int width, int height, int guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	public int m_85445_() {
		return (width + guiScale - 1) / guiScale;
	}

	public int m_85446_() {
		return (height + guiScale - 1) / guiScale;
	}
}
