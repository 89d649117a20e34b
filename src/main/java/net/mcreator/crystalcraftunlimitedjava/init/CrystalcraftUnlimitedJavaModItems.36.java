package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.BlackstonesArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.BluePearl1ArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.BluePearl2ArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.BluestoneArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrownPearl1ArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChloroniumDustArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenPearl1ArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.Ikegamin1ArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.IkegamiummArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.IkegamoniumDustArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.OlivePearl1ArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangePearl1ArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkPearl1ArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurplePearl1ArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedPearl1ArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.SimoganiummArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhitePearl1ArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhitestonesArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowPearl1ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry of the mod: each item is registered under its own name with the
 * shared item register.
 */
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Creates the item register for the mod id "crystalcraft_unlimited_java". That id becomes the
	 * namespace of every registered name below, so each item is keyed as
	 * "crystalcraft_unlimited_java:<name>". Changing the id renames every item and breaks saved
	 * worlds, recipes, models and language keys that refer to the old names. The register does
	 * nothing until it is attached to the mod event bus during mod construction. Items registered
	 * after registration has run are never added.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * The register call stores only the constructor reference and returns a holder; the item is
	 * built later, when the game fires its registry event. Calling get on any holder in this class
	 * before then fails, so static initialisers elsewhere must keep the holder rather than the
	 * item. The registered name is what persists in saves and drives asset lookup: it must be
	 * lower case and unique within this register. A second registration under the same name is
	 * rejected. Renaming one removes the old item from existing worlds.
	 */
	public static final DeferredHolder<Item, Item> BLUESTONE_ARMOR_LEGGINGS = REGISTRY.register("bluestone_armor_leggings", BluestoneArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BLUESTONE_ARMOR_BOOTS = REGISTRY.register("bluestone_armor_boots", BluestoneArmorItem.Boots::new);
	/**
	 * Each armour material registers its pieces in helmet, chestplate, leggings, boots order.
	 * Field order only decides when the constructors are registered, not the items' identity,
	 * which comes solely from the name strings. Reordering lines is harmless to saves. Changing a
	 * string is not.
	 */
	public static final DeferredHolder<Item, Item> SIMOGANIUMM_ARMOR_HELMET = REGISTRY.register("simoganiumm_armor_helmet", SimoganiummArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SIMOGANIUMM_ARMOR_CHESTPLATE = REGISTRY.register("simoganiumm_armor_chestplate", SimoganiummArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SIMOGANIUMM_ARMOR_LEGGINGS = REGISTRY.register("simoganiumm_armor_leggings", SimoganiummArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SIMOGANIUMM_ARMOR_BOOTS = REGISTRY.register("simoganiumm_armor_boots", SimoganiummArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> WHITESTONES_ARMOR_HELMET = REGISTRY.register("whitestones_armor_helmet", WhitestonesArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> WHITESTONES_ARMOR_CHESTPLATE = REGISTRY.register("whitestones_armor_chestplate", WhitestonesArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> WHITESTONES_ARMOR_LEGGINGS = REGISTRY.register("whitestones_armor_leggings", WhitestonesArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> WHITESTONES_ARMOR_BOOTS = REGISTRY.register("whitestones_armor_boots", WhitestonesArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> IKEGAMIUMM_ARMOR_HELMET = REGISTRY.register("ikegamiumm_armor_helmet", IkegamiummArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> IKEGAMIUMM_ARMOR_CHESTPLATE = REGISTRY.register("ikegamiumm_armor_chestplate", IkegamiummArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> IKEGAMIUMM_ARMOR_LEGGINGS = REGISTRY.register("ikegamiumm_armor_leggings", IkegamiummArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> IKEGAMIUMM_ARMOR_BOOTS = REGISTRY.register("ikegamiumm_armor_boots", IkegamiummArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> IKEGAMONIUM_DUST_ARMOR_HELMET = REGISTRY.register("ikegamonium_dust_armor_helmet", IkegamoniumDustArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> IKEGAMONIUM_DUST_ARMOR_CHESTPLATE = REGISTRY.register("ikegamonium_dust_armor_chestplate", IkegamoniumDustArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> IKEGAMONIUM_DUST_ARMOR_LEGGINGS = REGISTRY.register("ikegamonium_dust_armor_leggings", IkegamoniumDustArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> IKEGAMONIUM_DUST_ARMOR_BOOTS = REGISTRY.register("ikegamonium_dust_armor_boots", IkegamoniumDustArmorItem.Boots::new);
	/**
	 * The digit in names such as "ikegamin_1" is part of the registered name and of the Java
	 * field, where it is written with underscores on both sides. Both spellings must stay in step
	 * with the model and texture files named after the registered string.
	 */
	public static final DeferredHolder<Item, Item> IKEGAMIN_1_ARMOR_HELMET = REGISTRY.register("ikegamin_1_armor_helmet", Ikegamin1ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> IKEGAMIN_1_ARMOR_CHESTPLATE = REGISTRY.register("ikegamin_1_armor_chestplate", Ikegamin1ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> IKEGAMIN_1_ARMOR_LEGGINGS = REGISTRY.register("ikegamin_1_armor_leggings", Ikegamin1ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> IKEGAMIN_1_ARMOR_BOOTS = REGISTRY.register("ikegamin_1_armor_boots", Ikegamin1ArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BLACKSTONES_ARMOR_HELMET = REGISTRY.register("blackstones_armor_helmet", BlackstonesArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BLACKSTONES_ARMOR_CHESTPLATE = REGISTRY.register("blackstones_armor_chestplate", BlackstonesArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BLACKSTONES_ARMOR_LEGGINGS = REGISTRY.register("blackstones_armor_leggings", BlackstonesArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BLACKSTONES_ARMOR_BOOTS = REGISTRY.register("blackstones_armor_boots", BlackstonesArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CHLORONIUM_DUST_ARMOR_HELMET = REGISTRY.register("chloronium_dust_armor_helmet", ChloroniumDustArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CHLORONIUM_DUST_ARMOR_CHESTPLATE = REGISTRY.register("chloronium_dust_armor_chestplate", ChloroniumDustArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CHLORONIUM_DUST_ARMOR_LEGGINGS = REGISTRY.register("chloronium_dust_armor_leggings", ChloroniumDustArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CHLORONIUM_DUST_ARMOR_BOOTS = REGISTRY.register("chloronium_dust_armor_boots", ChloroniumDustArmorItem.Boots::new);
	/**
	 * Blue pearl is the only colour here registered in two numbered variants, 1 and 2. They are
	 * separate items with separate names, so resources and recipes have to be supplied for each.
	 */
	public static final DeferredHolder<Item, Item> BLUE_PEARL_1_ARMOR_HELMET = REGISTRY.register("blue_pearl_1_armor_helmet", BluePearl1ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BLUE_PEARL_1_ARMOR_CHESTPLATE = REGISTRY.register("blue_pearl_1_armor_chestplate", BluePearl1ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BLUE_PEARL_1_ARMOR_LEGGINGS = REGISTRY.register("blue_pearl_1_armor_leggings", BluePearl1ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BLUE_PEARL_1_ARMOR_BOOTS = REGISTRY.register("blue_pearl_1_armor_boots", BluePearl1ArmorItem.Boots::new);
	/**
	 * The "_2" set uses its own item class, BluePearl2ArmorItem, rather than reusing the "_1"
	 * class. Edits to one blue pearl set therefore do not carry over to the other.
	 */
	public static final DeferredHolder<Item, Item> BLUE_PEARL_2_ARMOR_HELMET = REGISTRY.register("blue_pearl_2_armor_helmet", BluePearl2ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BLUE_PEARL_2_ARMOR_CHESTPLATE = REGISTRY.register("blue_pearl_2_armor_chestplate", BluePearl2ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BLUE_PEARL_2_ARMOR_LEGGINGS = REGISTRY.register("blue_pearl_2_armor_leggings", BluePearl2ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BLUE_PEARL_2_ARMOR_BOOTS = REGISTRY.register("blue_pearl_2_armor_boots", BluePearl2ArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BROWN_PEARL_1_ARMOR_HELMET = REGISTRY.register("brown_pearl_1_armor_helmet", BrownPearl1ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BROWN_PEARL_1_ARMOR_CHESTPLATE = REGISTRY.register("brown_pearl_1_armor_chestplate", BrownPearl1ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BROWN_PEARL_1_ARMOR_LEGGINGS = REGISTRY.register("brown_pearl_1_armor_leggings", BrownPearl1ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BROWN_PEARL_1_ARMOR_BOOTS = REGISTRY.register("brown_pearl_1_armor_boots", BrownPearl1ArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> YELLOW_PEARL_1_ARMOR_HELMET = REGISTRY.register("yellow_pearl_1_armor_helmet", YellowPearl1ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> YELLOW_PEARL_1_ARMOR_CHESTPLATE = REGISTRY.register("yellow_pearl_1_armor_chestplate", YellowPearl1ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> YELLOW_PEARL_1_ARMOR_LEGGINGS = REGISTRY.register("yellow_pearl_1_armor_leggings", YellowPearl1ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> YELLOW_PEARL_1_ARMOR_BOOTS = REGISTRY.register("yellow_pearl_1_armor_boots", YellowPearl1ArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PURPLE_PEARL_1_ARMOR_HELMET = REGISTRY.register("purple_pearl_1_armor_helmet", PurplePearl1ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PURPLE_PEARL_1_ARMOR_CHESTPLATE = REGISTRY.register("purple_pearl_1_armor_chestplate", PurplePearl1ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PURPLE_PEARL_1_ARMOR_LEGGINGS = REGISTRY.register("purple_pearl_1_armor_leggings", PurplePearl1ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PURPLE_PEARL_1_ARMOR_BOOTS = REGISTRY.register("purple_pearl_1_armor_boots", PurplePearl1ArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> GREEN_PEARL_1_ARMOR_HELMET = REGISTRY.register("green_pearl_1_armor_helmet", GreenPearl1ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GREEN_PEARL_1_ARMOR_CHESTPLATE = REGISTRY.register("green_pearl_1_armor_chestplate", GreenPearl1ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GREEN_PEARL_1_ARMOR_LEGGINGS = REGISTRY.register("green_pearl_1_armor_leggings", GreenPearl1ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GREEN_PEARL_1_ARMOR_BOOTS = REGISTRY.register("green_pearl_1_armor_boots", GreenPearl1ArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> OLIVE_PEARL_1_ARMOR_HELMET = REGISTRY.register("olive_pearl_1_armor_helmet", OlivePearl1ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> OLIVE_PEARL_1_ARMOR_CHESTPLATE = REGISTRY.register("olive_pearl_1_armor_chestplate", OlivePearl1ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> OLIVE_PEARL_1_ARMOR_LEGGINGS = REGISTRY.register("olive_pearl_1_armor_leggings", OlivePearl1ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> OLIVE_PEARL_1_ARMOR_BOOTS = REGISTRY.register("olive_pearl_1_armor_boots", OlivePearl1ArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ORANGE_PEARL_1_ARMOR_HELMET = REGISTRY.register("orange_pearl_1_armor_helmet", OrangePearl1ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ORANGE_PEARL_1_ARMOR_CHESTPLATE = REGISTRY.register("orange_pearl_1_armor_chestplate", OrangePearl1ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ORANGE_PEARL_1_ARMOR_LEGGINGS = REGISTRY.register("orange_pearl_1_armor_leggings", OrangePearl1ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ORANGE_PEARL_1_ARMOR_BOOTS = REGISTRY.register("orange_pearl_1_armor_boots", OrangePearl1ArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RED_PEARL_1_ARMOR_HELMET = REGISTRY.register("red_pearl_1_armor_helmet", RedPearl1ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RED_PEARL_1_ARMOR_CHESTPLATE = REGISTRY.register("red_pearl_1_armor_chestplate", RedPearl1ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RED_PEARL_1_ARMOR_LEGGINGS = REGISTRY.register("red_pearl_1_armor_leggings", RedPearl1ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RED_PEARL_1_ARMOR_BOOTS = REGISTRY.register("red_pearl_1_armor_boots", RedPearl1ArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PINK_PEARL_1_ARMOR_HELMET = REGISTRY.register("pink_pearl_1_armor_helmet", PinkPearl1ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PINK_PEARL_1_ARMOR_CHESTPLATE = REGISTRY.register("pink_pearl_1_armor_chestplate", PinkPearl1ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PINK_PEARL_1_ARMOR_LEGGINGS = REGISTRY.register("pink_pearl_1_armor_leggings", PinkPearl1ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PINK_PEARL_1_ARMOR_BOOTS = REGISTRY.register("pink_pearl_1_armor_boots", PinkPearl1ArmorItem.Boots::new);
	/**
	 * This holder is the last entry of the register. Any item added to the register also needs its
	 * constructor class imported above. The holder type is the general Item, so callers that need
	 * the armour subtype have to cast the value returned by get.
	 */
	public static final DeferredHolder<Item, Item> WHITE_PEARL_1_ARMOR_HELMET = REGISTRY.register("white_pearl_1_armor_helmet", WhitePearl1ArmorItem.Helmet::new);
}
