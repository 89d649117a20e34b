/*
 * Client screen over a BookGUI005Menu that draws a fixed page of textures and translated labels
 * and offers two buttons. The constructor copies world, x, y, z and entity from the menu and sets
 * the panel size to 176 by 166. m_7286_ paints every texture at offsets from f_97735_ and
 * f_97736_, m_280003_ writes the labels, and m_7856_ builds the buttons and records them in the
 * guistate map it shares with the menu. A click on either button sends a BookGUI005ButtonMessage
 * to the server and also runs the same handler on this side, with the same index and coordinates.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI005ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI005Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGUI005Screen extends AbstractContainerScreen<BookGUI005Menu> {
	/**
	 * Points at the static map owned by BookGUI005Menu, so the menu and every instance of this
	 * screen read and write one shared map rather than a copy.
	 */
	private final static HashMap<String, Object> guistate = BookGUI005Menu.guistate;
	private final Level world;
	/**
	 * Coordinates taken from the menu; they are passed unchanged into every
	 * BookGUI005ButtonMessage and every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, passed to handleButtonAction when a button is clicked.
	 */
	private final Player entity;
	/**
	 * Assigned in m_7856_, so these are null until that method has run.
	 */
	Button button_l;
	Button button_empty;

	public BookGUI005Screen(BookGUI005Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Values are read from the menu once at construction, so later changes to those menu
		// fields do not reach this screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as the drawn size of the main texture, so changing
		// them here resizes that background too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The only texture held in a field; every other image in m_7286_ gets a new ResourceLocation
	 * built on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("crystalcraft_unlimited_java:textures/screens/book_gui_005.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_ before the superclass version and m_280072_ after it, so whatever each
		// draws is layered in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and opaque so the textures keep their own
		// colours, and turns on standard blending so transparent pixels in the icons let what is
		// already drawn show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the main texture at the panel corner, using the 176 by 166 size from the
		// constructor for both the drawn area and the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the main texture and larger than it: 271 wide starting 48 left of the panel,
		// so it reaches 271 - 48 - 176 = 47 pixels past the right edge, and 180 tall starting 6
		// above, reaching 180 - 6 - 166 = 8 below the bottom edge.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"), this.f_97735_ - 48, this.f_97736_ - 6, 0, 0, 271, 180, 271, 180);
		// From here the icons form columns near x = -19, 10 and 41 and near x = 99, 132 and 166,
		// with rows stepping down roughly every 19 to 20 pixels from y = 22; most are 18 by 18 and
		// a few are 16 by 16.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile171.png"), this.f_97735_ - 19, this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile173.png"), this.f_97735_ + 10, this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile127.png"), this.f_97735_ + 41, this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile038.png"), this.f_97735_ - 19, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile173.png"), this.f_97735_ + 9, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile206.png"), this.f_97735_ + 41, this.f_97736_ + 42, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile115.png"), this.f_97735_ + 43, this.f_97736_ + 62, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile159.png"), this.f_97735_ - 19, this.f_97736_ + 62, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile173.png"), this.f_97735_ + 11, this.f_97736_ + 62, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile048.png"), this.f_97735_ + 43, this.f_97736_ + 81, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile122.png"), this.f_97735_ - 19, this.f_97736_ + 81, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile173.png"), this.f_97735_ + 10, this.f_97736_ + 82, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile044.png"), this.f_97735_ - 19, this.f_97736_ + 100, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile173.png"), this.f_97735_ + 10, this.f_97736_ + 100, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile064.png"), this.f_97735_ + 43, this.f_97736_ + 100, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile177.png"), this.f_97735_ - 19, this.f_97736_ + 118, 0, 0, 18, 18, 18, 18);

		// A 16 by 16 image, two pixels smaller than its neighbours, placed at 11,120 instead of 10
		// or 9, which roughly centres it in the 18-pixel column.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/irongui.png"), this.f_97735_ + 11, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile138.png"), this.f_97735_ + 44, this.f_97736_ + 119, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile183.png"), this.f_97735_ + 99, this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile140.png"), this.f_97735_ + 166, this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile192.png"), this.f_97735_ + 132, this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile103.png"), this.f_97735_ + 167, this.f_97736_ + 41, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile192.png"), this.f_97735_ + 99, this.f_97736_ + 41, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile170.png"), this.f_97735_ + 135, this.f_97736_ + 41, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile186.png"), this.f_97735_ - 17, this.f_97736_ + 133, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile032.png"), this.f_97735_ + 11, this.f_97736_ + 134, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile056.png"), this.f_97735_ + 45, this.f_97736_ + 134, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/netherite_sword_je2_be2-1.png.png"), this.f_97735_ + 100, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile096.png"), this.f_97735_ + 133, this.f_97736_ + 84, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_meteorite_blade-1.png.png"), this.f_97735_ + 168, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_meteorite_blade-1.png.png"), this.f_97735_ + 98, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile101.png"), this.f_97735_ + 133, this.f_97736_ + 103, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_neon_sword-1.png.png"), this.f_97735_ + 167, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_supreme_ultimate_sword-1.png.png"), this.f_97735_ + 99, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile094.png"), this.f_97735_ + 132, this.f_97736_ + 122, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_matrix_sword-1.png.png"), this.f_97735_ + 165, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_neon_meteorite_chestplate-1.png.png"), this.f_97735_ + 101, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile094.png"), this.f_97735_ + 134, this.f_97736_ + 63, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_matrix_chestplate-1.png_1.png"), this.f_97735_ + 167, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		// The top row (y near 6 to 9) is drawn last, after all the lower rows.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pewtericon.png"), this.f_97735_ + 42, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile086.png"), this.f_97735_ - 18, this.f_97736_ + 6, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile185.png"), this.f_97735_ + 11, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);

		// Switches blending back off so the state set at the start of this method does not carry
		// over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the superclass never sees that key. Every other key falls through to the
		// superclass.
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
		// Unlike the textures in m_7286_, these positions are passed without f_97735_ or f_97736_.
		// Measured from the same corner, x = 1 and 32 fall in the gaps between the icon columns at
		// -19, 10 and 41.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty"), 1, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty1"), 32, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty2"), 1, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty3"), 34, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty4"), 36, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty5"), 4, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty6"), 2, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty7"), 34, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty8"), 3, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty9"), 35, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty10"), 2, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty11"), 35, 122, -12829636, false);
		// Labels from label_empty12 to label_empty23 sit between the right-hand icon columns at
		// 99, 132 and 166.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty12"), 122, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty13"), 157, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty14"), 159, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty15"), 123, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty16"), 157, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty17"), 124, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty18"), 123, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty19"), 158, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty20"), 123, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty21"), 159, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty22"), 125, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty23"), 156, 126, -12829636, false);
		// These two labels line up with the icon row near y = 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty24"), 4, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty25"), 35, 139, -12829636, false);
		// The last two labels match the top icon row near y = 6 to 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty26"), 3, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty27"), 32, 11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, and these buttons are placed using f_97735_ and
		// f_97736_ as they stand when this method runs.
		super.m_7856_();
		this.button_l = Button.m_253074_(Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.button_l"), e -> {
			// Index 0 identifies this button in both the message and the local call, so the two
			// must stay equal. Sending to the server and then calling the handler directly means
			// the action runs on both sides.
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI005ButtonMessage(0, x, y, z));
			BookGUI005ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 84, this.f_97736_ + 70, 30, 20).m_253136_();
		// Put under a fixed key, so each new run of this method replaces the previous entry in the
		// shared map instead of adding another.
		guistate.put("button:button_l", this.button_l);
		// Registers the button with the screen through m_142416_; a button that is only stored in
		// the field or the map is not added this way.
		this.m_142416_(this.button_l);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.button_empty"), e -> {
			// Index 1 marks the second button; the message and the local call must use the same
			// number, as with index 0 above.
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI005ButtonMessage(1, x, y, z));
			BookGUI005ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 71, 30, 20).m_253136_();
		// Replaces any earlier entry under this key in the map shared with BookGUI005Menu, just as
		// the first button's key does.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
