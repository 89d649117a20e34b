package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.BlackstoneAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackstoneHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackstonePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackstoneShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.BluePearlAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BluePearlHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BluePearlPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BluePearlShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrownPearlAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrownPearlHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrownPearlPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrownPearlShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChloroniumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChloroniumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChloroniumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.DarkBluePearlAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.DarkBluePearlHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.DarkBluePearlPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.DarkBluePearlShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenPearlAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenPearlHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenPearlPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenPearlShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.IkegaminiAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IkegaminiHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IkegaminiPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IkegaminiShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.IkegamiumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IkegamiumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IkegamiumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IkegamiumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.IkegamoniumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IkegamoniumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IkegamoniumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IkegamoniumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangePearlAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangePearlHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangePearlPickaxeRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangePearlShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkPearlAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkPearlHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkPearlPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkPearlShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurplePearlAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurplePearlHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurplePearlPickaxeRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurplePearlShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedPearlAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedPearlHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedPearlPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedPearlShovelRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedstoneAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedstoneHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedstoneShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.SimoganiumAXeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SimoganiumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SimoganiumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SimoganiumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhiteStoneHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhitestoneAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhitestonePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhitestoneShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowPearlAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowPearlHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowPearlPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowPearlShovelItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * The namespace string becomes the first half of every item ID declared below, so
	 * "redstone_hoe" is stored as "crystalcraft_unlimited_java:redstone_hoe". Changing it renames
	 * every item at once, and items already in saved worlds and inventories under the old IDs no
	 * longer resolve. NeoForge only accepts lowercase letters, digits, underscores, dots and
	 * hyphens here. Nothing declared in this class reaches the game until REGISTRY is attached to
	 * the mod event bus during mod construction.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each register call records a name and a constructor. It does not build the item. NeoForge
	 * calls the constructor later, during the item registry event, so every Item subclass is
	 * created once, inside that event. Calling get() on a holder before the event has fired throws
	 * instead of returning null, so code that runs at class load must keep the holder and resolve
	 * it later.
	 */
	public static final DeferredHolder<Item, Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", RedstoneHoeItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", RedstoneShovelItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredHolder<Item, Item> SIMOGANIUM_PICKAXE = REGISTRY.register("simoganium_pickaxe", SimoganiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SIMOGANIUM_HOE = REGISTRY.register("simoganium_hoe", SimoganiumHoeItem::new);
	public static final DeferredHolder<Item, Item> SIMOGANIUM_SHOVEL = REGISTRY.register("simoganium_shovel", SimoganiumShovelItem::new);
	/**
	 * The ID string, not the field name, is what worlds, recipes, loot tables, tags, models and
	 * language files refer to. This entry is stored as "simoganium_a_xe". Renaming the string
	 * orphans existing copies of the item and every data file that names it. Renaming only the
	 * Java field affects nothing outside the code.
	 */
	public static final DeferredHolder<Item, Item> SIMOGANIUM_A_XE = REGISTRY.register("simoganium_a_xe", SimoganiumAXeItem::new);
	public static final DeferredHolder<Item, Item> WHITESTONE_PICKAXE = REGISTRY.register("whitestone_pickaxe", WhitestonePickaxeItem::new);
	/**
	 * This hoe is registered as "white_stone_hoe", with an underscore, while its sibling tools use
	 * "whitestone_". Data files have to spell each ID the way it is written here, because no
	 * lookup across spellings takes place.
	 */
	public static final DeferredHolder<Item, Item> WHITE_STONE_HOE = REGISTRY.register("white_stone_hoe", WhiteStoneHoeItem::new);
	public static final DeferredHolder<Item, Item> WHITESTONE_SHOVEL = REGISTRY.register("whitestone_shovel", WhitestoneShovelItem::new);
	public static final DeferredHolder<Item, Item> WHITESTONE_AXE = REGISTRY.register("whitestone_axe", WhitestoneAxeItem::new);
	public static final DeferredHolder<Item, Item> IKEGAMIUM_PICKAXE = REGISTRY.register("ikegamium_pickaxe", IkegamiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> IKEGAMIUM_HOE = REGISTRY.register("ikegamium_hoe", IkegamiumHoeItem::new);
	public static final DeferredHolder<Item, Item> IKEGAMIUM_SHOVEL = REGISTRY.register("ikegamium_shovel", IkegamiumShovelItem::new);
	public static final DeferredHolder<Item, Item> IKEGAMIUM_AXE = REGISTRY.register("ikegamium_axe", IkegamiumAxeItem::new);
	public static final DeferredHolder<Item, Item> IKEGAMONIUM_PICKAXE = REGISTRY.register("ikegamonium_pickaxe", IkegamoniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> IKEGAMONIUM_HOE = REGISTRY.register("ikegamonium_hoe", IkegamoniumHoeItem::new);
	public static final DeferredHolder<Item, Item> IKEGAMONIUM_SHOVEL = REGISTRY.register("ikegamonium_shovel", IkegamoniumShovelItem::new);
	public static final DeferredHolder<Item, Item> IKEGAMONIUM_AXE = REGISTRY.register("ikegamonium_axe", IkegamoniumAxeItem::new);
	public static final DeferredHolder<Item, Item> IKEGAMINI_PICKAXE = REGISTRY.register("ikegamini_pickaxe", IkegaminiPickaxeItem::new);
	/**
	 * The declaration order within a material group varies: here the shovel comes before the hoe.
	 * Nothing keys off position, so lines can be reordered or grouped freely without affecting
	 * saved data.
	 */
	public static final DeferredHolder<Item, Item> IKEGAMINI_SHOVEL = REGISTRY.register("ikegamini_shovel", IkegaminiShovelItem::new);
	public static final DeferredHolder<Item, Item> IKEGAMINI_HOE = REGISTRY.register("ikegamini_hoe", IkegaminiHoeItem::new);
	public static final DeferredHolder<Item, Item> IKEGAMINI_AXE = REGISTRY.register("ikegamini_axe", IkegaminiAxeItem::new);
	/**
	 * Duplicate names within one DeferredRegister are rejected when registered, so adding another
	 * tool means choosing an ID not already used in this list. Declaration order decides only the
	 * order the constructors run in during the event. It does not decide IDs or numeric
	 * assignment.
	 */
	public static final DeferredHolder<Item, Item> BLACKSTONE_HOE = REGISTRY.register("blackstone_hoe", BlackstoneHoeItem::new);
	public static final DeferredHolder<Item, Item> BLACKSTONE_PICKAXE = REGISTRY.register("blackstone_pickaxe", BlackstonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BLACKSTONE_SHOVEL = REGISTRY.register("blackstone_shovel", BlackstoneShovelItem::new);
	public static final DeferredHolder<Item, Item> BLACKSTONE_AXE = REGISTRY.register("blackstone_axe", BlackstoneAxeItem::new);
	/**
	 * The Chloronium set registers only a hoe, a pickaxe and a shovel, unlike the four-tool sets
	 * around it. Anything that builds names by adding a tool suffix to a material must allow for
	 * this, or it will ask for "chloronium_axe", which is not declared in this class.
	 */
	public static final DeferredHolder<Item, Item> CHLORONIUM_HOE = REGISTRY.register("chloronium_hoe", ChloroniumHoeItem::new);
	public static final DeferredHolder<Item, Item> CHLORONIUM_PICKAXE = REGISTRY.register("chloronium_pickaxe", ChloroniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CHLORONIUM_SHOVEL = REGISTRY.register("chloronium_shovel", ChloroniumShovelItem::new);
	public static final DeferredHolder<Item, Item> PINK_PEARL_PICKAXE = REGISTRY.register("pink_pearl_pickaxe", PinkPearlPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PINK_PEARL_AXE = REGISTRY.register("pink_pearl_axe", PinkPearlAxeItem::new);
	public static final DeferredHolder<Item, Item> PINK_PEARL_SHOVEL = REGISTRY.register("pink_pearl_shovel", PinkPearlShovelItem::new);
	public static final DeferredHolder<Item, Item> PINK_PEARL_HOE = REGISTRY.register("pink_pearl_hoe", PinkPearlHoeItem::new);
	public static final DeferredHolder<Item, Item> BLUE_PEARL_PICKAXE = REGISTRY.register("blue_pearl_pickaxe", BluePearlPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BLUE_PEARL_HOE = REGISTRY.register("blue_pearl_hoe", BluePearlHoeItem::new);
	public static final DeferredHolder<Item, Item> BLUE_PEARL_AXE = REGISTRY.register("blue_pearl_axe", BluePearlAxeItem::new);
	public static final DeferredHolder<Item, Item> BLUE_PEARL_SHOVEL = REGISTRY.register("blue_pearl_shovel", BluePearlShovelItem::new);
	public static final DeferredHolder<Item, Item> DARK_BLUE_PEARL_PICKAXE = REGISTRY.register("dark_blue_pearl_pickaxe", DarkBluePearlPickaxeItem::new);
	public static final DeferredHolder<Item, Item> DARK_BLUE_PEARL_HOE = REGISTRY.register("dark_blue_pearl_hoe", DarkBluePearlHoeItem::new);
	public static final DeferredHolder<Item, Item> DARK_BLUE_PEARL_AXE = REGISTRY.register("dark_blue_pearl_axe", DarkBluePearlAxeItem::new);
	public static final DeferredHolder<Item, Item> DARK_BLUE_PEARL_SHOVEL = REGISTRY.register("dark_blue_pearl_shovel", DarkBluePearlShovelItem::new);
	public static final DeferredHolder<Item, Item> BROWN_PEARL_PICKAXE = REGISTRY.register("brown_pearl_pickaxe", BrownPearlPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BROWN_PEARL_HOE = REGISTRY.register("brown_pearl_hoe", BrownPearlHoeItem::new);
	public static final DeferredHolder<Item, Item> BROWN_PEARL_AXE = REGISTRY.register("brown_pearl_axe", BrownPearlAxeItem::new);
	public static final DeferredHolder<Item, Item> BROWN_PEARL_SHOVEL = REGISTRY.register("brown_pearl_shovel", BrownPearlShovelItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_PEARL_PICKAXE = REGISTRY.register("yellow_pearl_pickaxe", YellowPearlPickaxeItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_PEARL_HOE = REGISTRY.register("yellow_pearl_hoe", YellowPearlHoeItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_PEARL_AXE = REGISTRY.register("yellow_pearl_axe", YellowPearlAxeItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_PEARL_SHOVEL = REGISTRY.register("yellow_pearl_shovel", YellowPearlShovelItem::new);
	/**
	 * Both the ID and the field keep the "_recipe" suffix, so data files and other code must use
	 * "purple_pearl_pickaxe_recipe" exactly. Dropping the suffix in one place and not the other
	 * leaves a reference that points at no item.
	 */
	public static final DeferredHolder<Item, Item> PURPLE_PEARL_PICKAXE_RECIPE = REGISTRY.register("purple_pearl_pickaxe_recipe", PurplePearlPickaxeRecipeItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_PEARL_HOE = REGISTRY.register("purple_pearl_hoe", PurplePearlHoeItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_PEARL_AXE = REGISTRY.register("purple_pearl_axe", PurplePearlAxeItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_PEARL_SHOVEL = REGISTRY.register("purple_pearl_shovel", PurplePearlShovelItem::new);
	public static final DeferredHolder<Item, Item> GREEN_PEARL_PICKAXE = REGISTRY.register("green_pearl_pickaxe", GreenPearlPickaxeItem::new);
	public static final DeferredHolder<Item, Item> GREEN_PEARL_HOE = REGISTRY.register("green_pearl_hoe", GreenPearlHoeItem::new);
	public static final DeferredHolder<Item, Item> GREEN_PEARL_SHOVEL = REGISTRY.register("green_pearl_shovel", GreenPearlShovelItem::new);
	public static final DeferredHolder<Item, Item> GREEN_PEARL_AXE = REGISTRY.register("green_pearl_axe", GreenPearlAxeItem::new);
	/**
	 * Same rule as the purple entry above: "orange_pearl_pickaxe_recipe" is the full stored ID,
	 * and JSON data must use it with the suffix.
	 */
	public static final DeferredHolder<Item, Item> ORANGE_PEARL_PICKAXE_RECIPE = REGISTRY.register("orange_pearl_pickaxe_recipe", OrangePearlPickaxeRecipeItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_PEARL_HOE = REGISTRY.register("orange_pearl_hoe", OrangePearlHoeItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_PEARL_SHOVEL = REGISTRY.register("orange_pearl_shovel", OrangePearlShovelItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_PEARL_AXE = REGISTRY.register("orange_pearl_axe", OrangePearlAxeItem::new);
	public static final DeferredHolder<Item, Item> RED_PEARL_PICKAXE = REGISTRY.register("red_pearl_pickaxe", RedPearlPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RED_PEARL_HOE = REGISTRY.register("red_pearl_hoe", RedPearlHoeItem::new);
	/**
	 * The ID for this shovel is "red_pearl_shovel_recipe". A reference to "red_pearl_shovel" finds
	 * no item, because no such name is registered here.
	 */
	public static final DeferredHolder<Item, Item> RED_PEARL_SHOVEL_RECIPE = REGISTRY.register("red_pearl_shovel_recipe", RedPearlShovelRecipeItem::new);
	public static final DeferredHolder<Item, Item> RED_PEARL_AXE = REGISTRY.register("red_pearl_axe", RedPearlAxeItem::new);

}
