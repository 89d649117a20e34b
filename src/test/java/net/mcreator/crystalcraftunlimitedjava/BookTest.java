/*
 * Drives the Crystalopedia book screens from a server player and a linked client player. The tests
 * check which menu and screen open, where they are anchored, how page buttons move between pages,
 * which keys close the book and what the first page draws. Before each test the mod is reloaded
 * and the player is placed at 12.5, 64, -3.5 holding the book, so every test starts from the same
 * spot. MINECRAFT is static and shared, so each setup points its f_91074_ at the new client before
 * any screen opens.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;
import java.util.Map;

import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI001Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI002Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI004Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI005Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI006Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUIScreen;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI001Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI002Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI003Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI004Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI005Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI006Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BookTest {
	static final Minecraft MINECRAFT = Minecraft.m_91087_();
	ServerLevel level;
	ServerPlayer player;
	LocalPlayer client;

	@BeforeEach
	void aPlayerHoldsTheCrystalopedia() {
		ModLoader.load(CrystalcraftUnlimitedJavaMod.class);
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level);
		// Fractional coordinates: the menus later report 12, 64, -4, rounding each value down, so
		// -3.5 becomes -4 rather than -3.
		player.m_6034_(12.5, 64, -3.5);
		// Uses a second level, made with true, apart from the server level; every client-side menu
		// and screen check reads from this player.
		client = new LocalPlayer(new Level(Level.f_46428_, true), player);
		MINECRAFT.f_91074_ = client;
		// Only the server player gets the book here; the first test also puts one in the client's
		// hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CrystalcraftUnlimitedJavaModItems.CRYSTALOPEDIA.get()));
	}

	void useTheCrystalopedia() {
		// Calls m_7203_ on the server player's held item with the server level, which is what
		// opens the book on both sides in these tests.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Looks up the widget stored under "button:" plus the name in a menu class's static guistate
	 * map and calls m_5691_ on it; an absent name gives null and so a NullPointerException, and a
	 * non-Button entry gives a ClassCastException.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void usingTheCrystalopediaOpensTheFirstPageOnBothSides() {
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CrystalcraftUnlimitedJavaModItems.CRYSTALOPEDIA.get()));
		// Clears any screen first, so the following null check proves that the client-side use
		// opened nothing by itself.
		MINECRAFT.m_91152_(null);
		client.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertNull(MINECRAFT.f_91080_);
		useTheCrystalopedia();
		// After the server-side use, the server player's open menu must be the first page's menu.
		BookGUIMenu server = assertInstanceOf(BookGUIMenu.class, player.f_36096_);
		assertEquals(List.of(12, 64, -4), List.of(server.x, server.y, server.z));
		BookGUIScreen screen = assertInstanceOf(BookGUIScreen.class, MINECRAFT.f_91080_);
		BookGUIMenu shown = assertInstanceOf(BookGUIMenu.class, client.f_36096_);
		// The screen must wrap the very menu the client player holds, and that menu must belong to
		// this client.
		assertSame(shown, screen.m_6262_());
		assertSame(client, shown.entity);
		assertEquals(List.of(12, 64, -4), List.of(shown.x, shown.y, shown.z));
		// Both sides must agree on f_38840_, so that their menus stay paired.
		assertEquals(server.f_38840_, shown.f_38840_);
	}

	@Test
	void theFirstPageNextButtonOpensPageOneAtTheSamePosition() {
		useTheCrystalopedia();
		// Presses go through the menu class's static guistate, so the page just opened must have
		// stored its buttons there before the next press.
		press(BookGUIMenu.guistate, "button_empty");
		assertInstanceOf(BookGUI001Screen.class, MINECRAFT.f_91080_);
		BookGUI001Menu server = assertInstanceOf(BookGUI001Menu.class, player.f_36096_);
		assertEquals(List.of(12, 64, -4), List.of(server.x, server.y, server.z));
		BookGUI001Menu shown = assertInstanceOf(BookGUI001Menu.class, client.f_36096_);
		assertEquals(List.of(12, 64, -4), List.of(shown.x, shown.y, shown.z));
	}

	@Test
	void onPageThreeTheLeftButtonGoesBackAndTheRightOneOn() {
		useTheCrystalopedia();
		press(BookGUIMenu.guistate, "button_empty");
		press(BookGUI001Menu.guistate, "button_empty");
		press(BookGUI002Menu.guistate, "button_empty");
		// From page three, button_l goes back to page two; two forward presses then pass through
		// page three to reach page four.
		press(BookGUI003Menu.guistate, "button_l");
		assertInstanceOf(BookGUI002Screen.class, MINECRAFT.f_91080_);
		assertInstanceOf(BookGUI002Menu.class, player.f_36096_);
		press(BookGUI002Menu.guistate, "button_empty");
		press(BookGUI003Menu.guistate, "button_empty");
		assertInstanceOf(BookGUI004Screen.class, MINECRAFT.f_91080_);
		assertInstanceOf(BookGUI004Menu.class, player.f_36096_);
	}

	@Test
	void theLastPageOnlyButtonReturnsToTheFifth() {
		useTheCrystalopedia();
		press(BookGUIMenu.guistate, "button_empty");
		// Walks forward through pages one to five with button_empty, ending on page six.
		for (Map<String, Object> guistate : List.of(BookGUI001Menu.guistate, BookGUI002Menu.guistate, BookGUI003Menu.guistate, BookGUI004Menu.guistate, BookGUI005Menu.guistate))
			press(guistate, "button_empty");
		BookGUI006Screen last = assertInstanceOf(BookGUI006Screen.class, MINECRAFT.f_91080_);
		// The last screen's m_6702_ list holds a single entry.
		assertEquals(1, last.m_6702_().size());
		press(BookGUI006Menu.guistate, "button_l");
		assertInstanceOf(BookGUI005Screen.class, MINECRAFT.f_91080_);
		assertInstanceOf(BookGUI005Menu.class, player.f_36096_);
	}

	@Test
	void escapeClosesTheBookOtherKeysDoNot() {
		useTheCrystalopedia();
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MINECRAFT.f_91080_;
		// m_7933_ takes the key code first: 65 must be refused and leave the same screen up, while
		// 256 must be accepted and close the screen and both players' menus.
		assertFalse(screen.m_7933_(65, 30, 0));
		assertSame(screen, MINECRAFT.f_91080_);
		assertTrue(screen.m_7933_(256, 1, 0));
		assertNull(MINECRAFT.f_91080_);
		assertNull(client.f_36096_);
		assertNull(player.f_36096_);
	}

	@Test
	void aPageDrawsItsBackgroundAndLabels() {
		useTheCrystalopedia();
		// Centres the 176 by 166 background; e.g. an 854 by 480 window gives left (854 - 176) / 2
		// = 339 and top (480 - 166) / 2 = 157.
		int left = (MINECRAFT.m_91268_().m_85445_() - 176) / 2;
		int top = (MINECRAFT.m_91268_().m_85446_() - 166) / 2;
		// RenderSystem.calls() is shared, so only the calls made after this index belong to this
		// render.
		int before = RenderSystem.calls().size();
		GuiGraphics graphics = new GuiGraphics();
		MINECRAFT.f_91080_.m_88315_(graphics, 0, 0, 0);
		List<GuiGraphics.Call> calls = graphics.calls();
		// The gradient must come first and the page texture blit second; the label and button text
		// are only required to appear somewhere in the list.
		assertEquals("fillGradient", calls.get(0).name());
		assertEquals(new GuiGraphics.Call("blit", List.of(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/book_gui.png"), left, top, 0f, 0f, 176, 166, 176, 166)), calls.get(1));
		// The label is drawn at 1, 15 with the listed colour value and false as its last argument.
		assertTrue(calls.contains(new GuiGraphics.Call("drawString", List.of("gui.crystalcraft_unlimited_java.book_gui.label_l", 1, 15, -12829636, false))));
		assertTrue(calls.stream().anyMatch(c -> c.args().get(0).equals("gui.crystalcraft_unlimited_java.book_gui.button_empty")));
		// Exactly these four RenderSystem calls, in this order, must happen during the render.
		assertEquals(List.of("setShaderColor(1.0, 1.0, 1.0, 1.0)", "enableBlend()", "defaultBlendFunc()", "disableBlend()"), RenderSystem.calls().subList(before, RenderSystem.calls().size()));
	}
}
