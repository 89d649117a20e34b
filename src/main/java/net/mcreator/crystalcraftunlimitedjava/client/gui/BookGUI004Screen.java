/*
 * Shows a container screen for a book page that draws a fixed arrangement of icon textures and
 * translated text labels around and beyond a 176 by 166 panel, and offers two buttons placed
 * outside the panel on either side. The screen copies the world, block position and player from
 * its menu when it is built. Each button click sends a numbered message carrying that position to
 * the server and also runs the same action on the client at once. Both buttons are stored in a
 * static map shared with the menu class, so other code can look them up by key after the screen
 * has initialised.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI004ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI004Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGUI004Screen extends AbstractContainerScreen<BookGUI004Menu> {
	/**
	 * Static, so every instance of this screen writes into the same map owned by the menu class;
	 * each new screen replaces the earlier button entries.
	 */
	private final static HashMap<String, Object> guistate = BookGUI004Menu.guistate;

	private final Level world;
	/**
	 * Block position taken from the menu; it goes unchanged into every button message so the
	 * receiving side knows which position the action applies to.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_l;
	Button button_empty;

	public BookGUI004Screen(BookGUI004Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height set here match the size the base texture is drawn at in the
		// background method, so the panel image is shown at one-to-one scale; changing one without
		// the other will stretch or crop it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Shared base panel image, created once; the other icons are built from a new resource
	 * location on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("crystalcraft_unlimited_java:textures/screens/book_gui_004.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimming background goes first and the tooltip last, so the tooltip stays above the
		// panel, items and labels drawn by the inherited call in between.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left from earlier drawing, then enables standard alpha blending so the
		// transparent parts of the icons show what lies beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size are both 176 by 166, so the whole image is drawn once at
		// the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This 271 by 180 image starts 49 pixels left of and 6 above the panel, so it overhangs
		// both sides; with the panel at x 100 it spans 51 to 322. It is drawn after the base
		// panel, so it covers it wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"), this.f_97735_ + -49, this.f_97736_ + -6, 0, 0, 271, 180, 271, 180);

		// The icons below form a grid in two halves: left columns near offsets -21, 18 and 57,
		// right columns near 105, 139 and 171, with rows roughly 20 pixels apart from y 21 down to
		// about 138. Most are 18 by 18, a few are 16 by 16, and each passes its full size as the
		// texture size, so none is scaled.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/raw_copper_je3_be2-1.png.png"), this.f_97735_ + -20, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/downloads_2-1.png.png"), this.f_97735_ + 19, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile062.png"), this.f_97735_ + 58, this.f_97736_ + 21, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile038.png"), this.f_97735_ + -21, this.f_97736_ + 41, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile059.png"), this.f_97735_ + 18, this.f_97736_ + 41, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile144.png"), this.f_97735_ + 59, this.f_97736_ + 41, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/downloads_1-1.png.png"), this.f_97735_ + -19, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile104.png"), this.f_97735_ + 18, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile043.png"), this.f_97735_ + 57, this.f_97736_ + 60, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile110.png"), this.f_97735_ + -21, this.f_97736_ + 82, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile143.png"), this.f_97735_ + 17, this.f_97736_ + 82, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile016.png"), this.f_97735_ + 57, this.f_97736_ + 81, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile167.png"), this.f_97735_ + -21, this.f_97736_ + 102, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile143.png"), this.f_97735_ + 17, this.f_97736_ + 101, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile184.png"), this.f_97735_ + 56, this.f_97736_ + 102, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"), this.f_97735_ + -21, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile057.png"), this.f_97735_ + 16, this.f_97736_ + 123, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile092.png"), this.f_97735_ + 55, this.f_97736_ + 122, 0, 0, 18, 18, 18, 18);

		// Right half of the page starts here; entries are ordered by column first rather than
		// strictly by row.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile143.png"), this.f_97735_ + 139, this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile171.png"), this.f_97735_ + 105, this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile123.png"), this.f_97735_ + 171, this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile059.png"), this.f_97735_ + 105, this.f_97736_ + 41, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile143.png"), this.f_97735_ + 139, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile196.png"), this.f_97735_ + 172, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile178.png"), this.f_97735_ + 139, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile173.png"), this.f_97735_ + 171, this.f_97736_ + 60, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile025.png"), this.f_97735_ + 105, this.f_97736_ + 60, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile110.png"), this.f_97735_ + 105, this.f_97736_ + 78, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile173.png"), this.f_97735_ + 139, this.f_97736_ + 78, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile146.png"), this.f_97735_ + 171, this.f_97736_ + 77, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile126.png"), this.f_97735_ + 105, this.f_97736_ + 99, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile178.png"), this.f_97735_ + 139, this.f_97736_ + 99, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile172.png"), this.f_97735_ + 171, this.f_97736_ + 98, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile006.png"), this.f_97735_ + 105, this.f_97736_ + 117, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile173.png"), this.f_97735_ + 139, this.f_97736_ + 117, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile137.png"), this.f_97735_ + 170, this.f_97736_ + 116, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile126.png"), this.f_97735_ + 105, this.f_97736_ + 134, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile110.png"), this.f_97735_ + 139, this.f_97736_ + 133, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile003-1.png.png"), this.f_97735_ + 171, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		// These last three icons add a bottom row to the left half, though they are drawn after
		// the right half; since they do not overlap other icons, the order has no visible effect.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile028.png"), this.f_97735_ + 56, this.f_97736_ + 137, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/downloads_1-1.png.png"), this.f_97735_ + -19, this.f_97736_ + 138, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile185.png"), this.f_97735_ + 19, this.f_97736_ + 136, 0, 0, 18, 18, 18, 18);

		// Turns blending back off so drawing that follows this method does not inherit the blend
		// state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			// Closes through the player's container rather than only this screen, and returns true
			// so the key is consumed instead of also going to the inherited key handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape keeps its inherited behaviour.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing of its own each tick; only the inherited tick runs.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left, not to the window, and each label
		// sits a few pixels right of and below its matching icon; for example this one at (5, 25)
		// pairs with the icon at (-20, 21). All labels use the same colour value and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty"), 5, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty1"), 45, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty2"), 7, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty3"), 47, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty4"), 48, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty5"), 7, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty6"), 7, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty7"), 45, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty8"), 8, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty9"), 44, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty10"), 7, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty11"), 44, 126, -12829636, false);
		// Labels from this point pair with the right-hand icon columns at 105, 139 and 171.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty12"), 128, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty13"), 162, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty14"), 128, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty15"), 161, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty16"), 130, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty17"), 164, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty18"), 165, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty19"), 130, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty20"), 128, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty21"), 164, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty22"), 129, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty23"), 161, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty24"), 128, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty25"), 159, 137, -12829636, false);
		// The last two labels belong to the bottom row of the left half, matching the three icons
		// drawn last in the background method.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty26"), 44, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.label_empty27"), 7, 141, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup must run first because it computes the panel's left and top offsets
		// that the button positions below depend on; this method runs again when the window is
		// resized, rebuilding both buttons.
		super.m_7856_();
		button_l = Button.m_253074_(Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.button_l"), e -> {
			// Sends action 0 with the stored position to the server, then calls the same handler
			// directly on the client, so the action is carried out on both sides from one click.
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI004ButtonMessage(0, x, y, z));
			BookGUI004ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -84, this.f_97736_ + 70, 30, 20).m_253136_();
		// Registered under a fixed key so code holding the shared map can reach this button; the
		// entry is overwritten on each setup.
		guistate.put("button:button_l", button_l);
		// Adding the button as a widget is what makes it drawn and clickable; without this it
		// exists only in the map.
		this.m_142416_(button_l);
		button_empty = Button.m_253074_(Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_004.button_empty"), e -> {
			// Same pattern as the first button, but with action number 1, which is how the two
			// clicks are told apart.
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI004ButtonMessage(1, x, y, z));
			BookGUI004ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 71, 30, 20).m_253136_();
		// Stored under its own key, so both buttons can be looked up separately in the shared map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
