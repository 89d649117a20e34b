/*
 * Client-side screen for BookGUI003Menu that draws a fixed page: a 176x166 base texture, a wider
 * 271x180 overlay, a grid of small icons, thirty-one translated labels, and two buttons placed
 * outside the panel. The constructor copies the menu's world, position and player and sets the
 * panel size. The base class then works out the panel origin from that size, and m_7856_ builds
 * the buttons relative to that origin. Each frame, m_88315_ runs the base render, which calls the
 * background pass m_7286_ and the label pass m_280003_. A button click sends a
 * BookGUI003ButtonMessage with its id and the menu's x, y, z to the server, runs the same handler
 * locally, and the buttons are also stored in the static guistate map shared with the menu.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI003ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI003Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds no page data of its own; all content is hard-coded draw calls whose offsets must be kept
 * in step with each other by hand.
 */
public class BookGUI003Screen extends AbstractContainerScreen<BookGUI003Menu> {
    /**
     * This is the same static map object as BookGUI003Menu.guistate, so every instance of this
     * screen and the menu share one map. Entries written in m_7856_ replace earlier entries under
     * the same key.
     */
    private final static HashMap<String, Object> guistate = BookGUI003Menu.guistate;
    private final Level world;
    /**
     * Block position copied from the menu. It is not used for drawing; it is only forwarded in
     * every button message so the handler acts on the menu's position.
     */
    private final int x, y, z;
    /**
     * Player from the menu, passed to the local handleButtonAction call on each click.
     */
    private final Player entity;
    /**
     * Assigned in m_7856_ and replaced with a fresh button each time that runs; null before the
     * first call.
     */
    Button button_l;
    Button button_empty;

