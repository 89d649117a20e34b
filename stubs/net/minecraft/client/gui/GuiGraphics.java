// Stand-in for the game's GuiGraphics: records each drawing call it is asked to make, in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game's GuiGraphics, nothing is rendered or flushed; each method only appends a Call.
 */
public class GuiGraphics {
	private final List<Call> calls = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		calls.add(new Call("blit", List.of(texture, x, y, u, v, width, height, textureWidth, textureHeight)));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		calls.add(new Call("drawString", List.of(text.getString(), x, y, color, dropShadow)));
		return x + font.m_92895_(text.getString());
	}

	public void m_280653_(Font font, Component text, int centerX, int y, int color) {
		m_280614_(font, text, centerX - font.m_92895_(text.getString()) / 2, y, color, true);
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		calls.add(new Call("fillGradient", List.of(x1, y1, x2, y2, colorFrom, colorTo)));
	}

	public List<Call> calls() {
		return Collections.unmodifiableList(calls);
	}

	public record Call(String name, List<Object> args) {
	}
}
