package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.AmericiumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.AngeriteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackCatseyeShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackPearlShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackstoneShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.BluestoneShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrownPearlShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChalcanthiteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.CupronickelShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.CyanEmeraldShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.CyanStarSapphireShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.DarkBlueSapphireShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenGoldShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenStarSapphireShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.IceOpalShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.IkegaminiShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.IkegamiumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.IkegamoniumShieldRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IrisAgateShieldRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.LabradoriteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.LarimarShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.LithiumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.MaradonyxShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.MaroonDiamondShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.MedusaShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.NeonShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.OlivePearlShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeStarSapphireShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PalintiniumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PalladiumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeleniumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkRubyShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkStarSapphireShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkTigerseyeShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PitambariNeelamShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleGoldShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleStarSapphireRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PyriteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.QuartzInfusedPyriteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareAmethystShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareCitrineShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareStarSapphireShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.RaspberryDiamondShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.RhodoniteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.SerpentineShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.SiliconShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.SimoganiumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.SimoniumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.StarRubyShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.StarSapphireShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.StibniteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.SulfurShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.TigerseyeShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhiteCatseyeShieldRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhiteStoneShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowOnyxShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowStarSapphireShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShield1Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShield2Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShield3Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShield4Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShield5Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShield6Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShield7Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShield8Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShield9Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Deferred register for every item in the "crystalcraft_unlimited_java" namespace. Nothing
	 * here is created at class load: each register call only records a name and a factory, and the
	 * items are built later when the mod event bus fires item registration. The register must be
	 * attached to that bus during mod construction, or every holder below stays unbound and
	 * reading its value throws. The namespace string has to match the mod id used by assets, data,
	 * recipes and language keys, since each full item id is this namespace plus the path given
	 * below.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each path becomes part of the saved item id, so renaming one orphans that item in existing
	 * worlds and breaks any recipe, loot table, tag, model or texture that refers to the old name.
	 * Paths must be unique within this register and use only lowercase letters, digits,
	 * underscores and the other characters allowed in resource locations. The constructor
	 * references are suppliers: the item classes are not instantiated until registration, so any
	 * code that reads a holder's value before then fails instead of getting a half-built item.
	 */
	public static final DeferredHolder<Item, Item> BLACK_PEARL_SHIELD = REGISTRY.register("black_pearl_shield", BlackPearlShieldItem::new);
	public static final DeferredHolder<Item, Item> OLIVE_PEARL_SHIELD = REGISTRY.register("olive_pearl_shield", OlivePearlShieldItem::new);
	public static final DeferredHolder<Item, Item> BROWN_PEARL_SHIELD = REGISTRY.register("brown_pearl_shield", BrownPearlShieldItem::new);
	public static final DeferredHolder<Item, Item> PALLADIUM_SHIELD = REGISTRY.register("palladium_shield", PalladiumShieldItem::new);
	public static final DeferredHolder<Item, Item> ICE_OPAL_SHIELD = REGISTRY.register("ice_opal_shield", IceOpalShieldItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_GOLD_SHIELD = REGISTRY.register("purple_gold_shield", PurpleGoldShieldItem::new);
	public static final DeferredHolder<Item, Item> GREEN_GOLD_SHIELD = REGISTRY.register("green_gold_shield", GreenGoldShieldItem::new);
	public static final DeferredHolder<Item, Item> RARE_CITRINE_SHIELD = REGISTRY.register("rare_citrine_shield", RareCitrineShieldItem::new);
	public static final DeferredHolder<Item, Item> MEDUSA_SHIELD = REGISTRY.register("medusa_shield", MedusaShieldItem::new);
	public static final DeferredHolder<Item, Item> CUPRONICKEL_SHIELD = REGISTRY.register("cupronickel_shield", CupronickelShieldItem::new);
	public static final DeferredHolder<Item, Item> RASPBERRY_DIAMOND_SHIELD = REGISTRY.register("raspberry_diamond_shield", RaspberryDiamondShieldItem::new);
	public static final DeferredHolder<Item, Item> BLACK_CATSEYE_SHIELD = REGISTRY.register("black_catseye_shield", BlackCatseyeShieldItem::new);
	public static final DeferredHolder<Item, Item> RARE_AMETHYST_SHIELD = REGISTRY.register("rare_amethyst_shield", RareAmethystShieldItem::new);
	public static final DeferredHolder<Item, Item> TIGERSEYE_SHIELD = REGISTRY.register("tigerseye_shield", TigerseyeShieldItem::new);
	public static final DeferredHolder<Item, Item> DARK_BLUE_SAPPHIRE_SHIELD = REGISTRY.register("dark_blue_sapphire_shield", DarkBlueSapphireShieldItem::new);
	public static final DeferredHolder<Item, Item> MAROON_DIAMOND_SHIELD = REGISTRY.register("maroon_diamond_shield", MaroonDiamondShieldItem::new);
	public static final DeferredHolder<Item, Item> CYAN_EMERALD_SHIELD = REGISTRY.register("cyan_emerald_shield", CyanEmeraldShieldItem::new);
	public static final DeferredHolder<Item, Item> PINK_RUBY_SHIELD = REGISTRY.register("pink_ruby_shield", PinkRubyShieldItem::new);
	public static final DeferredHolder<Item, Item> BLUESTONE_SHIELD = REGISTRY.register("bluestone_shield", BluestoneShieldItem::new);
	public static final DeferredHolder<Item, Item> SIMONIUM_SHIELD = REGISTRY.register("simonium_shield", SimoniumShieldItem::new);
	public static final DeferredHolder<Item, Item> IKEGAMIUM_SHIELD = REGISTRY.register("ikegamium_shield", IkegamiumShieldItem::new);
	/**
	 * Several entries are named "..._recipe" and use classes named RecipeItem, while the matching
	 * shield names do not appear in this file. They are still ordinary items like the rest; the
	 * path shown here is the id that other data must use, whatever the class name suggests.
	 */
	public static final DeferredHolder<Item, Item> IKEGAMONIUM_SHIELD_RECIPE = REGISTRY.register("ikegamonium_shield_recipe", IkegamoniumShieldRecipeItem::new);
	public static final DeferredHolder<Item, Item> IKEGAMINI_SHIELD = REGISTRY.register("ikegamini_shield", IkegaminiShieldItem::new);
	public static final DeferredHolder<Item, Item> SIMOGANIUM_SHIELD = REGISTRY.register("simoganium_shield", SimoganiumShieldItem::new);
	public static final DeferredHolder<Item, Item> BLACKSTONE_SHIELD = REGISTRY.register("blackstone_shield", BlackstoneShieldItem::new);
	public static final DeferredHolder<Item, Item> WHITE_STONE_SHIELD = REGISTRY.register("white_stone_shield", WhiteStoneShieldItem::new);
	public static final DeferredHolder<Item, Item> SERPENTINE_SHIELD = REGISTRY.register("serpentine_shield", SerpentineShieldItem::new);
	public static final DeferredHolder<Item, Item> LARIMAR_SHIELD = REGISTRY.register("larimar_shield", LarimarShieldItem::new);
	public static final DeferredHolder<Item, Item> PINK_TIGERSEYE_SHIELD = REGISTRY.register("pink_tigerseye_shield", PinkTigerseyeShieldItem::new);
	/**
	 * Same naming rule as above: this id ends in "_recipe", so data files refer to
	 * white_catseye_shield_recipe, not white_catseye_shield.
	 */
	public static final DeferredHolder<Item, Item> WHITE_CATSEYE_SHIELD_RECIPE = REGISTRY.register("white_catseye_shield_recipe", WhiteCatseyeShieldRecipeItem::new);
	public static final DeferredHolder<Item, Item> STAR_SAPPHIRE_SHIELD = REGISTRY.register("star_sapphire_shield", StarSapphireShieldItem::new);
	public static final DeferredHolder<Item, Item> RARE_STAR_SAPPHIRE_SHIELD = REGISTRY.register("rare_star_sapphire_shield", RareStarSapphireShieldItem::new);
	public static final DeferredHolder<Item, Item> PYRITE_SHIELD = REGISTRY.register("pyrite_shield", PyriteShieldItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_INFUSED_PYRITE_SHIELD = REGISTRY.register("quartz_infused_pyrite_shield", QuartzInfusedPyriteShieldItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_SHIELD = REGISTRY.register("sulfur_shield", SulfurShieldItem::new);
	public static final DeferredHolder<Item, Item> CHALCANTHITE_SHIELD = REGISTRY.register("chalcanthite_shield", ChalcanthiteShieldItem::new);
	/**
	 * Id ends in "_recipe"; references must use iris_agate_shield_recipe.
	 */
	public static final DeferredHolder<Item, Item> IRIS_AGATE_SHIELD_RECIPE = REGISTRY.register("iris_agate_shield_recipe", IrisAgateShieldRecipeItem::new);
	public static final DeferredHolder<Item, Item> STAR_RUBY_SHIELD = REGISTRY.register("star_ruby_shield", StarRubyShieldItem::new);
	public static final DeferredHolder<Item, Item> STIBNITE_SHIELD = REGISTRY.register("stibnite_shield", StibniteShieldItem::new);
	public static final DeferredHolder<Item, Item> CYAN_STAR_SAPPHIRE_SHIELD = REGISTRY.register("cyan_star_sapphire_shield", CyanStarSapphireShieldItem::new);
	/**
	 * This id has no "shield" in it at all, unlike its sibling star sapphire entries, so lookups
	 * by a shield-style name will not find it.
	 */
	public static final DeferredHolder<Item, Item> PURPLE_STAR_SAPPHIRE_RECIPE = REGISTRY.register("purple_star_sapphire_recipe", PurpleStarSapphireRecipeItem::new);
	public static final DeferredHolder<Item, Item> PINK_STAR_SAPPHIRE_SHIELD = REGISTRY.register("pink_star_sapphire_shield", PinkStarSapphireShieldItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_STAR_SAPPHIRE_SHIELD = REGISTRY.register("yellow_star_sapphire_shield", YellowStarSapphireShieldItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_STAR_SAPPHIRE_SHIELD = REGISTRY.register("orange_star_sapphire_shield", OrangeStarSapphireShieldItem::new);
	public static final DeferredHolder<Item, Item> GREEN_STAR_SAPPHIRE_SHIELD = REGISTRY.register("green_star_sapphire_shield", GreenStarSapphireShieldItem::new);
	public static final DeferredHolder<Item, Item> ANGERITE_SHIELD = REGISTRY.register("angerite_shield", AngeriteShieldItem::new);
	public static final DeferredHolder<Item, Item> PELENIUM_SHIELD = REGISTRY.register("pelenium_shield", PeleniumShieldItem::new);
	public static final DeferredHolder<Item, Item> MARADONYX_SHIELD = REGISTRY.register("maradonyx_shield", MaradonyxShieldItem::new);
	public static final DeferredHolder<Item, Item> PALINTINIUM_SHIELD = REGISTRY.register("palintinium_shield", PalintiniumShieldItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_ONYX_SHIELD = REGISTRY.register("yellow_onyx_shield", YellowOnyxShieldItem::new);
	public static final DeferredHolder<Item, Item> NEON_SHIELD = REGISTRY.register("neon_shield", NeonShieldItem::new);
	public static final DeferredHolder<Item, Item> LITHIUM_SHIELD = REGISTRY.register("lithium_shield", LithiumShieldItem::new);
	public static final DeferredHolder<Item, Item> SILICON_SHIELD = REGISTRY.register("silicon_shield", SiliconShieldItem::new);
	public static final DeferredHolder<Item, Item> PITAMBARI_NEELAM_SHIELD = REGISTRY.register("pitambari_neelam_shield", PitambariNeelamShieldItem::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_SHIELD = REGISTRY.register("americium_shield", AmericiumShieldItem::new);
	public static final DeferredHolder<Item, Item> LABRADORITE_SHIELD = REGISTRY.register("labradorite_shield", LabradoriteShieldItem::new);
	public static final DeferredHolder<Item, Item> RHODONITE_SHIELD = REGISTRY.register("rhodonite_shield", RhodoniteShieldItem::new);
	/**
	 * The nine zircon shields are separate items with separate classes and ids, numbered 1 through
	 * 9. Code that steps between them has to name each holder explicitly, because nothing here
	 * links one number to the next. Adding a tenth means a new class, a new holder and a new id,
	 * plus its own assets.
	 */
	public static final DeferredHolder<Item, Item> ZIRCON_SHIELD_1 = REGISTRY.register("zircon_shield_1", ZirconShield1Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_SHIELD_2 = REGISTRY.register("zircon_shield_2", ZirconShield2Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_SHIELD_3 = REGISTRY.register("zircon_shield_3", ZirconShield3Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_SHIELD_4 = REGISTRY.register("zircon_shield_4", ZirconShield4Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_SHIELD_5 = REGISTRY.register("zircon_shield_5", ZirconShield5Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_SHIELD_6 = REGISTRY.register("zircon_shield_6", ZirconShield6Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_SHIELD_7 = REGISTRY.register("zircon_shield_7", ZirconShield7Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_SHIELD_8 = REGISTRY.register("zircon_shield_8", ZirconShield8Item::new);
	/**
	 * Holders are declared in registration order, but the game looks items up by id, not by
	 * position, so reordering these lines does not change any saved data. New entries can go
	 * anywhere in the class as long as they are static fields initialised through this same
	 * register.
	 */
	public static final DeferredHolder<Item, Item> ZIRCON_SHIELD_9 = REGISTRY.register("zircon_shield_9", ZirconShield9Item::new);
}
