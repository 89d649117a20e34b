package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.BlackPearlAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackPearlHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackPearlPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackPearlShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.BluestoneArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedstoneArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.SimoniumArmorArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhitePearlAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhitePearlHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhitePearlPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhitePearlShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon10armorArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon11armorArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon12armorArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon14armorArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon1armorArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon2aArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon3armorArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon5armorArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon6armorArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon7armorArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon8armorArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon9armorArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.Zirconarmor4ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's pearl tools and its zircon, redstone, simonium and bluestone armor pieces.
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * The first argument is the namespace of every item id below, so "white_pearl_pickaxe" becomes
	 * "crystalcraft_unlimited_java:white_pearl_pickaxe". This field must stay above every holder
	 * field. Static fields initialise in textual order, so a holder declared before it would call
	 * register on a null REGISTRY and fail class initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each register call only records a name and a supplier. The ::new constructor runs later,
	 * when the item registry is built, and get() on a holder before that point throws. The path
	 * must be unique within this register and use only lowercase letters, digits, underscores and
	 * similar path characters. Renaming a path changes the item id, which removes the item from
	 * existing worlds and breaks models, textures, translations and recipes looked up by the old
	 * name.
	 */
	public static final DeferredHolder<Item, Item> WHITE_PEARL_PICKAXE = REGISTRY.register("white_pearl_pickaxe", WhitePearlPickaxeItem::new);
	public static final DeferredHolder<Item, Item> WHITE_PEARL_HOE = REGISTRY.register("white_pearl_hoe", WhitePearlHoeItem::new);
	public static final DeferredHolder<Item, Item> WHITE_PEARL_SHOVEL = REGISTRY.register("white_pearl_shovel", WhitePearlShovelItem::new);
	public static final DeferredHolder<Item, Item> WHITE_PEARL_AXE = REGISTRY.register("white_pearl_axe", WhitePearlAxeItem::new);
	/**
	 * The black pearl tools mirror the white pearl set one for one: pickaxe, hoe, shovel, axe.
	 * Each tool has its own item class, so changing one tool's stats leaves its counterpart
	 * untouched.
	 */
	public static final DeferredHolder<Item, Item> BLACK_PEARL_PICKAXE = REGISTRY.register("black_pearl_pickaxe", BlackPearlPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BLACK_PEARL_HOE = REGISTRY.register("black_pearl_hoe", BlackPearlHoeItem::new);
	public static final DeferredHolder<Item, Item> BLACK_PEARL_SHOVEL = REGISTRY.register("black_pearl_shovel", BlackPearlShovelItem::new);
	public static final DeferredHolder<Item, Item> BLACK_PEARL_AXE = REGISTRY.register("black_pearl_axe", BlackPearlAxeItem::new);
	/**
	 * Each armor class supplies one nested subclass per slot, and all four pieces of a set are
	 * registered under a shared prefix with a slot suffix. The constant name, the path and the
	 * class name are spelled separately, for example ZIRCON_2A, "zircon_2a" and Zircon2aArmorItem.
	 * Only the quoted path becomes the item id.
	 */
	public static final DeferredHolder<Item, Item> ZIRCON_2A_ARMOR_HELMET = REGISTRY.register("zircon_2a_armor_helmet", Zircon2aArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ZIRCON_2A_ARMOR_CHESTPLATE = REGISTRY.register("zircon_2a_armor_chestplate", Zircon2aArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ZIRCON_2A_ARMOR_LEGGINGS = REGISTRY.register("zircon_2a_armor_leggings", Zircon2aArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ZIRCON_2A_ARMOR_BOOTS = REGISTRY.register("zircon_2a_armor_boots", Zircon2aArmorItem.Boots::new);
	/**
	 * This set's path puts the number after "zirconarmor_" instead of following the
	 * "zircon_<n>armor" pattern used by the others. Any asset or data file for it has to use this
	 * exact spelling.
	 */
	public static final DeferredHolder<Item, Item> ZIRCONARMOR_4_ARMOR_HELMET = REGISTRY.register("zirconarmor_4_armor_helmet", Zirconarmor4ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ZIRCONARMOR_4_ARMOR_CHESTPLATE = REGISTRY.register("zirconarmor_4_armor_chestplate", Zirconarmor4ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ZIRCONARMOR_4_ARMOR_LEGGINGS = REGISTRY.register("zirconarmor_4_armor_leggings", Zirconarmor4ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ZIRCONARMOR_4_ARMOR_BOOTS = REGISTRY.register("zirconarmor_4_armor_boots", Zirconarmor4ArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ZIRCON_5ARMOR_ARMOR_HELMET = REGISTRY.register("zircon_5armor_armor_helmet", Zircon5armorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ZIRCON_5ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("zircon_5armor_armor_chestplate", Zircon5armorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ZIRCON_5ARMOR_ARMOR_LEGGINGS = REGISTRY.register("zircon_5armor_armor_leggings", Zircon5armorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ZIRCON_5ARMOR_ARMOR_BOOTS = REGISTRY.register("zircon_5armor_armor_boots", Zircon5armorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ZIRCON_6ARMOR_ARMOR_HELMET = REGISTRY.register("zircon_6armor_armor_helmet", Zircon6armorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ZIRCON_6ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("zircon_6armor_armor_chestplate", Zircon6armorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ZIRCON_6ARMOR_ARMOR_LEGGINGS = REGISTRY.register("zircon_6armor_armor_leggings", Zircon6armorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ZIRCON_6ARMOR_ARMOR_BOOTS = REGISTRY.register("zircon_6armor_armor_boots", Zircon6armorArmorItem.Boots::new);
	/**
	 * The zircon sets are declared out of numeric order: 9, 10, 11, 8, 12, 3, 7, 14, 1. Neither
	 * the ids nor lookups through these holders depend on declaration order, so new sets can go
	 * anywhere after REGISTRY.
	 */
	public static final DeferredHolder<Item, Item> ZIRCON_9ARMOR_ARMOR_HELMET = REGISTRY.register("zircon_9armor_armor_helmet", Zircon9armorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ZIRCON_9ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("zircon_9armor_armor_chestplate", Zircon9armorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ZIRCON_9ARMOR_ARMOR_LEGGINGS = REGISTRY.register("zircon_9armor_armor_leggings", Zircon9armorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ZIRCON_9ARMOR_ARMOR_BOOTS = REGISTRY.register("zircon_9armor_armor_boots", Zircon9armorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ZIRCON_10ARMOR_ARMOR_HELMET = REGISTRY.register("zircon_10armor_armor_helmet", Zircon10armorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ZIRCON_10ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("zircon_10armor_armor_chestplate", Zircon10armorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ZIRCON_10ARMOR_ARMOR_LEGGINGS = REGISTRY.register("zircon_10armor_armor_leggings", Zircon10armorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ZIRCON_10ARMOR_ARMOR_BOOTS = REGISTRY.register("zircon_10armor_armor_boots", Zircon10armorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ZIRCON_11ARMOR_ARMOR_HELMET = REGISTRY.register("zircon_11armor_armor_helmet", Zircon11armorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ZIRCON_11ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("zircon_11armor_armor_chestplate", Zircon11armorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ZIRCON_11ARMOR_ARMOR_LEGGINGS = REGISTRY.register("zircon_11armor_armor_leggings", Zircon11armorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ZIRCON_11ARMOR_ARMOR_BOOTS = REGISTRY.register("zircon_11armor_armor_boots", Zircon11armorArmorItem.Boots::new);
	/**
	 * Holder fields are referenced by constant name elsewhere, so renaming a constant means
	 * updating those references. The item id comes only from the string and stays the same.
	 */
	public static final DeferredHolder<Item, Item> ZIRCON_8ARMOR_ARMOR_HELMET = REGISTRY.register("zircon_8armor_armor_helmet", Zircon8armorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ZIRCON_8ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("zircon_8armor_armor_chestplate", Zircon8armorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ZIRCON_8ARMOR_ARMOR_LEGGINGS = REGISTRY.register("zircon_8armor_armor_leggings", Zircon8armorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ZIRCON_8ARMOR_ARMOR_BOOTS = REGISTRY.register("zircon_8armor_armor_boots", Zircon8armorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ZIRCON_12ARMOR_ARMOR_HELMET = REGISTRY.register("zircon_12armor_armor_helmet", Zircon12armorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ZIRCON_12ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("zircon_12armor_armor_chestplate", Zircon12armorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ZIRCON_12ARMOR_ARMOR_LEGGINGS = REGISTRY.register("zircon_12armor_armor_leggings", Zircon12armorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ZIRCON_12ARMOR_ARMOR_BOOTS = REGISTRY.register("zircon_12armor_armor_boots", Zircon12armorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ZIRCON_3ARMOR_ARMOR_HELMET = REGISTRY.register("zircon_3armor_armor_helmet", Zircon3armorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ZIRCON_3ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("zircon_3armor_armor_chestplate", Zircon3armorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ZIRCON_3ARMOR_ARMOR_LEGGINGS = REGISTRY.register("zircon_3armor_armor_leggings", Zircon3armorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ZIRCON_3ARMOR_ARMOR_BOOTS = REGISTRY.register("zircon_3armor_armor_boots", Zircon3armorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ZIRCON_7ARMOR_ARMOR_HELMET = REGISTRY.register("zircon_7armor_armor_helmet", Zircon7armorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ZIRCON_7ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("zircon_7armor_armor_chestplate", Zircon7armorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ZIRCON_7ARMOR_ARMOR_LEGGINGS = REGISTRY.register("zircon_7armor_armor_leggings", Zircon7armorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ZIRCON_7ARMOR_ARMOR_BOOTS = REGISTRY.register("zircon_7armor_armor_boots", Zircon7armorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ZIRCON_14ARMOR_ARMOR_HELMET = REGISTRY.register("zircon_14armor_armor_helmet", Zircon14armorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ZIRCON_14ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("zircon_14armor_armor_chestplate", Zircon14armorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ZIRCON_14ARMOR_ARMOR_LEGGINGS = REGISTRY.register("zircon_14armor_armor_leggings", Zircon14armorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ZIRCON_14ARMOR_ARMOR_BOOTS = REGISTRY.register("zircon_14armor_armor_boots", Zircon14armorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ZIRCON_1ARMOR_ARMOR_HELMET = REGISTRY.register("zircon_1armor_armor_helmet", Zircon1armorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ZIRCON_1ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("zircon_1armor_armor_chestplate", Zircon1armorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ZIRCON_1ARMOR_ARMOR_LEGGINGS = REGISTRY.register("zircon_1armor_armor_leggings", Zircon1armorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ZIRCON_1ARMOR_ARMOR_BOOTS = REGISTRY.register("zircon_1armor_armor_boots", Zircon1armorArmorItem.Boots::new);
	/**
	 * The redstone, simonium and bluestone sets use the same slot classes as the zircon sets but
	 * do not take a numeric prefix.
	 */
	public static final DeferredHolder<Item, Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", RedstoneArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", RedstoneArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", RedstoneArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", RedstoneArmorItem.Boots::new);
	/**
	 * "simonium_armor_armor" repeats "armor" because the class is named SimoniumArmorArmorItem.
	 * Its asset files must match the doubled form.
	 */
	public static final DeferredHolder<Item, Item> SIMONIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("simonium_armor_armor_helmet", SimoniumArmorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SIMONIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("simonium_armor_armor_chestplate", SimoniumArmorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SIMONIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("simonium_armor_armor_leggings", SimoniumArmorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SIMONIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("simonium_armor_armor_boots", SimoniumArmorArmorItem.Boots::new);
	/**
	 * Bluestone registers only a helmet and a chestplate. Any BluestoneArmorItem slot class not
	 * listed here never becomes an item.
	 */
	public static final DeferredHolder<Item, Item> BLUESTONE_ARMOR_HELMET = REGISTRY.register("bluestone_armor_helmet", BluestoneArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BLUESTONE_ARMOR_CHESTPLATE = REGISTRY.register("bluestone_armor_chestplate", BluestoneArmorItem.Chestplate::new);
}
