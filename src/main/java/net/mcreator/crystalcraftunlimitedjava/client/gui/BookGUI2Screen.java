/*
 * Shows a guide page for a BookGUI2Menu container with only graphics and two buttons. It copies
 * the position and player from the menu, draws a background and a wider overlay, draws no text
 * labels, and registers two buttons whose click handlers are empty.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGUI2Screen extends AbstractContainerScreen<BookGUI2Menu> {
	private final static HashMap<String, Object> guistate = BookGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_l;
	Button button_empty;

	public BookGUI2Screen(BookGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crystalcraft_unlimited_java:textures/screens/book_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 271 by 180 overlay at (-48, -6) extends past the 176 by 166 background by 48 px on
		// the left, 271 - 48 - 176 = 47 px on the right, 6 px on top and 8 px on the bottom.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"), this.f_97735_ - 48, this.f_97736_ - 6, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This method body is empty, so the page shows no text labels.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler is empty, so pressing this button sends no message and changes no
		// state.
		button_l = Button.m_253074_(Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_2.button_l"), e -> {
		}).m_252987_(this.f_97735_ - 84, this.f_97736_ + 70, 30, 20).m_253136_();
		guistate.put("button:button_l", button_l);
		this.m_142416_(button_l);
		// At x = 227 this button starts 51 px past the background's 176 px right edge, roughly
		// mirroring button_l, which ends 54 px before the left edge; its handler is empty too.
		button_empty = Button.m_253074_(Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_2.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 71, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
