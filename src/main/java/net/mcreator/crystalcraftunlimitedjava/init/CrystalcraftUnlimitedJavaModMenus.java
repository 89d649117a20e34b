/*
 * Registers eight menu types under the mod namespace through one deferred register. Each entry
 * pairs a string id with a factory from IMenuTypeExtension.create. The screens class reads these
 * holders during client setup and binds each one to a screen, so the register has to be populated
 * before that runs. A repeated id within the register is rejected.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI001Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI002Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI003Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI004Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI005Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI006Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI2Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalcraftUnlimitedJavaModMenus {
	/**
	 * Every id below gets this namespace, so book_gui becomes
	 * crystalcraft_unlimited_java:book_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"crystalcraft_unlimited_java");
	/**
	 * IMenuTypeExtension.create makes the client constructor also receive the extra data buffer the
	 * server writes when it opens the menu. Each Menu class must accept that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BookGUIMenu>> BOOK_GUI = REGISTRY.register("book_gui", () -> IMenuTypeExtension.create(BookGUIMenu::new));
	/**
	 * The field and id naming follow the same scheme: BOOK_GUI_2 has the id book_gui_2, while the
	 * numbered entries use three-digit suffixes such as book_gui_001. Other classes refer to the
	 * fields, not the id strings.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BookGUI2Menu>> BOOK_GUI_2 = REGISTRY.register("book_gui_2", () -> IMenuTypeExtension.create(BookGUI2Menu::new));
	/**
	 * Each lambda delays creating the MenuType until the registry event fires, so the Menu class's
	 * constructor reference is resolved only then.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BookGUI001Menu>> BOOK_GUI_001 = REGISTRY.register("book_gui_001",
			() -> IMenuTypeExtension.create(BookGUI001Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookGUI002Menu>> BOOK_GUI_002 = REGISTRY.register("book_gui_002",
			() -> IMenuTypeExtension.create(BookGUI002Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookGUI003Menu>> BOOK_GUI_003 = REGISTRY.register("book_gui_003",
			() -> IMenuTypeExtension.create(BookGUI003Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookGUI004Menu>> BOOK_GUI_004 = REGISTRY.register("book_gui_004",
			() -> IMenuTypeExtension.create(BookGUI004Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookGUI005Menu>> BOOK_GUI_005 = REGISTRY.register("book_gui_005",
			() -> IMenuTypeExtension.create(BookGUI005Menu::new));
	/**
	 * This is the last of the eight entries, and its field name must match the one the screens
	 * class reads.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BookGUI006Menu>> BOOK_GUI_006 = REGISTRY.register("book_gui_006",
			() -> IMenuTypeExtension.create(BookGUI006Menu::new));
}
