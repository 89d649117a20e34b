// Stand-in for the game's MenuScreens: the screen the client opens for each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for the type " + type);
	}

	/**
	 * What the client does when its server opens a menu: it builds its own menu from the extra data, makes the
	 * screen registered for the type, and shows it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// An unregistered type throws here, while the game logs a warning and opens no screen.
		if (factory == null)
			throw new IllegalStateException("No screen registered for the menu type " + type);
		LocalPlayer player = minecraft.f_91074_;
		T menu = type.create(id, player.m_150109_(), extraData);
		Screen screen = factory.m_96214_(menu, player.m_150109_(), title);
		player.f_36096_ = menu;
		minecraft.m_91152_(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
