/*
 * During client setup, binds each of the eight book menu types to the screen constructor used to
 * display it on the client. Menu holders come from the menus class, and each is paired with the
 * screen type whose generics match it.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI001Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI002Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI003Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI004Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI005Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI006Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI2Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalcraftUnlimitedJavaModScreens {
	/**
	 * The mod bus fires this once after registries are filled, which is why each .get() on a menu
	 * holder can resolve here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork queues the whole block to run on the main thread, because setup event
		// handlers can run off that thread.
		event.enqueueWork(() -> {
			// Each call pairs a menu holder with a screen constructor, and the pairs must match
			// type for type, for example BOOK_GUI_2 with BookGUI2Screen.
			MenuScreens.m_96206_(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI.get(), BookGUIScreen::new);
			MenuScreens.m_96206_(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_2.get(), BookGUI2Screen::new);
			MenuScreens.m_96206_(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_001.get(), BookGUI001Screen::new);
			MenuScreens.m_96206_(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_002.get(), BookGUI002Screen::new);
			MenuScreens.m_96206_(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_003.get(), BookGUI003Screen::new);
			MenuScreens.m_96206_(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_004.get(), BookGUI004Screen::new);
			MenuScreens.m_96206_(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_005.get(), BookGUI005Screen::new);
			// Any new menu needs a matching line here, or it has no screen bound on the client.
			MenuScreens.m_96206_(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_006.get(), BookGUI006Screen::new);
		});
	}
}
