package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.BlackCatseye1ArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackPearl1ArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlueCatseye1ArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.CyanStarArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenCatseye1ArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeCatseye1ArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkStarArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkTigerseyeArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleCatseye1ArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleStarArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareStarArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedCatseye1ArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.StarArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.StarRuby1ArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.TigerseyeArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhiteCatseye1ArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhitePearl1ArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowCatseye1ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one deferred entry for each armour piece this mod adds. Every field is a static final
 * holder, so all of them are created when the class is first loaded, and registry names are fixed
 * by the string literals rather than by the field names.
 */
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * The namespace given here becomes the first half of every item id below. For example,
	 * "white_pearl_1_armor_boots" is stored as
	 * "crystalcraft_unlimited_java:white_pearl_1_armor_boots". Changing this string renames every
	 * item, so saved worlds would no longer find them. Nothing here is added to the game until
	 * REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * This field must stay below REGISTRY. Static fields initialise in source order, so a holder
	 * placed above it would call register on a null register during class loading. Registry paths
	 * must be lowercase letters, digits and the characters _ . - /, or registration fails.
	 */
	public static final DeferredHolder<Item, Item> WHITE_PEARL_1_ARMOR_CHESTPLATE = REGISTRY.register("white_pearl_1_armor_chestplate", WhitePearl1ArmorItem.Chestplate::new);

	public static final DeferredHolder<Item, Item> WHITE_PEARL_1_ARMOR_LEGGINGS = REGISTRY.register("white_pearl_1_armor_leggings", WhitePearl1ArmorItem.Leggings::new);

	public static final DeferredHolder<Item, Item> WHITE_PEARL_1_ARMOR_BOOTS = REGISTRY.register("white_pearl_1_armor_boots", WhitePearl1ArmorItem.Boots::new);

	/**
	 * Each holder is only a handle until the item registry fires. Calling get() before then
	 * throws, so resolve it in event handlers or later, not in static initialisers. The holder is
	 * typed as plain Item, so reaching armour-specific members needs a cast to the piece's own
	 * class.
	 */
	public static final DeferredHolder<Item, Item> BLACK_PEARL_1_ARMOR_HELMET = REGISTRY.register("black_pearl_1_armor_helmet", BlackPearl1ArmorItem.Helmet::new);

	public static final DeferredHolder<Item, Item> BLACK_PEARL_1_ARMOR_CHESTPLATE = REGISTRY.register("black_pearl_1_armor_chestplate", BlackPearl1ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BLACK_PEARL_1_ARMOR_LEGGINGS = REGISTRY.register("black_pearl_1_armor_leggings", BlackPearl1ArmorItem.Leggings::new);

	public static final DeferredHolder<Item, Item> BLACK_PEARL_1_ARMOR_BOOTS = REGISTRY.register("black_pearl_1_armor_boots", BlackPearl1ArmorItem.Boots::new);

	/**
	 * Each set registers up to four slots under the same prefix with the suffixes _helmet,
	 * _chestplate, _leggings and _boots. Models, textures, lang keys and recipes are looked up by
	 * these exact paths, so renaming one here means renaming its assets too.
	 */
	public static final DeferredHolder<Item, Item> GREEN_CATSEYE_1_ARMOR_HELMET = REGISTRY.register("green_catseye_1_armor_helmet", GreenCatseye1ArmorItem.Helmet::new);

	public static final DeferredHolder<Item, Item> GREEN_CATSEYE_1_ARMOR_CHESTPLATE = REGISTRY.register("green_catseye_1_armor_chestplate", GreenCatseye1ArmorItem.Chestplate::new);

	public static final DeferredHolder<Item, Item> GREEN_CATSEYE_1_ARMOR_LEGGINGS = REGISTRY.register("green_catseye_1_armor_leggings", GreenCatseye1ArmorItem.Leggings::new);

	public static final DeferredHolder<Item, Item> GREEN_CATSEYE_1_ARMOR_BOOTS = REGISTRY.register("green_catseye_1_armor_boots", GreenCatseye1ArmorItem.Boots::new);

	public static final DeferredHolder<Item, Item> RED_CATSEYE_1_ARMOR_HELMET = REGISTRY.register("red_catseye_1_armor_helmet", RedCatseye1ArmorItem.Helmet::new);

	public static final DeferredHolder<Item, Item> RED_CATSEYE_1_ARMOR_CHESTPLATE = REGISTRY.register("red_catseye_1_armor_chestplate", RedCatseye1ArmorItem.Chestplate::new);

	public static final DeferredHolder<Item, Item> RED_CATSEYE_1_ARMOR_LEGGINGS = REGISTRY.register("red_catseye_1_armor_leggings", RedCatseye1ArmorItem.Leggings::new);

	public static final DeferredHolder<Item, Item> RED_CATSEYE_1_ARMOR_BOOTS = REGISTRY.register("red_catseye_1_armor_boots", RedCatseye1ArmorItem.Boots::new);

	public static final DeferredHolder<Item, Item> YELLOW_CATSEYE_1_ARMOR_HELMET = REGISTRY.register("yellow_catseye_1_armor_helmet", YellowCatseye1ArmorItem.Helmet::new);

	public static final DeferredHolder<Item, Item> YELLOW_CATSEYE_1_ARMOR_CHESTPLATE = REGISTRY.register("yellow_catseye_1_armor_chestplate", YellowCatseye1ArmorItem.Chestplate::new);

	public static final DeferredHolder<Item, Item> YELLOW_CATSEYE_1_ARMOR_LEGGINGS = REGISTRY.register("yellow_catseye_1_armor_leggings", YellowCatseye1ArmorItem.Leggings::new);

	public static final DeferredHolder<Item, Item> YELLOW_CATSEYE_1_ARMOR_BOOTS = REGISTRY.register("yellow_catseye_1_armor_boots", YellowCatseye1ArmorItem.Boots::new);

	public static final DeferredHolder<Item, Item> BLACK_CATSEYE_1_ARMOR_HELMET = REGISTRY.register("black_catseye_1_armor_helmet", BlackCatseye1ArmorItem.Helmet::new);

	public static final DeferredHolder<Item, Item> BLACK_CATSEYE_1_ARMOR_CHESTPLATE = REGISTRY.register("black_catseye_1_armor_chestplate", BlackCatseye1ArmorItem.Chestplate::new);

	public static final DeferredHolder<Item, Item> BLACK_CATSEYE_1_ARMOR_LEGGINGS = REGISTRY.register("black_catseye_1_armor_leggings", BlackCatseye1ArmorItem.Leggings::new);

	public static final DeferredHolder<Item, Item> BLACK_CATSEYE_1_ARMOR_BOOTS = REGISTRY.register("black_catseye_1_armor_boots", BlackCatseye1ArmorItem.Boots::new);

	/**
	 * Sets with a "_1" in their id and sets without one are both used. The string must be copied
	 * exactly as written, because "pink_tigerseye_armor_helmet" and
	 * "pink_tigerseye_1_armor_helmet" would be two different items.
	 */
	public static final DeferredHolder<Item, Item> PINK_TIGERSEYE_ARMOR_HELMET = REGISTRY.register("pink_tigerseye_armor_helmet", PinkTigerseyeArmorItem.Helmet::new);

	public static final DeferredHolder<Item, Item> PINK_TIGERSEYE_ARMOR_CHESTPLATE = REGISTRY.register("pink_tigerseye_armor_chestplate", PinkTigerseyeArmorItem.Chestplate::new);

	public static final DeferredHolder<Item, Item> PINK_TIGERSEYE_ARMOR_LEGGINGS = REGISTRY.register("pink_tigerseye_armor_leggings", PinkTigerseyeArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PINK_TIGERSEYE_ARMOR_BOOTS = REGISTRY.register("pink_tigerseye_armor_boots", PinkTigerseyeArmorItem.Boots::new);
	/**
	 * Every id within this namespace must be unique. Registering the same string twice fails when
	 * the registry is built, not when this line runs, so a copy-pasted entry shows up only at game
	 * start.
	 */
	public static final DeferredHolder<Item, Item> WHITE_CATSEYE_1_ARMOR_HELMET = REGISTRY.register("white_catseye_1_armor_helmet", WhiteCatseye1ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> WHITE_CATSEYE_1_ARMOR_CHESTPLATE = REGISTRY.register("white_catseye_1_armor_chestplate", WhiteCatseye1ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> WHITE_CATSEYE_1_ARMOR_LEGGINGS = REGISTRY.register("white_catseye_1_armor_leggings", WhiteCatseye1ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> WHITE_CATSEYE_1_ARMOR_BOOTS = REGISTRY.register("white_catseye_1_armor_boots", WhiteCatseye1ArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PURPLE_CATSEYE_1_ARMOR_HELMET = REGISTRY.register("purple_catseye_1_armor_helmet", PurpleCatseye1ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PURPLE_CATSEYE_1_ARMOR_CHESTPLATE = REGISTRY.register("purple_catseye_1_armor_chestplate", PurpleCatseye1ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PURPLE_CATSEYE_1_ARMOR_LEGGINGS = REGISTRY.register("purple_catseye_1_armor_leggings", PurpleCatseye1ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PURPLE_CATSEYE_1_ARMOR_BOOTS = REGISTRY.register("purple_catseye_1_armor_boots", PurpleCatseye1ArmorItem.Boots::new);
	/**
	 * The constructor reference is stored and called later by the register, so each piece class is
	 * not built while this class loads. An exception thrown by that constructor surfaces during
	 * registration instead.
	 */
	public static final DeferredHolder<Item, Item> TIGERSEYE_ARMOR_HELMET = REGISTRY.register("tigerseye_armor_helmet", TigerseyeArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TIGERSEYE_ARMOR_CHESTPLATE = REGISTRY.register("tigerseye_armor_chestplate", TigerseyeArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TIGERSEYE_ARMOR_LEGGINGS = REGISTRY.register("tigerseye_armor_leggings", TigerseyeArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TIGERSEYE_ARMOR_BOOTS = REGISTRY.register("tigerseye_armor_boots", TigerseyeArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ORANGE_CATSEYE_1_ARMOR_HELMET = REGISTRY.register("orange_catseye_1_armor_helmet", OrangeCatseye1ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ORANGE_CATSEYE_1_ARMOR_CHESTPLATE = REGISTRY.register("orange_catseye_1_armor_chestplate", OrangeCatseye1ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ORANGE_CATSEYE_1_ARMOR_LEGGINGS = REGISTRY.register("orange_catseye_1_armor_leggings", OrangeCatseye1ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ORANGE_CATSEYE_1_ARMOR_BOOTS = REGISTRY.register("orange_catseye_1_armor_boots", OrangeCatseye1ArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BLUE_CATSEYE_1_ARMOR_HELMET = REGISTRY.register("blue_catseye_1_armor_helmet", BlueCatseye1ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BLUE_CATSEYE_1_ARMOR_CHESTPLATE = REGISTRY.register("blue_catseye_1_armor_chestplate", BlueCatseye1ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BLUE_CATSEYE_1_ARMOR_LEGGINGS = REGISTRY.register("blue_catseye_1_armor_leggings", BlueCatseye1ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BLUE_CATSEYE_1_ARMOR_BOOTS = REGISTRY.register("blue_catseye_1_armor_boots", BlueCatseye1ArmorItem.Boots::new);
	/**
	 * "star_armor_*" and "rare_star_armor_*" share a suffix but are separate ids. Only the full
	 * string is compared, so a prefix that happens to match another set links nothing.
	 */
	public static final DeferredHolder<Item, Item> STAR_ARMOR_HELMET = REGISTRY.register("star_armor_helmet", StarArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STAR_ARMOR_CHESTPLATE = REGISTRY.register("star_armor_chestplate", StarArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STAR_ARMOR_LEGGINGS = REGISTRY.register("star_armor_leggings", StarArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STAR_ARMOR_BOOTS = REGISTRY.register("star_armor_boots", StarArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RARE_STAR_ARMOR_HELMET = REGISTRY.register("rare_star_armor_helmet", RareStarArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RARE_STAR_ARMOR_CHESTPLATE = REGISTRY.register("rare_star_armor_chestplate", RareStarArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RARE_STAR_ARMOR_LEGGINGS = REGISTRY.register("rare_star_armor_leggings", RareStarArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RARE_STAR_ARMOR_BOOTS = REGISTRY.register("rare_star_armor_boots", RareStarArmorItem.Boots::new);
	/**
	 * The field name and the id string carry the same text. Keeping them aligned lets a search for
	 * one find the other, but only the string is saved in worlds and used by data files.
	 */
	public static final DeferredHolder<Item, Item> STAR_RUBY_1_ARMOR_HELMET = REGISTRY.register("star_ruby_1_armor_helmet", StarRuby1ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STAR_RUBY_1_ARMOR_CHESTPLATE = REGISTRY.register("star_ruby_1_armor_chestplate", StarRuby1ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STAR_RUBY_1_ARMOR_LEGGINGS = REGISTRY.register("star_ruby_1_armor_leggings", StarRuby1ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STAR_RUBY_1_ARMOR_BOOTS = REGISTRY.register("star_ruby_1_armor_boots", StarRuby1ArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PURPLE_STAR_ARMOR_HELMET = REGISTRY.register("purple_star_armor_helmet", PurpleStarArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PURPLE_STAR_ARMOR_CHESTPLATE = REGISTRY.register("purple_star_armor_chestplate", PurpleStarArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PURPLE_STAR_ARMOR_LEGGINGS = REGISTRY.register("purple_star_armor_leggings", PurpleStarArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PURPLE_STAR_ARMOR_BOOTS = REGISTRY.register("purple_star_armor_boots", PurpleStarArmorItem.Boots::new);
	/**
	 * New sets can go anywhere after REGISTRY. Ids are matched by name rather than by their
	 * position in this list, so reordering entries does not change which saved item maps to which
	 * entry.
	 */
	public static final DeferredHolder<Item, Item> PINK_STAR_ARMOR_HELMET = REGISTRY.register("pink_star_armor_helmet", PinkStarArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PINK_STAR_ARMOR_CHESTPLATE = REGISTRY.register("pink_star_armor_chestplate", PinkStarArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PINK_STAR_ARMOR_LEGGINGS = REGISTRY.register("pink_star_armor_leggings", PinkStarArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PINK_STAR_ARMOR_BOOTS = REGISTRY.register("pink_star_armor_boots", PinkStarArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CYAN_STAR_ARMOR_HELMET = REGISTRY.register("cyan_star_armor_helmet", CyanStarArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CYAN_STAR_ARMOR_CHESTPLATE = REGISTRY.register("cyan_star_armor_chestplate", CyanStarArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CYAN_STAR_ARMOR_LEGGINGS = REGISTRY.register("cyan_star_armor_leggings", CyanStarArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CYAN_STAR_ARMOR_BOOTS = REGISTRY.register("cyan_star_armor_boots", CyanStarArmorItem.Boots::new);
}
