package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.AlluminiumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmetrineShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmmoliteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.AntiHumoraniumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.AzuriteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.BismuthShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.BixbiteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackOpalShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.BloodQuartzShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.BloodstoneShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlueCatseyeShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.BluePearlShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrassShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrownDiamondShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChromeShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.CinnabarShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.DarkBlueDiamondShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.DarkBluePearlShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.EclipseDiamondShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.ElectrumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.FireOpalShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.FluoriteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.GhoulQuartzShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.GrandidieriteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenCatseyeShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenDiamondShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenPearlShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.GrindstoneShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.HumoraniumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.IridiumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.LeadShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.MagnesiumShieldRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MatiziumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.MeteoriteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.OliveDiamondShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeCatseyeShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeDiamondShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangePearlShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeacockOreShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeacockTopazShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkDiamondShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkPearlShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleDiamondShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurplePearlShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurplecatseyeShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.QuicksilverShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedCatseyeShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedDiamondShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedPearlShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.RoseGoldShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.RutileShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.ShadowDiamondShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.SmokyQuartzShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.SolarDiamondShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.SoulQuartzShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.SteelShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.SunstoneShieldRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TungstenShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhiteDiamondShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhitePearlShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.XerniumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowCatseyeShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowDiamondShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowPearlShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.YuriumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZebraJasperShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZincShieldItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's shield items, each under its own registry name.
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Deferred register for the items in the "crystalcraft_unlimited_java" namespace. The fields
	 * below only queue suppliers here. No item is built until this register is attached to the mod
	 * event bus and the registry event fires, so nothing may call get() on a holder before that
	 * point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each register call pairs a path with a constructor reference. The full id is the namespace
	 * plus this path, so this one resolves to "crystalcraft_unlimited_java:green_catseye_shield".
	 * Models, textures, language keys, recipes and saved stacks in worlds all look items up by
	 * that id. Renaming a path orphans every one of them, even when the field name stays the same.
	 */
	public static final DeferredHolder<Item, Item> GREEN_CATSEYE_SHIELD = REGISTRY.register("green_catseye_shield", GreenCatseyeShieldItem::new);
	public static final DeferredHolder<Item, Item> RED_CATSEYE_SHIELD = REGISTRY.register("red_catseye_shield", RedCatseyeShieldItem::new);
	public static final DeferredHolder<Item, Item> QUICKSILVER_SHIELD = REGISTRY.register("quicksilver_shield", QuicksilverShieldItem::new);
	public static final DeferredHolder<Item, Item> ZINC_SHIELD = REGISTRY.register("zinc_shield", ZincShieldItem::new);
	public static final DeferredHolder<Item, Item> GHOUL_QUARTZ_SHIELD = REGISTRY.register("ghoul_quartz_shield", GhoulQuartzShieldItem::new);
	public static final DeferredHolder<Item, Item> BLUE_CATSEYE_SHIELD = REGISTRY.register("blue_catseye_shield", BlueCatseyeShieldItem::new);
	/**
	 * The path "purplecatseye_shield" has no underscore between "purple" and "catseye", unlike its
	 * sibling entries. Assets and data keyed to this item have to use the same spelling, so
	 * normalising it would break those lookups and existing saved items.
	 */
	public static final DeferredHolder<Item, Item> PURPLECATSEYE_SHIELD = REGISTRY.register("purplecatseye_shield", PurplecatseyeShieldItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_CATSEYE_SHIELD = REGISTRY.register("orange_catseye_shield", OrangeCatseyeShieldItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_CATSEYE_SHIELD = REGISTRY.register("yellow_catseye_shield", YellowCatseyeShieldItem::new);
	public static final DeferredHolder<Item, Item> BLOOD_QUARTZ_SHIELD = REGISTRY.register("blood_quartz_shield", BloodQuartzShieldItem::new);
	public static final DeferredHolder<Item, Item> CINNABAR_SHIELD = REGISTRY.register("cinnabar_shield", CinnabarShieldItem::new);
	public static final DeferredHolder<Item, Item> WHITE_DIAMOND_SHIELD = REGISTRY.register("white_diamond_shield", WhiteDiamondShieldItem::new);
	public static final DeferredHolder<Item, Item> PINK_DIAMOND_SHIELD = REGISTRY.register("pink_diamond_shield", PinkDiamondShieldItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_DIAMOND_SHIELD = REGISTRY.register("yellow_diamond_shield", YellowDiamondShieldItem::new);
	public static final DeferredHolder<Item, Item> LEAD_SHIELD = REGISTRY.register("lead_shield", LeadShieldItem::new);
	public static final DeferredHolder<Item, Item> BIXBITE_SHIELD = REGISTRY.register("bixbite_shield", BixbiteShieldItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_PEARL_SHIELD = REGISTRY.register("yellow_pearl_shield", YellowPearlShieldItem::new);
	public static final DeferredHolder<Item, Item> BLUE_PEARL_SHIELD = REGISTRY.register("blue_pearl_shield", BluePearlShieldItem::new);
	public static final DeferredHolder<Item, Item> WHITE_PEARL_SHIELD = REGISTRY.register("white_pearl_shield", WhitePearlShieldItem::new);
	public static final DeferredHolder<Item, Item> PINK_PEARL_SHIELD = REGISTRY.register("pink_pearl_shield", PinkPearlShieldItem::new);
	public static final DeferredHolder<Item, Item> GREEN_DIAMOND_SHIELD = REGISTRY.register("green_diamond_shield", GreenDiamondShieldItem::new);
	public static final DeferredHolder<Item, Item> GRINDSTONE_SHIELD = REGISTRY.register("grindstone_shield", GrindstoneShieldItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_DIAMOND_SHIELD = REGISTRY.register("purple_diamond_shield", PurpleDiamondShieldItem::new);
	public static final DeferredHolder<Item, Item> RED_DIAMOND_SHIELD = REGISTRY.register("red_diamond_shield", RedDiamondShieldItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_DIAMOND_SHIELD = REGISTRY.register("orange_diamond_shield", OrangeDiamondShieldItem::new);
	public static final DeferredHolder<Item, Item> BRASS_SHIELD = REGISTRY.register("brass_shield", BrassShieldItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_SHIELD = REGISTRY.register("tungsten_shield", TungstenShieldItem::new);
	public static final DeferredHolder<Item, Item> BLACK_OPAL_SHIELD = REGISTRY.register("black_opal_shield", BlackOpalShieldItem::new);
	public static final DeferredHolder<Item, Item> BROWN_DIAMOND_SHIELD = REGISTRY.register("brown_diamond_shield", BrownDiamondShieldItem::new);
	public static final DeferredHolder<Item, Item> OLIVE_DIAMOND_SHIELD = REGISTRY.register("olive_diamond_shield", OliveDiamondShieldItem::new);
	/**
	 * The two humoranium entries have distinct paths, "humoranium_shield" and
	 * "anti_humoranium_shield". Each needs its own assets.
	 */
	public static final DeferredHolder<Item, Item> HUMORANIUM_SHIELD = REGISTRY.register("humoranium_shield", HumoraniumShieldItem::new);
	public static final DeferredHolder<Item, Item> ANTI_HUMORANIUM_SHIELD = REGISTRY.register("anti_humoranium_shield", AntiHumoraniumShieldItem::new);
	public static final DeferredHolder<Item, Item> ROSE_GOLD_SHIELD = REGISTRY.register("rose_gold_shield", RoseGoldShieldItem::new);
	public static final DeferredHolder<Item, Item> CHROME_SHIELD = REGISTRY.register("chrome_shield", ChromeShieldItem::new);
	/**
	 * This holder's field and path both end in "_recipe", although it sits among the shield
	 * entries. The id "magnesium_shield_recipe" is what other data refers to. It must stay as it
	 * is even though it doesn't follow the "_shield" pattern.
	 */
	public static final DeferredHolder<Item, Item> MAGNESIUM_SHIELD_RECIPE = REGISTRY.register("magnesium_shield_recipe", MagnesiumShieldRecipeItem::new);
	public static final DeferredHolder<Item, Item> BISMUTH_SHIELD = REGISTRY.register("bismuth_shield", BismuthShieldItem::new);
	public static final DeferredHolder<Item, Item> SHADOW_DIAMOND_SHIELD = REGISTRY.register("shadow_diamond_shield", ShadowDiamondShieldItem::new);
	public static final DeferredHolder<Item, Item> GRANDIDIERITE_SHIELD = REGISTRY.register("grandidierite_shield", GrandidieriteShieldItem::new);
	public static final DeferredHolder<Item, Item> METEORITE_SHIELD = REGISTRY.register("meteorite_shield", MeteoriteShieldItem::new);
	/**
	 * As with the magnesium entry, the id here is "sunstone_shield_recipe", not "sunstone_shield".
	 * Anything looking this item up must use that exact path.
	 */
	public static final DeferredHolder<Item, Item> SUNSTONE_SHIELD_RECIPE = REGISTRY.register("sunstone_shield_recipe", SunstoneShieldRecipeItem::new);
	public static final DeferredHolder<Item, Item> DARK_BLUE_DIAMOND_SHIELD = REGISTRY.register("dark_blue_diamond_shield", DarkBlueDiamondShieldItem::new);
	public static final DeferredHolder<Item, Item> AMETRINE_SHIELD = REGISTRY.register("ametrine_shield", AmetrineShieldItem::new);
	/**
	 * "alluminium_shield" is spelled with a double "l". Resources and recipes for this item have
	 * to match that spelling.
	 */
	public static final DeferredHolder<Item, Item> ALLUMINIUM_SHIELD = REGISTRY.register("alluminium_shield", AlluminiumShieldItem::new);
	public static final DeferredHolder<Item, Item> AMMOLITE_SHIELD = REGISTRY.register("ammolite_shield", AmmoliteShieldItem::new);
	public static final DeferredHolder<Item, Item> AZURITE_SHIELD = REGISTRY.register("azurite_shield", AzuriteShieldItem::new);
	public static final DeferredHolder<Item, Item> RUTILE_SHIELD = REGISTRY.register("rutile_shield", RutileShieldItem::new);
	public static final DeferredHolder<Item, Item> FLUORITE_SHIELD = REGISTRY.register("fluorite_shield", FluoriteShieldItem::new);
	public static final DeferredHolder<Item, Item> IRIDIUM_SHIELD = REGISTRY.register("iridium_shield", IridiumShieldItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SHIELD = REGISTRY.register("steel_shield", SteelShieldItem::new);
	public static final DeferredHolder<Item, Item> SMOKY_QUARTZ_SHIELD = REGISTRY.register("smoky_quartz_shield", SmokyQuartzShieldItem::new);
	public static final DeferredHolder<Item, Item> PEACOCK_ORE_SHIELD = REGISTRY.register("peacock_ore_shield", PeacockOreShieldItem::new);
	public static final DeferredHolder<Item, Item> PEACOCK_TOPAZ_SHIELD = REGISTRY.register("peacock_topaz_shield", PeacockTopazShieldItem::new);
	public static final DeferredHolder<Item, Item> FIRE_OPAL_SHIELD = REGISTRY.register("fire_opal_shield", FireOpalShieldItem::new);
	public static final DeferredHolder<Item, Item> SOUL_QUARTZ_SHIELD = REGISTRY.register("soul_quartz_shield", SoulQuartzShieldItem::new);
	public static final DeferredHolder<Item, Item> ZEBRA_JASPER_SHIELD = REGISTRY.register("zebra_jasper_shield", ZebraJasperShieldItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_SHIELD = REGISTRY.register("electrum_shield", ElectrumShieldItem::new);
	public static final DeferredHolder<Item, Item> MATIZIUM_SHIELD = REGISTRY.register("matizium_shield", MatiziumShieldItem::new);
	public static final DeferredHolder<Item, Item> YURIUM_SHIELD = REGISTRY.register("yurium_shield", YuriumShieldItem::new);
	public static final DeferredHolder<Item, Item> XERNIUM_SHIELD = REGISTRY.register("xernium_shield", XerniumShieldItem::new);
	public static final DeferredHolder<Item, Item> SOLAR_DIAMOND_SHIELD = REGISTRY.register("solar_diamond_shield", SolarDiamondShieldItem::new);
	public static final DeferredHolder<Item, Item> ECLIPSE_DIAMOND_SHIELD = REGISTRY.register("eclipse_diamond_shield", EclipseDiamondShieldItem::new);
	public static final DeferredHolder<Item, Item> BLOODSTONE_SHIELD = REGISTRY.register("bloodstone_shield", BloodstoneShieldItem::new);
	/**
	 * The pearl shield entries are not grouped together. Adding a colour means checking the whole
	 * list for an existing path, not just the nearby lines.
	 */
	public static final DeferredHolder<Item, Item> RED_PEARL_SHIELD = REGISTRY.register("red_pearl_shield", RedPearlShieldItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_PEARL_SHIELD = REGISTRY.register("orange_pearl_shield", OrangePearlShieldItem::new);
	public static final DeferredHolder<Item, Item> GREEN_PEARL_SHIELD = REGISTRY.register("green_pearl_shield", GreenPearlShieldItem::new);
	public static final DeferredHolder<Item, Item> DARK_BLUE_PEARL_SHIELD = REGISTRY.register("dark_blue_pearl_shield", DarkBluePearlShieldItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_PEARL_SHIELD = REGISTRY.register("purple_pearl_shield", PurplePearlShieldItem::new);
}
