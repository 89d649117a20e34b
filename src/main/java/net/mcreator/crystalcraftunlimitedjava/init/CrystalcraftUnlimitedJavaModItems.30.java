package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.AngeriteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AngeriteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AngeriteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.AntiHumoraniumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AntiHumoraniumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AntiHumoraniumScytheItem;
import net.mcreator.crystalcraftunlimitedjava.item.AntiHumoraniumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackDiamondHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackDiamondPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackDiamondShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.CinnabarArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.GalaxiteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GalaxiteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.GhoulArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.GrandidieriteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenDiamondHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenDiamondPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenDiamondShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.HercyniteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.HumoraniumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.HumoraniumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.HumoraniumScytheItem;
import net.mcreator.crystalcraftunlimitedjava.item.HumoraniumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.OliveDiamondHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OliveDiamondPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OliveDiamondShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeDiamondHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeDiamondPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeDiamondShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.OsmiumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OsmiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.OsmiumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleDiamondHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleDiamondPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleDiamondShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.RadiumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedDiamondHoeRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedDiamondPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedDiamondShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.SeaborgiumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.SeaborgiumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SeaborgiumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.SolarDiamondArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.SoulArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.StibniteArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay above every holder
	 * below; moved lower, the first register call would run against a null field and class loading
	 * would fail. The namespace string is the mod id, and every entry below becomes an id of the
	 * form crystalcraft_unlimited_java:name. Holders are only filled once this register has been
	 * attached to the mod event bus and the item registry event has fired. Calling get() on any
	 * holder before then throws instead of returning null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each registered name is a persistent id. Saved worlds, recipes, loot tables, models and
	 * language keys all refer to items by it, so renaming an entry orphans existing stacks and
	 * assets. Registering the same name twice in this register fails at startup. The constructor
	 * reference is a supplier that runs later, when the registry event fires, not while this class
	 * loads.
	 */
	public static final DeferredHolder<Item, Item> CINNABAR_ARMOR_BOOTS = REGISTRY.register("cinnabar_armor_boots", CinnabarArmorItem.Boots::new);
	/**
	 * Armor pieces are nested types of one armor class, one per slot. Each slot is still a
	 * separate item with its own id, so adding or dropping a slot means adding or removing its own
	 * line here.
	 */
	public static final DeferredHolder<Item, Item> RADIUM_ARMOR_HELMET = REGISTRY.register("radium_armor_helmet", RadiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RADIUM_ARMOR_CHESTPLATE = REGISTRY.register("radium_armor_chestplate", RadiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RADIUM_ARMOR_LEGGINGS = REGISTRY.register("radium_armor_leggings", RadiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RADIUM_ARMOR_BOOTS = REGISTRY.register("radium_armor_boots", RadiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> OLIVE_DIAMOND_SHOVEL = REGISTRY.register("olive_diamond_shovel", OliveDiamondShovelItem::new);
	public static final DeferredHolder<Item, Item> OLIVE_DIAMOND_HOE = REGISTRY.register("olive_diamond_hoe", OliveDiamondHoeItem::new);
	public static final DeferredHolder<Item, Item> OLIVE_DIAMOND_PICKAXE = REGISTRY.register("olive_diamond_pickaxe", OliveDiamondPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RED_DIAMOND_SHOVEL = REGISTRY.register("red_diamond_shovel", RedDiamondShovelItem::new);
	/**
	 * The registered name and field name follow the item class name as it stands. The id string
	 * alone decides what worlds and data files see, so changing the field or class name without
	 * the string keeps saved items intact.
	 */
	public static final DeferredHolder<Item, Item> RED_DIAMOND_HOE_RECIPE = REGISTRY.register("red_diamond_hoe_recipe", RedDiamondHoeRecipeItem::new);
	public static final DeferredHolder<Item, Item> RED_DIAMOND_PICKAXE = REGISTRY.register("red_diamond_pickaxe", RedDiamondPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_DIAMOND_SHOVEL = REGISTRY.register("purple_diamond_shovel", PurpleDiamondShovelItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_DIAMOND_HOE = REGISTRY.register("purple_diamond_hoe", PurpleDiamondHoeItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_DIAMOND_PICKAXE = REGISTRY.register("purple_diamond_pickaxe", PurpleDiamondPickaxeItem::new);
	public static final DeferredHolder<Item, Item> GRANDIDIERITE_ARMOR_HELMET = REGISTRY.register("grandidierite_armor_helmet", GrandidieriteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GRANDIDIERITE_ARMOR_CHESTPLATE = REGISTRY.register("grandidierite_armor_chestplate", GrandidieriteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GRANDIDIERITE_ARMOR_LEGGINGS = REGISTRY.register("grandidierite_armor_leggings", GrandidieriteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GRANDIDIERITE_ARMOR_BOOTS = REGISTRY.register("grandidierite_armor_boots", GrandidieriteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> GHOUL_ARMOR_HELMET = REGISTRY.register("ghoul_armor_helmet", GhoulArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GHOUL_ARMOR_CHESTPLATE = REGISTRY.register("ghoul_armor_chestplate", GhoulArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GHOUL_ARMOR_LEGGINGS = REGISTRY.register("ghoul_armor_leggings", GhoulArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GHOUL_ARMOR_BOOTS = REGISTRY.register("ghoul_armor_boots", GhoulArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ANTI_HUMORANIUM_SHOVEL = REGISTRY.register("anti_humoranium_shovel", AntiHumoraniumShovelItem::new);
	/**
	 * Scythe entries use the same plain supplier form as the standard tools. Nothing here sets
	 * their behaviour; that lives entirely in the item class.
	 */
	public static final DeferredHolder<Item, Item> ANTI_HUMORANIUM_SCYTHE = REGISTRY.register("anti_humoranium_scythe", AntiHumoraniumScytheItem::new);
	public static final DeferredHolder<Item, Item> ANTI_HUMORANIUM_PICKAXE = REGISTRY.register("anti_humoranium_pickaxe", AntiHumoraniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ANTI_HUMORANIUM_AXE = REGISTRY.register("anti_humoranium_axe", AntiHumoraniumAxeItem::new);
	public static final DeferredHolder<Item, Item> HUMORANIUM_SHOVEL = REGISTRY.register("humoranium_shovel", HumoraniumShovelItem::new);
	public static final DeferredHolder<Item, Item> HUMORANIUM_SCYTHE = REGISTRY.register("humoranium_scythe", HumoraniumScytheItem::new);
	public static final DeferredHolder<Item, Item> HUMORANIUM_PICKAXE = REGISTRY.register("humoranium_pickaxe", HumoraniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> HUMORANIUM_AXE = REGISTRY.register("humoranium_axe", HumoraniumAxeItem::new);
	public static final DeferredHolder<Item, Item> SOUL_ARMOR_HELMET = REGISTRY.register("soul_armor_helmet", SoulArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SOUL_ARMOR_CHESTPLATE = REGISTRY.register("soul_armor_chestplate", SoulArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SOUL_ARMOR_LEGGINGS = REGISTRY.register("soul_armor_leggings", SoulArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SOUL_ARMOR_BOOTS = REGISTRY.register("soul_armor_boots", SoulArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ORANGE_DIAMOND_SHOVEL = REGISTRY.register("orange_diamond_shovel", OrangeDiamondShovelItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_DIAMOND_HOE = REGISTRY.register("orange_diamond_hoe", OrangeDiamondHoeItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_DIAMOND_PICKAXE = REGISTRY.register("orange_diamond_pickaxe", OrangeDiamondPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SOLAR_DIAMOND_ARMOR_HELMET = REGISTRY.register("solar_diamond_armor_helmet", SolarDiamondArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SOLAR_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("solar_diamond_armor_chestplate", SolarDiamondArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SOLAR_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("solar_diamond_armor_leggings", SolarDiamondArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SOLAR_DIAMOND_ARMOR_BOOTS = REGISTRY.register("solar_diamond_armor_boots", SolarDiamondArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> GALAXITE_HOE = REGISTRY.register("galaxite_hoe", GalaxiteHoeItem::new);
	public static final DeferredHolder<Item, Item> GALAXITE_SHOVEL = REGISTRY.register("galaxite_shovel", GalaxiteShovelItem::new);
	public static final DeferredHolder<Item, Item> ANGERITE_HOE = REGISTRY.register("angerite_hoe", AngeriteHoeItem::new);
	public static final DeferredHolder<Item, Item> ANGERITE_AXE = REGISTRY.register("angerite_axe", AngeriteAxeItem::new);
	public static final DeferredHolder<Item, Item> ANGERITE_SHOVEL = REGISTRY.register("angerite_shovel", AngeriteShovelItem::new);
	public static final DeferredHolder<Item, Item> GREEN_DIAMOND_SHOVEL = REGISTRY.register("green_diamond_shovel", GreenDiamondShovelItem::new);
	public static final DeferredHolder<Item, Item> GREEN_DIAMOND_HOE = REGISTRY.register("green_diamond_hoe", GreenDiamondHoeItem::new);
	public static final DeferredHolder<Item, Item> GREEN_DIAMOND_PICKAXE = REGISTRY.register("green_diamond_pickaxe", GreenDiamondPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_HOE = REGISTRY.register("seaborgium_hoe", SeaborgiumHoeItem::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_SHOVEL = REGISTRY.register("seaborgium_shovel", SeaborgiumShovelItem::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_ARMOR_HELMET = REGISTRY.register("seaborgium_armor_helmet", SeaborgiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_ARMOR_CHESTPLATE = REGISTRY.register("seaborgium_armor_chestplate", SeaborgiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_ARMOR_LEGGINGS = REGISTRY.register("seaborgium_armor_leggings", SeaborgiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_ARMOR_BOOTS = REGISTRY.register("seaborgium_armor_boots", SeaborgiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BLACK_DIAMOND_SHOVEL = REGISTRY.register("black_diamond_shovel", BlackDiamondShovelItem::new);
	public static final DeferredHolder<Item, Item> BLACK_DIAMOND_HOE = REGISTRY.register("black_diamond_hoe", BlackDiamondHoeItem::new);
	public static final DeferredHolder<Item, Item> BLACK_DIAMOND_PICKAXE = REGISTRY.register("black_diamond_pickaxe", BlackDiamondPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STIBNITE_ARMOR_HELMET = REGISTRY.register("stibnite_armor_helmet", StibniteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STIBNITE_ARMOR_CHESTPLATE = REGISTRY.register("stibnite_armor_chestplate", StibniteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STIBNITE_ARMOR_LEGGINGS = REGISTRY.register("stibnite_armor_leggings", StibniteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STIBNITE_ARMOR_BOOTS = REGISTRY.register("stibnite_armor_boots", StibniteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> HERCYNITE_ARMOR_HELMET = REGISTRY.register("hercynite_armor_helmet", HercyniteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> HERCYNITE_ARMOR_CHESTPLATE = REGISTRY.register("hercynite_armor_chestplate", HercyniteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> HERCYNITE_ARMOR_LEGGINGS = REGISTRY.register("hercynite_armor_leggings", HercyniteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> HERCYNITE_ARMOR_BOOTS = REGISTRY.register("hercynite_armor_boots", HercyniteArmorItem.Boots::new);
	/**
	 * Order of registration within this class does not change the ids. It only affects iteration
	 * order where the registry is listed, so entries can be regrouped freely as long as REGISTRY
	 * stays first.
	 */
	public static final DeferredHolder<Item, Item> OSMIUM = REGISTRY.register("osmium", OsmiumItem::new);
	/**
	 * Block items go through block() with the block holder rather than a name string. Referencing
	 * CrystalcraftUnlimitedJavaModBlocks here loads that class during this class's static
	 * initialisation, so the block holders must exist as fields by then. The blocks themselves
	 * only resolve later, during registration.
	 */
	public static final DeferredHolder<Item, Item> OSMIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.OSMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> OSMIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.OSMIUM_ORE);
	/**
	 * As with the armor and tools above, the sword's stats and tier come from its item class; this
	 * line only binds the id to the supplier.
	 */
	public static final DeferredHolder<Item, Item> OSMIUM_SWORD = REGISTRY.register("osmium_sword", OsmiumSwordItem::new);
	public static final DeferredHolder<Item, Item> OSMIUM_AXE = REGISTRY.register("osmium_axe", OsmiumAxeItem::new);
}
