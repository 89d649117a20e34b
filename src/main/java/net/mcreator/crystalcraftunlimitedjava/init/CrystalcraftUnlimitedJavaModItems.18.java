package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.AlexandriteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AluminiumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmazoniteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmberHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmethystHoeRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmetrineHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmmoliteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AquamarineHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AzuriteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BismuthHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackOpalHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BloodQuartzHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrassHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BronzeHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CatseyeHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChromeHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChrysoliteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CinnabarHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CitrineHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CrimsonGoldHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CrystalHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.DragonScaleHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.EnderiumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.FireOpalHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.FlouriteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.FluoriteHoeRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GhoulQuartzHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GosheniteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GrindstoneHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.HackmantiteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IndigoliteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IoliteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IridiumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.JadeHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.JasperHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.KunziteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.LeadHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MagnesiumHoeRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MalachiteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MoonstoneHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.NickelHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OnyxHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OpalHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeacockHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeacockTopazHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PearlHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PlatinumHoeRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PrismHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.QuicksilverHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareTanzaniteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RoseGoldHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RoseQuartzHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RutileHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SapphireHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SardonyxHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SilverHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SmokyQuartzHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SoulQuartzHoeRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SpinelHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SteelHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SugilliteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SunsetJasperHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TanzaniteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TinHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TourmalineHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TungstenHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TurquoiseHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.VesuvianiteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.WatermelonHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZincHoeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items, here the hoe items and a few hoe recipe items,
// using the shared item register declared below.
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * The namespace string becomes the first part of every item id below, so each entry is stored
	 * as "crystalcraft_unlimited_java:<name>". Changing it renames every item, which breaks saved
	 * worlds, recipes, models, language keys and tags that refer to the old ids. This register
	 * does nothing until it is attached to the mod event bus during mod construction; items
	 * declared here exist in the game only after that happens.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each register call records a name and a constructor reference, and the item is only built
	 * when the registry event fires. Reading a holder's value before then fails, so other static
	 * initialisers must keep the holder and resolve it later rather than calling get during class
	 * loading. Names must be unique within this register and use only lowercase letters, digits
	 * and underscores, or registration fails at startup.
	 */
	public static final DeferredHolder<Item, Item> SPINEL_HOE = REGISTRY.register("spinel_hoe", SpinelHoeItem::new);
	public static final DeferredHolder<Item, Item> ALEXANDRITE_HOE = REGISTRY.register("alexandrite_hoe", AlexandriteHoeItem::new);
	public static final DeferredHolder<Item, Item> TOURMALINE_HOE = REGISTRY.register("tourmaline_hoe", TourmalineHoeItem::new);
	public static final DeferredHolder<Item, Item> AMAZONITE_HOE = REGISTRY.register("amazonite_hoe", AmazoniteHoeItem::new);
	public static final DeferredHolder<Item, Item> OPAL_HOE = REGISTRY.register("opal_hoe", OpalHoeItem::new);
	public static final DeferredHolder<Item, Item> JASPER_HOE = REGISTRY.register("jasper_hoe", JasperHoeItem::new);
	public static final DeferredHolder<Item, Item> JADE_HOE = REGISTRY.register("jade_hoe", JadeHoeItem::new);
	public static final DeferredHolder<Item, Item> SARDONYX_HOE = REGISTRY.register("sardonyx_hoe", SardonyxHoeItem::new);
	public static final DeferredHolder<Item, Item> SUGILLITE_HOE = REGISTRY.register("sugillite_hoe", SugilliteHoeItem::new);
	public static final DeferredHolder<Item, Item> CITRINE_HOE = REGISTRY.register("citrine_hoe", CitrineHoeItem::new);
	public static final DeferredHolder<Item, Item> KUNZITE_HOE = REGISTRY.register("kunzite_hoe", KunziteHoeItem::new);
	public static final DeferredHolder<Item, Item> AQUAMARINE_HOE = REGISTRY.register("aquamarine_hoe", AquamarineHoeItem::new);
	public static final DeferredHolder<Item, Item> MALACHITE_HOE = REGISTRY.register("malachite_hoe", MalachiteHoeItem::new);
	/**
	 * This id is spelled "flourite", and it is separate from the "fluorite_hoe_recipe" id further
	 * down. Both spellings are live item ids that assets and data files must match exactly, so
	 * correcting either one changes which item existing references resolve to.
	 */
	public static final DeferredHolder<Item, Item> FLOURITE_HOE = REGISTRY.register("flourite_hoe", FlouriteHoeItem::new);
	public static final DeferredHolder<Item, Item> TANZANITE_HOE = REGISTRY.register("tanzanite_hoe", TanzaniteHoeItem::new);
	public static final DeferredHolder<Item, Item> CHRYSOLITE_HOE = REGISTRY.register("chrysolite_hoe", ChrysoliteHoeItem::new);
	public static final DeferredHolder<Item, Item> INDIGOLITE_HOE = REGISTRY.register("indigolite_hoe", IndigoliteHoeItem::new);
	public static final DeferredHolder<Item, Item> IOLITE_HOE = REGISTRY.register("iolite_hoe", IoliteHoeItem::new);
	public static final DeferredHolder<Item, Item> AMETRINE_HOE = REGISTRY.register("ametrine_hoe", AmetrineHoeItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_HOE = REGISTRY.register("enderium_hoe", EnderiumHoeItem::new);
	public static final DeferredHolder<Item, Item> CRYSTAL_HOE = REGISTRY.register("crystal_hoe", CrystalHoeItem::new);
	/**
	 * A few entries carry a "_recipe" suffix but are registered in the same way as the plain hoes,
	 * through their own item classes. The suffix is part of the stored id, so renaming one to drop
	 * it would change that id and detach every data file that refers to it.
	 */
	public static final DeferredHolder<Item, Item> PLATINUM_HOE_RECIPE = REGISTRY.register("platinum_hoe_recipe", PlatinumHoeRecipeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);

	/**
	 * The blank lines only group the declarations visually. The order of these fields controls the
	 * order in which the constructor references are queued, but every id is stored under its own
	 * name, so regrouping or sorting the fields does not change any id.
	 */
	public static final DeferredHolder<Item, Item> MOONSTONE_HOE = REGISTRY.register("moonstone_hoe", MoonstoneHoeItem::new);
	public static final DeferredHolder<Item, Item> PRISM_HOE = REGISTRY.register("prism_hoe", PrismHoeItem::new);
	public static final DeferredHolder<Item, Item> PEARL_HOE = REGISTRY.register("pearl_hoe", PearlHoeItem::new);
	public static final DeferredHolder<Item, Item> AMBER_HOE = REGISTRY.register("amber_hoe", AmberHoeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_GOLD_HOE = REGISTRY.register("crimson_gold_hoe", CrimsonGoldHoeItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_SCALE_HOE = REGISTRY.register("dragon_scale_hoe", DragonScaleHoeItem::new);
	public static final DeferredHolder<Item, Item> WATERMELON_HOE = REGISTRY.register("watermelon_hoe", WatermelonHoeItem::new);
	public static final DeferredHolder<Item, Item> TIN_HOE = REGISTRY.register("tin_hoe", TinHoeItem::new);

	public static final DeferredHolder<Item, Item> ROSE_QUARTZ_HOE = REGISTRY.register("rose_quartz_hoe", RoseQuartzHoeItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredHolder<Item, Item> QUICKSILVER_HOE = REGISTRY.register("quicksilver_hoe", QuicksilverHoeItem::new);
	/**
	 * The holder field names mirror the ids in upper case. Java code refers to the field, while
	 * data files and commands refer to the string, so renaming a field alone affects only code
	 * references and leaves the game-side id unchanged.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_HOE_RECIPE = REGISTRY.register("amethyst_hoe_recipe", AmethystHoeRecipeItem::new);
	public static final DeferredHolder<Item, Item> ONYX_HOE = REGISTRY.register("onyx_hoe", OnyxHoeItem::new);
	public static final DeferredHolder<Item, Item> TURQUOISE_HOE = REGISTRY.register("turquoise_hoe", TurquoiseHoeItem::new);
	public static final DeferredHolder<Item, Item> ALUMINIUM_HOE = REGISTRY.register("aluminium_hoe", AluminiumHoeItem::new);
	public static final DeferredHolder<Item, Item> AMMOLITE_HOE = REGISTRY.register("ammolite_hoe", AmmoliteHoeItem::new);
	public static final DeferredHolder<Item, Item> AZURITE_HOE = REGISTRY.register("azurite_hoe", AzuriteHoeItem::new);
	public static final DeferredHolder<Item, Item> RUTILE_HOE = REGISTRY.register("rutile_hoe", RutileHoeItem::new);
	public static final DeferredHolder<Item, Item> FLUORITE_HOE_RECIPE = REGISTRY.register("fluorite_hoe_recipe", FluoriteHoeRecipeItem::new);
	public static final DeferredHolder<Item, Item> IRIDIUM_HOE = REGISTRY.register("iridium_hoe", IridiumHoeItem::new);

	public static final DeferredHolder<Item, Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredHolder<Item, Item> SMOKY_QUARTZ_HOE = REGISTRY.register("smoky_quartz_hoe", SmokyQuartzHoeItem::new);
	/**
	 * "peacock_hoe" and "peacock_topaz_hoe" are two distinct ids that use two distinct classes.
	 * Merging them would remove one id, and any world or data file still holding the removed one
	 * would no longer resolve it.
	 */
	public static final DeferredHolder<Item, Item> PEACOCK_HOE = REGISTRY.register("peacock_hoe", PeacockHoeItem::new);
	public static final DeferredHolder<Item, Item> PEACOCK_TOPAZ_HOE = REGISTRY.register("peacock_topaz_hoe", PeacockTopazHoeItem::new);
	public static final DeferredHolder<Item, Item> FIRE_OPAL_HOE = REGISTRY.register("fire_opal_hoe", FireOpalHoeItem::new);
	public static final DeferredHolder<Item, Item> SOUL_QUARTZ_HOE_RECIPE = REGISTRY.register("soul_quartz_hoe_recipe", SoulQuartzHoeRecipeItem::new);
	public static final DeferredHolder<Item, Item> CATSEYE_HOE = REGISTRY.register("catseye_hoe", CatseyeHoeItem::new);
	/**
	 * "rare_tanzanite_hoe" is its own id with its own class, apart from "tanzanite_hoe" registered
	 * above. Both are needed wherever either name is referenced.
	 */
	public static final DeferredHolder<Item, Item> RARE_TANZANITE_HOE = REGISTRY.register("rare_tanzanite_hoe", RareTanzaniteHoeItem::new);
	public static final DeferredHolder<Item, Item> GOSHENITE_HOE = REGISTRY.register("goshenite_hoe", GosheniteHoeItem::new);
	public static final DeferredHolder<Item, Item> SUNSET_JASPER_HOE = REGISTRY.register("sunset_jasper_hoe", SunsetJasperHoeItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_HOE = REGISTRY.register("nickel_hoe", NickelHoeItem::new);
	public static final DeferredHolder<Item, Item> VESUVIANITE_HOE = REGISTRY.register("vesuvianite_hoe", VesuvianiteHoeItem::new);
	public static final DeferredHolder<Item, Item> HACKMANTITE_HOE = REGISTRY.register("hackmantite_hoe", HackmantiteHoeItem::new);
	public static final DeferredHolder<Item, Item> ZINC_HOE = REGISTRY.register("zinc_hoe", ZincHoeItem::new);
	public static final DeferredHolder<Item, Item> GHOUL_QUARTZ_HOE = REGISTRY.register("ghoul_quartz_hoe", GhoulQuartzHoeItem::new);
	public static final DeferredHolder<Item, Item> BLOOD_QUARTZ_HOE = REGISTRY.register("blood_quartz_hoe", BloodQuartzHoeItem::new);
	public static final DeferredHolder<Item, Item> CINNABAR_HOE = REGISTRY.register("cinnabar_hoe", CinnabarHoeItem::new);
	public static final DeferredHolder<Item, Item> LEAD_HOE = REGISTRY.register("lead_hoe", LeadHoeItem::new);
	public static final DeferredHolder<Item, Item> GRINDSTONE_HOE = REGISTRY.register("grindstone_hoe", GrindstoneHoeItem::new);
	public static final DeferredHolder<Item, Item> BRASS_HOE = REGISTRY.register("brass_hoe", BrassHoeItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", TungstenHoeItem::new);
	public static final DeferredHolder<Item, Item> BLACK_OPAL_HOE = REGISTRY.register("black_opal_hoe", BlackOpalHoeItem::new);
	public static final DeferredHolder<Item, Item> ROSE_GOLD_HOE = REGISTRY.register("rose_gold_hoe", RoseGoldHoeItem::new);
	public static final DeferredHolder<Item, Item> CHROME_HOE = REGISTRY.register("chrome_hoe", ChromeHoeItem::new);
	public static final DeferredHolder<Item, Item> MAGNESIUM_HOE_RECIPE = REGISTRY.register("magnesium_hoe_recipe", MagnesiumHoeRecipeItem::new);
	public static final DeferredHolder<Item, Item> BISMUTH_HOE = REGISTRY.register("bismuth_hoe", BismuthHoeItem::new);

}
