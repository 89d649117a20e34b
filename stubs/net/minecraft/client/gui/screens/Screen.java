// Stand-in for the game's Screen: a full-window GUI with its widgets, shown by the client.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	public int f_96543_;
	public int f_96544_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** Sizes the screen to the window and builds its widgets afresh. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public List<AbstractWidget> m_6702_() {
		return Collections.unmodifiableList(widgets);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : widgets)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
		// Always the gradient; the game's screen draws it only while a level is loaded, else a
		// dirt background.
		guiGraphics.m_280024_(0, 0, f_96543_, f_96544_, -1072689136, -804253680);
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape always closes; the game's screen asks shouldCloseOnEsc first.
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
}
