/*
 * Shows a client-side container screen for BookGUI002Menu that paints a fixed page of images and
 * translated labels and offers two buttons. The constructor copies the menu's coordinates and
 * player and fixes the panel size at 176 by 166. m_7286_ draws the panel texture and every icon
 * offset from f_97735_ and f_97736_, while m_280003_ draws the labels. m_7856_ builds both buttons
 * and records them in the static guistate map shared with the menu class. Each press sends a
 * BookGUI002ButtonMessage to the server and also runs handleButtonAction locally with the same id
 * and coordinates.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI002ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI002Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGUI002Screen extends AbstractContainerScreen<BookGUI002Menu> {
	/**
	 * Holds the same map object as BookGUI002Menu.guistate, not a copy, so buttons stored here can
	 * be read through the menu class. Being static, it is shared by every instance of this screen,
	 * and each m_7856_ call overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BookGUI002Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once at construction; both button handlers capture them and pass them
	 * unchanged to each BookGUI002ButtonMessage and handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Passed as the first argument to handleButtonAction whenever a button is pressed on this
	 * client.
	 */
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so both stay null until it runs, and each run replaces them with
	 * newly built buttons.
	 */
	Button button_l;
	Button button_empty;

	public BookGUI002Screen(BookGUI002Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the draw size and the texture size of the base
		// panel, so the whole image is fitted to this size; changing them rescales that image
		// rather than cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Base panel image, drawn first in m_7286_ at the panel origin so every later icon lands on
	 * top of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("crystalcraft_unlimited_java:textures/screens/book_gui_002.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before the superclass render so its output lies under everything the screen
		// draws; m_280072_ runs last so its output appears above the panel and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colours, then enables
		// blending with the default function so transparent pixels in the icons let the panel show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This frame is larger than the panel and starts outside it: x runs from -47 to -47 + 271
		// = 224 and y from -3 to 177. It therefore overhangs by 47 on the left, 48 on the right
		// (224 - 176) and 11 at the bottom (177 - 166), and it covers the base panel wherever it
		// is opaque.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"), this.f_97735_ + -47, this.f_97736_ + -3, 0, 0, 271, 180, 271, 180);

		// Icons come in two sizes, 18 by 18 and 16 by 16, each drawn at its full texture size.
		// They form a left group in columns near x -17, 22 and 53 and a right group near x 105,
		// 137 and 169, with rows spaced roughly 18 to 20 pixels apart between y 16 and 132.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile171.png"), this.f_97735_ + -17, this.f_97736_ + 32, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile125.png"), this.f_97735_ + 53, this.f_97736_ + 32, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile038.png"), this.f_97735_ + -17, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"), this.f_97735_ + 22, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile205.png"), this.f_97735_ + 53, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile170.png"), this.f_97735_ + -17, this.f_97736_ + 73, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"), this.f_97735_ + 21, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile024.png"), this.f_97735_ + 53, this.f_97736_ + 73, 0, 0, 18, 18, 18, 18);

		// Several textures, including this one, endergui, diamondgui and the downloads images, are
		// drawn at more than one position; each call builds its own ResourceLocation for the path.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile061.png"), this.f_97735_ + 53, this.f_97736_ + 92, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile122.png"), this.f_97735_ + -17, this.f_97736_ + 94, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/gilded_blackstone_je2_be2-1.png.png"), this.f_97735_ + -16, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/coalgui.png"), this.f_97735_ + 21, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile065.png"), this.f_97735_ + 53, this.f_97736_ + 113, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile210.png"), this.f_97735_ + -17, this.f_97736_ + 132, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile027.png"), this.f_97735_ + 55, this.f_97736_ + 130, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/downloads_1-1.png.png"), this.f_97735_ + 23, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile167.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"), this.f_97735_ + 138, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile029.png"), this.f_97735_ + 169, this.f_97736_ + 38, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile107.png"), this.f_97735_ + 169, this.f_97736_ + 55, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile061.png"), this.f_97735_ + 104, this.f_97736_ + 56, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile203.png"), this.f_97735_ + 136, this.f_97736_ + 56, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/downloads_1-1.png.png"), this.f_97735_ + 106, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile154.png"), this.f_97735_ + 169, this.f_97736_ + 76, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/downloads_2-1.png.png"), this.f_97735_ + 139, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile046.png"), this.f_97735_ + 169, this.f_97736_ + 96, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile181.png"), this.f_97735_ + 105, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"), this.f_97735_ + 137, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile059.png"), this.f_97735_ + 105, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile110.png"), this.f_97735_ + 136, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile209.png"), this.f_97735_ + 169, this.f_97736_ + 114, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/downloads_2-1.png.png"), this.f_97735_ + 137, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile164.png"), this.f_97735_ + 105, this.f_97736_ + 131, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile051.png"), this.f_97735_ + 169, this.f_97736_ + 131, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"), this.f_97735_ + 21, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/umbranova.png"), this.f_97735_ + 54, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile050.png"), this.f_97735_ + 21, this.f_97736_ + 17, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile178.png"), this.f_97735_ + -16, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/nether_quartz_je2_be2-1.png.png"), this.f_97735_ + 138, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile186.png"), this.f_97735_ + 106, this.f_97736_ + 20, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/titanium_quartz.png"), this.f_97735_ + 170, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so rendering done after this method does not inherit the blend
		// state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returns true straight after m_6915_, so the superclass never handles this key; every
			// other key is passed to super unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass; this screen adds no per-tick work.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the icon draws, and the
		// texts come from translation keys label_empty through label_empty27. Read against the
		// icon offsets, x 8 and 44 fall in the gaps between the left columns: the -17 icon ends at
		// 1 before the 22 column, and the 22 icon ends at 38 before the 53 column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty"), 8, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty1"), 44, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty2"), 7, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty3"), 46, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty4"), 8, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty5"), 47, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty6"), 8, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty7"), 44, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty8"), 9, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty9"), 44, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty10"), 11, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty11"), 46, 134, -12829636, false);
		// Right-group labels sit at x 126 to 129 and 159 to 161, again between the icon columns:
		// 105 + 18 = 123 comes before the 136 column, and 136 + 18 = 154 comes before the 169
		// column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty12"), 126, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty13"), 159, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty14"), 127, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty15"), 159, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty16"), 128, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty17"), 161, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty18"), 127, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty19"), 159, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty20"), 128, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty21"), 159, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty22"), 129, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty23"), 160, 134, -12829636, false);
		// These last four labels belong to the top row at y 20 to 26; drawing them last does not
		// change where they appear.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty24"), 8, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty25"), 44, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty26"), 128, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.label_empty27"), 160, 26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first because the button bounds below are computed from f_97735_ and
		// f_97736_, which need to reflect the current panel position.
		super.m_7856_();
		// Button id 0. The handler sends the message to the server first, then runs
		// handleButtonAction on this client with the same id, player and coordinates, so both
		// sides act on a single press. At x -84 with width 30 it ends at -54, entirely left of the
		// panel.
		button_l = Button.m_253074_(Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.button_l"), e -> {
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI002ButtonMessage(0, x, y, z));
			BookGUI002ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -84, this.f_97736_ + 70, 30, 20).m_253136_();
		// Stored under a fixed key in the shared map before being added as a widget, so a later
		// m_7856_ replaces this entry with the new button.
		guistate.put("button:button_l", button_l);
		this.m_142416_(button_l);
		// Button id 1, wired the same way as button_l. Its x of 227 starts 51 pixels beyond the
		// 176-pixel panel width, and like its partner it is 30 by 20.
		button_empty = Button.m_253074_(Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_002.button_empty"), e -> {
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI002ButtonMessage(1, x, y, z));
			BookGUI002ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 71, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
