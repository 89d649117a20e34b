/*
 * Shows a read-only guide page for a BookGUI006Menu container, with one button. The constructor
 * copies the world, the x, y and z position and the player from the menu. m_7286_ draws a
 * background texture, a wider overlay and a set of small icons, each at a fixed offset from
 * f_97735_ and f_97736_. m_280003_ places translatable text labels. m_7856_ builds the button,
 * stores it in the map that the menu class owns, and makes clicks send a BookGUI006ButtonMessage
 * with id 0 and the stored position.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI006ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI006Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGUI006Screen extends AbstractContainerScreen<BookGUI006Menu> {
	/**
	 * This refers to the menu class's static map rather than a copy, so every screen instance and
	 * the menu share the entries written in m_7856_; each new init overwrites the same key.
	 */
	private final static HashMap<String, Object> guistate = BookGUI006Menu.guistate;
	private final Level world;
	/**
	 * The position comes from the container and passes unchanged into every button message, so the
	 * server side acts at the location the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_l;

	public BookGUI006Screen(BookGUI006Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two sizes are set here before any drawing; m_7286_ passes them both as the drawn
		// size and as the texture size, so the 176 by 166 background image maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crystalcraft_unlimited_java:textures/screens/book_gui_006.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order matters: m_280273_ runs before the superclass pass and m_280072_ after
		// it, so whatever each one draws ends up beneath or above that pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and default blending is turned on so textures
		// with transparency draw with their own colours; blending is switched off again at the end
		// of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 271 by 180 overlay at offset (-45, -5) extends past the 176 by 166 background on
		// every side: by 45 px on the left, 271 - 45 - 176 = 50 px on the right, 5 px on top and
		// 180 - 5 - 166 = 9 px on the bottom, which leaves room for the icons at negative x
		// offsets.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"), this.f_97735_ - 45, this.f_97736_ - 5, 0, 0, 271, 180, 271, 180);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/witherrose-1.png.png"), this.f_97735_ - 4, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		// These three 18 px tiles sit at x = -22, -4 and 14, exactly 18 apart, so they form one
		// unbroken row at y = 43.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile174.png"), this.f_97735_ - 22, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile174.png"), this.f_97735_ - 4, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile174.png"), this.f_97735_ + 14, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile200.png"), this.f_97735_ + 44, this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/witherrose-1.png.png"), this.f_97735_ - 4, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"), this.f_97735_ - 3, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"), this.f_97735_ - 18, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"), this.f_97735_ + 11, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile017.png"), this.f_97735_ + 43, this.f_97736_ + 66, 0, 0, 18, 18, 18, 18);
		// The templates at (145, 94), (118, 121), (144, 121) and (172, 121) line up with the text
		// in m_280003_; the two labels at x = 134 and 161 on y = 124 fall between the three icons
		// of the y = 121 row.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/fusion_template.png"), this.f_97735_ + 145, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/matrix_update_template.png"), this.f_97735_ + 118, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/meteorite_upgrade_template.png"), this.f_97735_ + 144, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/neontemplate2.png"), this.f_97735_ + 172, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/witherrose-1.png.png"), this.f_97735_ - 4, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile045.png"), this.f_97735_ - 18, this.f_97736_ + 108, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile040.png"), this.f_97735_ + 42, this.f_97736_ + 100, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile045.png"), this.f_97735_ - 6, this.f_97736_ + 108, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile045.png"), this.f_97735_ + 8, this.f_97736_ + 108, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/nether_quartz_je2_be2-1.png.png"), this.f_97735_ - 25, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_pyrite_axe-1.png.png"), this.f_97735_ - 3, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_quartz_pyrite_axe-1.png.png"), this.f_97735_ + 21, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		// Blending is turned off after the last icon so that later drawing does not inherit the
		// blend state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the player's m_6915_ is called and true is returned, which
		// stops the superclass from seeing that key; every other key goes to the superclass
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This only delegates; the screen has no per-tick state of its own.
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the textures in m_7286_, these coordinates carry no f_97735_ or f_97736_ offset,
		// and several x values are negative. Every label uses the same colour value and passes
		// false as the final flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_brewing"), -19, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_empty"), 36, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_empty1"), 31, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_empty2"), 27, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_crafting"), 95, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_recipes_can"), 114, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_be_found_in"), 116, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_the_recipe_book"), 109, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_1201"), 100, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_requires"), 101, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_when_fusing"), 102, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_and"), 103, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_when_upgrading"), 102, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_or"), 134, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_or1"), 161, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_empty3"), 16, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_tool_brewing"), -25, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_empty4"), -7, 138, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends button id 0 with the stored position to the server and then calls
		// handleButtonAction with the same arguments on the client. That makes the action run on
		// both sides from one press.
		button_l = Button.m_253074_(Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.button_l"), e -> {
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI006ButtonMessage(0, x, y, z));
			BookGUI006ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 84, this.f_97736_ + 70, 30, 20).m_253136_();
		// The key "button:button_l" is shared with the menu's static map, so a later init replaces
		// the stored reference with the new button.
		guistate.put("button:button_l", button_l);
		this.m_142416_(button_l);
	}
}
