/*
 * A container screen for a book menu: it takes the world, block position and player from its
 * BookGUI001Menu, and on each frame it draws a fixed background, an overlay and a grid of small
 * icon images, with 24 text labels at fixed points. All images and buttons are placed as offsets
 * from f_97735_ and f_97736_, so they move together as one panel. Two buttons each send a
 * BookGUI001ButtonMessage carrying a button id and the stored x, y, z to the server, and run the
 * same handler on the client at once. Each button object is also stored in a static map that the
 * menu class shares.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI001ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI001Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGUI001Screen extends AbstractContainerScreen<BookGUI001Menu> {
	/**
	 * This is the very map object held by BookGUI001Menu, not a copy, and it is static, so every
	 * screen instance and the menu class read and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = BookGUI001Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once, in the constructor, and are used only as the position
	 * sent in button messages and passed to the local button handler.
	 */
	private final int x, y, z;
	private final Player entity;

	public BookGUI001Screen(BookGUI001Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 176 by 166; m_7286_ uses these two fields both as the drawn size and
		// as the texture size of the main background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This one is built once and reused, while every other image in m_7286_ gets a new
	 * ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("crystalcraft_unlimited_java:textures/screens/book_gui_001.png");

	/**
	 * The three steps run in a fixed order with the same graphics object and mouse position;
	 * whatever is drawn later paints over what was drawn earlier, so changing the order changes
	 * the layering.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending before any image
		// is drawn, so earlier tinting does not carry over and transparent pixels in the images
		// blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region size and the texture size are equal (176 by 166), so the whole image
		// is drawn once at the panel origin with no scaling or cropping.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This 271 by 180 image starts 48 to the left and 6 above the panel, so horizontally it
		// spans from -48 to 223 and vertically from -6 to 174, reaching past the 176 by 166 panel
		// on all four sides.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"), this.f_97735_ - 48, this.f_97736_ - 6, 0, 0, 271, 180, 271, 180);

		// The icons form a left grid with columns near x -13, 15 and 48 and rows stepping by about
		// 20 from y 21 to 122; images are 18 or 16 pixels square, and each call passes its own
		// size as the texture size.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile170.png"), this.f_97735_ - 13, this.f_97736_ + 21, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile186.png"), this.f_97735_ + 15, this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile098.png"), this.f_97735_ + 47, this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/coalgui.png"), this.f_97735_ + 16, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/irongui.png"), this.f_97735_ - 12, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile174.png"), this.f_97735_ + 48, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/guiemerald.png"), this.f_97735_ + 16, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile006.png"), this.f_97735_ - 13, this.f_97736_ + 63, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile194.png"), this.f_97735_ + 48, this.f_97736_ + 63, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile038.png"), this.f_97735_ - 13, this.f_97736_ + 83, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile158.png"), this.f_97735_ + 15, this.f_97736_ + 82, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile145.png"), this.f_97735_ + 48, this.f_97736_ + 82, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/redstonegui.png"), this.f_97735_ - 13, this.f_97736_ + 101, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile143.png"), this.f_97735_ + 15, this.f_97736_ + 101, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile149.png"), this.f_97735_ + 48, this.f_97736_ + 101, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endcrystalgui.png"), this.f_97735_ - 13, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/amethystcrystalgui.png"), this.f_97735_ + 16, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile042.png"), this.f_97735_ + 48, this.f_97736_ + 121, 0, 0, 18, 18, 18, 18);

		// A second grid on the right uses columns near x 101, 132 and 165; tile143 appears several
		// times in the middle column at different rows.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile011.png"), this.f_97735_ + 101, this.f_97736_ + 20, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile143.png"), this.f_97735_ + 133, this.f_97736_ + 21, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile023.png"), this.f_97735_ + 165, this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile038.png"), this.f_97735_ + 101, this.f_97736_ + 42, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile143.png"), this.f_97735_ + 132, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile202.png"), this.f_97735_ + 165, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile006.png"), this.f_97735_ + 101, this.f_97736_ + 65, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile143.png"), this.f_97735_ + 132, this.f_97736_ + 66, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile133.png"), this.f_97735_ + 165, this.f_97736_ + 66, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile004.png"), this.f_97735_ + 100, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile143.png"), this.f_97735_ + 132, this.f_97736_ + 84, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile112.png"), this.f_97735_ + 165, this.f_97736_ + 84, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile038.png"), this.f_97735_ + 101, this.f_97736_ + 103, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"), this.f_97735_ + 132, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile203.png"), this.f_97735_ + 165, this.f_97736_ + 102, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"), this.f_97735_ + 131, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile059.png"), this.f_97735_ + 101, this.f_97736_ + 122, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile198.png"), this.f_97735_ + 165, this.f_97736_ + 122, 0, 0, 18, 18, 18, 18);

		// Pairs with the enableBlend call above, so blending is turned off again once this method
		// returns.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the images, these coordinates have no f_97735_ or f_97736_ added; all 24 labels
		// use the same colour value and the same final false flag, and their text comes from keys
		// under gui.crystalcraft_unlimited_java.book_gui_001.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.label_empty"), 7, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.label_empty1"), 38, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.label_empty2"), 9, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.label_empty3"), 39, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.label_empty4"), 9, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.label_empty5"), 39, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.label_empty6"), 10, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.label_empty7"), 39, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.label_empty8"), 8, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.label_empty9"), 40, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.label_empty10"), 9, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.label_empty11"), 41, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.label_empty12"), 124, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.label_empty13"), 155, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.label_empty14"), 125, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.label_empty15"), 155, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.label_empty16"), 124, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.label_empty17"), 156, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.label_empty18"), 124, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.label_empty19"), 157, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.label_empty20"), 125, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.label_empty21"), 158, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.label_empty22"), 155, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.label_empty23"), 123, 125, -12829636, false);
	}

	/**
	 * Set in m_7856_ and replaced each time it runs; the same objects are also stored in guistate.
	 */
	Button button_l;
	Button button_empty;

	@Override
	public void m_7856_() {
		// The superclass runs first so that f_97735_ and f_97736_ hold their values before the
		// button positions below are computed from them.
		super.m_7856_();
		button_l = Button.m_253074_(Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.button_l"), e -> {
			// The message goes to the server, and handleButtonAction is then called directly with
			// the same id 0 and position, so the action runs on this side without waiting for a
			// reply.
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI001ButtonMessage(0, x, y, z));
			BookGUI001ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 84, this.f_97736_ + 70, 30, 20).m_253136_();
		// Uses a fixed key, so a later run of m_7856_ overwrites the entry instead of adding one.
		guistate.put("button:button_l", button_l);
		this.m_142416_(button_l);
		button_empty = Button.m_253074_(Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_001.button_empty"), e -> {
			// Same pattern as the first button, with id 1 to tell the two apart in the message and
			// in the local handler.
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI001ButtonMessage(1, x, y, z));
			BookGUI001ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 71, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
