/*
 * Shows a book-style container screen for BookGUIMenu. The constructor copies the menu's level,
 * block coordinates and player, then fixes the frame at 176 by 166. Each frame, the background
 * method paints the book texture, a larger overlay and a grid of 18-pixel icons in two column
 * groups, and the label method writes a translated string beside each icon. Initialisation adds a
 * text button, which sends a BookGUIButtonMessage with id 0 to the server and runs the same action
 * locally, plus an image button, and stores both in the static guistate map.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUIButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGUIScreen extends AbstractContainerScreen<BookGUIMenu> {
	/**
	 * Refers to the same map object as BookGUIMenu.guistate, so entries put here by any screen
	 * instance are visible through the menu class; initialising again overwrites the entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = BookGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public BookGUIScreen(BookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size set here is the size the book texture is drawn at, and every icon
		// and widget offset in this class is measured from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crystalcraft_unlimited_java:textures/screens/book_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call comes before super, so it lies beneath everything the inherited method draws.
		// The call after super draws last and stays on top of the icons, labels and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white shader colour leaves textures untinted, and default blending lets transparent
		// icon pixels show the book beneath. Blending is switched off again at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is 271 by 180 placed at (-49, -7). It reaches 49 pixels left of the frame
		// and 271 - 49 - 176 = 46 pixels right of it, and 7 pixels above and below, since 180 - 7
		// - 166 = 7.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"), this.f_97735_ + -49, this.f_97736_ + -7, 0, 0, 271, 180, 271, 180);
		// Icons fall into rows near y 31, 50, 70, 90, 109 and 126. The left-page columns are near
		// x -15, 13 and 43, and the right-page columns, about 120 pixels further right, are near
		// 105, 134 and 164.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile038.png"), this.f_97735_ + -16, this.f_97736_ + 31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile006.png"), this.f_97735_ + 11, this.f_97736_ + 31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile007.png"), this.f_97735_ + 43, this.f_97736_ + 31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile130.png"), this.f_97735_ + 43, this.f_97736_ + 50, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile192.png"), this.f_97735_ + 13, this.f_97736_ + 50, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile000.png"), this.f_97735_ + -15, this.f_97736_ + 50, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile191.png"), this.f_97735_ + 43, this.f_97736_ + 70, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile098.png"), this.f_97735_ + -14, this.f_97736_ + 70, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile186.png"), this.f_97735_ + 14, this.f_97736_ + 70, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile158.png"), this.f_97735_ + -15, this.f_97736_ + 90, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile156.png"), this.f_97735_ + 13, this.f_97736_ + 91, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile013.png"), this.f_97735_ + 43, this.f_97736_ + 90, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile006.png"), this.f_97735_ + 14, this.f_97736_ + 109, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile171.png"), this.f_97735_ + -15, this.f_97736_ + 109, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile054.png"), this.f_97735_ + 44, this.f_97736_ + 109, 0, 0, 18, 18, 18, 18);
		// This tile is given as a 16 by 16 texture and drawn at that size, unlike the 18-pixel
		// tiles around it; the emerald icon below does the same.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile003.png"), this.f_97735_ + 14, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile083.png"), this.f_97735_ + -14, this.f_97736_ + 126, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile001.png"), this.f_97735_ + 44, this.f_97736_ + 127, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile122.png"), this.f_97735_ + 106, this.f_97736_ + 31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile081.png"), this.f_97735_ + 133, this.f_97736_ + 31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile089.png"), this.f_97735_ + 163, this.f_97736_ + 31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile054.png"), this.f_97735_ + 133, this.f_97736_ + 50, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile055.png"), this.f_97735_ + 164, this.f_97736_ + 50, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile190.png"), this.f_97735_ + 105, this.f_97736_ + 50, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile158.png"), this.f_97735_ + 105, this.f_97736_ + 70, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile118.png"), this.f_97735_ + 164, this.f_97736_ + 70, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile181.png"), this.f_97735_ + 106, this.f_97736_ + 89, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile122.png"), this.f_97735_ + 136, this.f_97736_ + 90, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile147.png"), this.f_97735_ + 164, this.f_97736_ + 89, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile156.png"), this.f_97735_ + 106, this.f_97736_ + 108, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/guiemerald.png"), this.f_97735_ + 137, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile142.png"), this.f_97735_ + 163, this.f_97736_ + 107, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile000.png"), this.f_97735_ + 165, this.f_97736_ + 123, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile032.png"), this.f_97735_ + 107, this.f_97736_ + 124, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile192.png"), this.f_97735_ + 136, this.f_97736_ + 124, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here by calling m_6915_ on f_96541_.f_91074_. Returning true
			// keeps super from also acting on the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the inherited method.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ term, unlike the icons. label_l at (1,
		// 15) sits above the first icon row, and every label uses the same colour value with false
		// as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_l"), 1, 15, -12829636, false);
		// Each remaining label sits about 3 pixels right of and 4 or 5 pixels below one icon:
		// label_empty at (5, 36) follows the icon at (-16, 31), whose 18-pixel width ends at x 2.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_empty"), 5, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_empty1"), 32, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_empty2"), 6, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_empty3"), 35, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_empty4"), 6, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_empty5"), 36, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_empty6"), 7, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_empty7"), 36, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_empty8"), 7, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_empty9"), 37, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_empty10"), 8, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_empty11"), 37, 130, -12829636, false);
		// Labels 12 to 23 pair with the right-page icons in the same way, e.g. label_empty12 at
		// (127, 35) follows the icon at (106, 31), which ends at 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_empty12"), 127, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_empty13"), 155, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_empty14"), 127, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_empty15"), 156, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_empty16"), 156, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_empty17"), 126, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_empty18"), 126, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_empty19"), 156, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_empty20"), 126, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_empty21"), 158, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_empty22"), 127, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.label_empty23"), 158, 127, -12829636, false);
	}

	Button button_empty;
	ImageButton imagebutton_tile083;

	@Override
	public void m_7856_() {
		// The inherited initialisation runs first so that f_97735_ and f_97736_ are current before
		// the widget positions below are computed from them.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui.button_empty"), e -> {
			// The message carries id 0 and the stored coordinates to the server. The same id is
			// also handled at once on this side through handleButtonAction with the local player,
			// so the action runs on both sides.
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(0, x, y, z));
			BookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 71, 30, 20).m_253136_();
		// Keys are "button:" plus the field name; code reading guistate must use these exact
		// strings.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The button is 18 by 18 at (134, 70), in the middle slot of the right-page row whose
		// icons are at 105 and 164. The atlas is declared 18 by 36, and the vertical step of 18
		// picks its lower half for the hovered state.
		imagebutton_tile083 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 70, 18, 18, 0, 0, 18, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/atlas/imagebutton_tile083.png"), 18, 36, e -> {
		});
		guistate.put("button:imagebutton_tile083", imagebutton_tile083);
		this.m_142416_(imagebutton_tile083);
	}
}
