package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.AmethystCrystalArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmethystCrystalAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmethystCrystalHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmethystCrystalPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmethystCrystalShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmethystCrystalSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackCatseyeHoeRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackCatseyePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackCatseyeShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlueCatseyeHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlueCatseyePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlueCatseyeShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrownCatseyeHoeRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrownCatseyePickaxeRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrownCatseyeShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.CyanStarSapphireHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CyanStarSapphireItem;
import net.mcreator.crystalcraftunlimitedjava.item.CyanStarSapphireshovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.EchoAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.EchoHelmetItem;
import net.mcreator.crystalcraftunlimitedjava.item.EchoHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.EchoPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.EchoShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenCatseyeHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenCatseyePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenCatseyeShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenStarSapphireHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenStarSapphirePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenStarSapphireShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeCatseyeHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeCatseyePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeCatseyeShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkCatseyeHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkCatseyePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkCatseyeShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkStarSapphireHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkStarSapphirePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkStarSapphireShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleCatseyeHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleCatseyePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleCatseyeShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleStarSapphireHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleStarSapphirePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleStarSapphireShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareStarSapphireHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareStarSapphirePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareStarSapphireShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedCatseyeHoeRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedCatseyePickaxeRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedCatseyeShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.StarSapphireHoeRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.StarSapphirePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.StarSapphireShovelRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowCatseyeHoeRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowCatseyePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowCatseyeShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowStarSapphireHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowStarSapphirePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowStarSapphireShovelRecipeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's item entries for crystal tools, armour and gem-based equipment.
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Every item below is registered through this DeferredRegister under the namespace
	 * "crystalcraft_unlimited_java", so each full item id is that namespace plus the string passed
	 * to register. The register only creates the items once it has been attached to the mod event
	 * bus, and that attachment is made outside this class; fields read before registration runs
	 * hold nothing usable yet.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each entry passes a constructor reference instead of a finished item, so no item object
	 * exists until the registry event calls the supplier. Calling get() on a holder before that
	 * event throws instead of returning null, so nothing at class-load time may read these fields.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("amethyst_crystal_armor_boots", AmethystCrystalArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> AMETHYST_CRYSTAL_SWORD = REGISTRY.register("amethyst_crystal_sword", AmethystCrystalSwordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_CRYSTAL_AXE = REGISTRY.register("amethyst_crystal_axe", AmethystCrystalAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_CRYSTAL_PICKAXE = REGISTRY.register("amethyst_crystal_pickaxe", AmethystCrystalPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_CRYSTAL_HOE = REGISTRY.register("amethyst_crystal_hoe", AmethystCrystalHoeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_CRYSTAL_SHOVEL = REGISTRY.register("amethyst_crystal_shovel", AmethystCrystalShovelItem::new);
	/**
	 * The four Echo armour pieces all come from nested classes of EchoHelmetItem, one per slot,
	 * and their keys all begin with "echo_helmet_". This includes the chestplate, leggings and
	 * boots. The keys must stay exactly as written, because data files match them character for
	 * character.
	 */
	public static final DeferredHolder<Item, Item> ECHO_HELMET_HELMET = REGISTRY.register("echo_helmet_helmet", EchoHelmetItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ECHO_HELMET_CHESTPLATE = REGISTRY.register("echo_helmet_chestplate", EchoHelmetItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ECHO_HELMET_LEGGINGS = REGISTRY.register("echo_helmet_leggings", EchoHelmetItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ECHO_HELMET_BOOTS = REGISTRY.register("echo_helmet_boots", EchoHelmetItem.Boots::new);
	public static final DeferredHolder<Item, Item> ECHO_AXE = REGISTRY.register("echo_axe", EchoAxeItem::new);
	public static final DeferredHolder<Item, Item> ECHO_HOE = REGISTRY.register("echo_hoe", EchoHoeItem::new);
	public static final DeferredHolder<Item, Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe", EchoPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ECHO_SHOVEL = REGISTRY.register("echo_shovel", EchoShovelItem::new);
	public static final DeferredHolder<Item, Item> GREEN_CATSEYE_PICKAXE = REGISTRY.register("green_catseye_pickaxe", GreenCatseyePickaxeItem::new);
	public static final DeferredHolder<Item, Item> GREEN_CATSEYE_HOE = REGISTRY.register("green_catseye_hoe", GreenCatseyeHoeItem::new);
	public static final DeferredHolder<Item, Item> GREEN_CATSEYE_SHOVEL = REGISTRY.register("green_catseye_shovel", GreenCatseyeShovelItem::new);
	/**
	 * Some keys end in "_recipe" while their siblings in the same set do not. Examples are the red
	 * pickaxe and red hoe here, which sit next to a plain "red_catseye_shovel". Any code or data
	 * that builds ids from a colour and a tool type has to use these suffixed keys as they stand.
	 */
	public static final DeferredHolder<Item, Item> RED_CATSEYE_PICKAXE_RECIPE = REGISTRY.register("red_catseye_pickaxe_recipe", RedCatseyePickaxeRecipeItem::new);
	public static final DeferredHolder<Item, Item> RED_CATSEYE_HOE_RECIPE = REGISTRY.register("red_catseye_hoe_recipe", RedCatseyeHoeRecipeItem::new);
	public static final DeferredHolder<Item, Item> RED_CATSEYE_SHOVEL = REGISTRY.register("red_catseye_shovel", RedCatseyeShovelItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_CATSEYE_PICKAXE = REGISTRY.register("yellow_catseye_pickaxe", YellowCatseyePickaxeItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_CATSEYE_HOE_RECIPE = REGISTRY.register("yellow_catseye_hoe_recipe", YellowCatseyeHoeRecipeItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_CATSEYE_SHOVEL = REGISTRY.register("yellow_catseye_shovel", YellowCatseyeShovelItem::new);
	public static final DeferredHolder<Item, Item> BLACK_CATSEYE_PICKAXE = REGISTRY.register("black_catseye_pickaxe", BlackCatseyePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BLACK_CATSEYE_HOE_RECIPE = REGISTRY.register("black_catseye_hoe_recipe", BlackCatseyeHoeRecipeItem::new);
	public static final DeferredHolder<Item, Item> BLACK_CATSEYE_SHOVEL = REGISTRY.register("black_catseye_shovel", BlackCatseyeShovelItem::new);
	public static final DeferredHolder<Item, Item> PINK_CATSEYE_PICKAXE = REGISTRY.register("pink_catseye_pickaxe", PinkCatseyePickaxeItem::new);
	public static final DeferredHolder<Item, Item> PINK_CATSEYE_HOE = REGISTRY.register("pink_catseye_hoe", PinkCatseyeHoeItem::new);
	public static final DeferredHolder<Item, Item> PINK_CATSEYE_SHOVEL = REGISTRY.register("pink_catseye_shovel", PinkCatseyeShovelItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_CATSEYE_PICKAXE = REGISTRY.register("purple_catseye_pickaxe", PurpleCatseyePickaxeItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_CATSEYE_HOE = REGISTRY.register("purple_catseye_hoe", PurpleCatseyeHoeItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_CATSEYE_SHOVEL = REGISTRY.register("purple_catseye_shovel", PurpleCatseyeShovelItem::new);
	/**
	 * The brown catseye pickaxe and hoe both carry the "_recipe" suffix, but the shovel does not.
	 * The same mixed pattern appears in the red, yellow and black catseye groups and in the plain
	 * and yellow star sapphire groups.
	 */
	public static final DeferredHolder<Item, Item> BROWN_CATSEYE_PICKAXE_RECIPE = REGISTRY.register("brown_catseye_pickaxe_recipe", BrownCatseyePickaxeRecipeItem::new);
	public static final DeferredHolder<Item, Item> BROWN_CATSEYE_HOE_RECIPE = REGISTRY.register("brown_catseye_hoe_recipe", BrownCatseyeHoeRecipeItem::new);
	public static final DeferredHolder<Item, Item> BROWN_CATSEYE_SHOVEL = REGISTRY.register("brown_catseye_shovel", BrownCatseyeShovelItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_CATSEYE_PICKAXE = REGISTRY.register("orange_catseye_pickaxe", OrangeCatseyePickaxeItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_CATSEYE_HOE = REGISTRY.register("orange_catseye_hoe", OrangeCatseyeHoeItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_CATSEYE_SHOVEL = REGISTRY.register("orange_catseye_shovel", OrangeCatseyeShovelItem::new);
	public static final DeferredHolder<Item, Item> BLUE_CATSEYE_PICKAXE = REGISTRY.register("blue_catseye_pickaxe", BlueCatseyePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BLUE_CATSEYE_HOE = REGISTRY.register("blue_catseye_hoe", BlueCatseyeHoeItem::new);
	public static final DeferredHolder<Item, Item> BLUE_CATSEYE_SHOVEL = REGISTRY.register("blue_catseye_shovel", BlueCatseyeShovelItem::new);
	/**
	 * The star sapphire groups follow the pickaxe, hoe, shovel order used for the catseye colours.
	 * Registration order does not change any id, so entries can be reordered. Adding a new entry
	 * with a key that is already registered fails at registration.
	 */
	public static final DeferredHolder<Item, Item> STAR_SAPPHIRE_PICKAXE = REGISTRY.register("star_sapphire_pickaxe", StarSapphirePickaxeItem::new);
	public static final DeferredHolder<Item, Item> STAR_SAPPHIRE_HOE_RECIPE = REGISTRY.register("star_sapphire_hoe_recipe", StarSapphireHoeRecipeItem::new);
	public static final DeferredHolder<Item, Item> STAR_SAPPHIRE_SHOVEL_RECIPE = REGISTRY.register("star_sapphire_shovel_recipe", StarSapphireShovelRecipeItem::new);
	public static final DeferredHolder<Item, Item> RARE_STAR_SAPPHIRE_PICKAXE = REGISTRY.register("rare_star_sapphire_pickaxe", RareStarSapphirePickaxeItem::new);
	public static final DeferredHolder<Item, Item> RARE_STAR_SAPPHIRE_HOE = REGISTRY.register("rare_star_sapphire_hoe", RareStarSapphireHoeItem::new);
	public static final DeferredHolder<Item, Item> RARE_STAR_SAPPHIRE_SHOVEL = REGISTRY.register("rare_star_sapphire_shovel", RareStarSapphireShovelItem::new);
	/**
	 * Unlike the other star sapphire colours, the cyan group has no pickaxe entry. It registers an
	 * item keyed just "cyan_star_sapphire", and its shovel key has no underscore before "shovel".
	 * Both ids are used exactly as written.
	 */
	public static final DeferredHolder<Item, Item> CYAN_STAR_SAPPHIRE = REGISTRY.register("cyan_star_sapphire", CyanStarSapphireItem::new);
	public static final DeferredHolder<Item, Item> CYAN_STAR_SAPPHIRE_HOE = REGISTRY.register("cyan_star_sapphire_hoe", CyanStarSapphireHoeItem::new);
	public static final DeferredHolder<Item, Item> CYAN_STAR_SAPPHIRESHOVEL = REGISTRY.register("cyan_star_sapphireshovel", CyanStarSapphireshovelItem::new);
	public static final DeferredHolder<Item, Item> PINK_STAR_SAPPHIRE_PICKAXE = REGISTRY.register("pink_star_sapphire_pickaxe", PinkStarSapphirePickaxeItem::new);
	public static final DeferredHolder<Item, Item> PINK_STAR_SAPPHIRE_HOE = REGISTRY.register("pink_star_sapphire_hoe", PinkStarSapphireHoeItem::new);
	public static final DeferredHolder<Item, Item> PINK_STAR_SAPPHIRE_SHOVEL = REGISTRY.register("pink_star_sapphire_shovel", PinkStarSapphireShovelItem::new);
	public static final DeferredHolder<Item, Item> GREEN_STAR_SAPPHIRE_PICKAXE = REGISTRY.register("green_star_sapphire_pickaxe", GreenStarSapphirePickaxeItem::new);
	public static final DeferredHolder<Item, Item> GREEN_STAR_SAPPHIRE_HOE = REGISTRY.register("green_star_sapphire_hoe", GreenStarSapphireHoeItem::new);
	public static final DeferredHolder<Item, Item> GREEN_STAR_SAPPHIRE_SHOVEL = REGISTRY.register("green_star_sapphire_shovel", GreenStarSapphireShovelItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_STAR_SAPPHIRE_PICKAXE = REGISTRY.register("purple_star_sapphire_pickaxe", PurpleStarSapphirePickaxeItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_STAR_SAPPHIRE_HOE = REGISTRY.register("purple_star_sapphire_hoe", PurpleStarSapphireHoeItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_STAR_SAPPHIRE_SHOVEL = REGISTRY.register("purple_star_sapphire_shovel", PurpleStarSapphireShovelItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_STAR_SAPPHIRE_PICKAXE = REGISTRY.register("yellow_star_sapphire_pickaxe", YellowStarSapphirePickaxeItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_STAR_SAPPHIRE_HOE = REGISTRY.register("yellow_star_sapphire_hoe", YellowStarSapphireHoeItem::new);
	/**
	 * A new item needs a unique lowercase key made only of characters allowed in a resource path,
	 * because invalid characters are rejected when the id is built. It also needs matching model,
	 * texture and language entries under the same key.
	 */
	public static final DeferredHolder<Item, Item> YELLOW_STAR_SAPPHIRE_SHOVEL_RECIPE = REGISTRY.register("yellow_star_sapphire_shovel_recipe", YellowStarSapphireShovelRecipeItem::new);

}