    public BookGUI003Screen(BookGUI003Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel width and height. They must be set here, before the base class places the panel,
        // because the origin is centred from them: on a 427-wide screen the left origin is (427 -
        // 176) / 2 = 125. m_7286_ passes them as both draw size and texture size, so the whole
        // base image is mapped onto a 176x166 rectangle.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    /**
     * Built once per class. Every other texture in m_7286_ gets a new ResourceLocation on each
     * frame.
     */
    private static final ResourceLocation texture = new ResourceLocation("crystalcraft_unlimited_java:textures/screens/book_gui_003.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters: the call before super paints under everything the base pass draws, and
        // the call after it paints on top of the panel, labels and buttons.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader colour to opaque white so earlier tinting does not colour these
        // textures. Blending is enabled so transparent pixels in the icons and overlay show what
        // is beneath them.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Base panel at the origin. It is drawn first, so every later draw in this method covers
        // it where they overlap.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Overlay spanning origin-48 to origin+223 across and origin-6 to origin+174 down. It
        // overhangs the 176x166 panel by 48 on the left, 47 on the right, 6 at the top and 8 at
        // the bottom. Because it comes after the base, it hides the base wherever it is opaque.
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"), this.f_97735_ - 48, this.f_97736_ - 6, 0, 0, 271, 180, 271, 180);
        // Icon grid starts here. Every icon is drawn after the overlay so it sits on top. The left
        // group uses x offsets near -16, 17 and 48, the right group near 101, 137 and 169, and
        // rows run from about y 8 to 134. 16-pixel entries pass 16 for both draw and texture size
        // and 18-pixel entries pass 18, so each image is mapped whole onto its square.
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/nether_star-1.png.png"), this.f_97735_ - 16, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"), this.f_97735_ + 18, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile178.png"), this.f_97735_ + 48, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/nether_star-1.png.png"), this.f_97735_ - 16, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile017.png"), this.f_97735_ + 17, this.f_97736_ + 46, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile050.png"), this.f_97735_ + 48, this.f_97736_ + 46, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"), this.f_97735_ - 16, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile015.png"), this.f_97735_ + 17, this.f_97736_ + 66, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile151.png"), this.f_97735_ + 47, this.f_97736_ + 65, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"), this.f_97735_ - 16, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile004.png"), this.f_97735_ + 17, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile114.png"), this.f_97735_ + 47, this.f_97736_ + 84, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"), this.f_97735_ - 16, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile122.png"), this.f_97735_ + 18, this.f_97736_ + 102, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile063.png"), this.f_97735_ + 47, this.f_97736_ + 102, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"), this.f_97735_ - 15, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile054.png"), this.f_97735_ + 18, this.f_97736_ + 118, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile136.png"), this.f_97735_ + 47, this.f_97736_ + 118, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"), this.f_97735_ + 101, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile019.png"), this.f_97735_ + 167, this.f_97736_ + 27, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile110.png"), this.f_97735_ + 138, this.f_97736_ + 28, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"), this.f_97735_ + 101, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile167.png"), this.f_97735_ + 137, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile030.png"), this.f_97735_ + 168, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"), this.f_97735_ + 101, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile036.png"), this.f_97735_ + 137, this.f_97736_ + 64, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile108.png"), this.f_97735_ + 169, this.f_97736_ + 64, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile047.png"), this.f_97735_ + 169, this.f_97736_ + 84, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile181.png"), this.f_97735_ + 137, this.f_97736_ + 84, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"), this.f_97735_ + 101, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile170.png"), this.f_97735_ + 100, this.f_97736_ + 101, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile018.png"), this.f_97735_ + 137, this.f_97736_ + 101, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile071.png"), this.f_97735_ + 169, this.f_97736_ + 101, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile002.png"), this.f_97735_ + 97, this.f_97736_ + 120, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/downloads_2-1.png.png"), this.f_97735_ + 138, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile135.png"), this.f_97735_ + 171, this.f_97736_ + 119, 0, 0, 18, 18, 18, 18);
        // Bottom row at y offset 133 to 134, spanning both groups. Its first icon at x -15 is 18
        // wide, unlike the 16-wide icons above it in that column.
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile056.png"), this.f_97735_ - 15, this.f_97736_ + 134, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile186.png"), this.f_97735_ + 19, this.f_97736_ + 134, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile191.png"), this.f_97735_ + 49, this.f_97736_ + 134, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile103.png"), this.f_97735_ + 99, this.f_97736_ + 134, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile192.png"), this.f_97735_ + 138, this.f_97736_ + 134, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile130.png"), this.f_97735_ + 171, this.f_97736_ + 133, 0, 0, 18, 18, 18, 18);
        // Top row at y offsets 7 to 11. It is drawn last although it sits highest; draw order only
        // changes the result where two icons overlap, which these offsets avoid.
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile069.png"), this.f_97735_ + 17, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile097.png"), this.f_97735_ - 16, this.f_97736_ + 8, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile097.png"), this.f_97735_ + 101, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile010.png"), this.f_97735_ + 137, this.f_97736_ + 10, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile009.png"), this.f_97735_ + 48, this.f_97736_ + 9, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile009.png"), this.f_97735_ + 169, this.f_97736_ + 10, 0, 0, 18, 18, 18, 18);
        // Blending is turned off again so rendering after this pass does not inherit the blend
        // state.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the container
        if (key == 256) {
            // Returning true marks the key as handled, so the base handler does not also process
            // Escape.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // Every other key goes to the base handling unchanged.
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        // Only delegates to the base tick; the screen has no per-tick state of its own.
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label coordinates carry no f_97735_/f_97736_ offset, unlike the draws in m_7286_, so
        // they are panel-relative. For example, label_empty at (9, 29) lands between the icon
        // drawn at (-16, 25), which ends at x 0, and the one at (18, 25). All labels use the same
        // colour value and pass false as the last argument.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty"), 9, 29, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty1"), 37, 28, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty2"), 7, 50, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty3"), 40, 49, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty4"), 39, 69, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty5"), 9, 69, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty6"), 10, 88, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty7"), 39, 88, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty8"), 39, 105, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty9"), 9, 105, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty10"), 39, 122, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty11"), 9, 122, -12829636, false);
        // Labels from label_empty12 onward belong to the right icon group, at x 124 to 162 between
        // the columns at 101, 137 and 169.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty12"), 127, 32, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty13"), 160, 32, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty14"), 160, 48, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty15"), 127, 47, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty16"), 161, 68, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty17"), 127, 68, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty18"), 128, 89, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty19"), 162, 88, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty20"), 162, 105, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty21"), 127, 106, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty22"), 125, 122, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty23"), 162, 124, -12829636, false);
        // label_empty24 to label_empty27 pair with the bottom icon row drawn at y offsets 133 to
        // 134.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty24"), 7, 138, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty25"), 39, 138, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty26"), 124, 138, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty27"), 160, 138, -12829636, false);
        // The last three labels sit in the top row at y 13 to 15, matching the top icons drawn
        // last in m_7286_.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty28"), 9, 13, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty29"), 126, 15, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.label_empty30"), 159, 14, -12829636, false);
    }

    @Override
    public void m_7856_() {
        // super runs first because the base setup computes f_97735_ and f_97736_, which both
        // button positions below depend on. This method can run again when the screen is
        // re-initialised, and each run rebuilds both buttons at the current origin.
        super.m_7856_();
        // Button id 0. Its bounds run from origin-84 to origin-54 across and origin+70 to
        // origin+90 down, so it lies fully left of the overlay's left edge at origin-48.
        button_l = Button.m_253074_(Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.button_l"), e -> {
            // The message carries the button id and the menu's x, y, z, so the server side can
            // apply the action to the same position.
            CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI003ButtonMessage(0, x, y, z));
            // Also runs the handler on the client with the same id and position, so each click
            // reaches handleButtonAction once here and once through the message.
            BookGUI003ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ - 84, this.f_97736_ + 70, 30, 20).m_253136_();
        // Stores the new button under a fixed key in the shared guistate map, replacing any button
        // left by an earlier m_7856_ run.
        guistate.put("button:button_l", button_l);
        // Adds the button to the screen's widgets; a button built but not added here is neither
        // drawn nor clickable.
        this.m_142416_(button_l);
        // Button id 1. Its bounds run from origin+227 to origin+257 across and origin+71 to
        // origin+91 down, so it lies right of the overlay's right edge at origin+223, one pixel
        // lower than button_l.
        button_empty = Button.m_253074_(Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_003.button_empty"), e -> {
            CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI003ButtonMessage(1, x, y, z));
            BookGUI003ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 227, this.f_97736_ + 71, 30, 20).m_253136_();
        // Same key scheme as button_l; "button:" plus the field name.
        guistate.put("button:button_empty", button_empty);
        this.m_142416_(button_empty);
    }
}
