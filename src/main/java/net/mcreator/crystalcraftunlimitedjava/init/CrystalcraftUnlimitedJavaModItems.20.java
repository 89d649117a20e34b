package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.AdamantiteAndMythrilShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.AliminiumShovelRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmethystShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmmoliteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.AzuriteshovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.BismuthShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackOpalShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.BloodQuartzShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.BloodstoneShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlueSapphireShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrassShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.CatseyeShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChromeShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.CinnabarShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.CupronickelShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.CyanEmeraldShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.DragonScaleShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.EclipseShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.ElectrumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.FireOpalShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.FluoriteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.GhoulQuartzShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.GosheniteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.GrandidieriteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenGoldShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.GrindstoneShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.HackmantiteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.IceOpalShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.IridiumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.IrisShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.LeadShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.MagnesiumShovelRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MatiziumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.MedusaQuartzShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.MeteoriteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.NickelShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.OnyxShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.PalladiumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeacockTopazShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleGoldShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.PyriteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.QuartzInfusedPyriteSpadeItem;
import net.mcreator.crystalcraftunlimitedjava.item.QuickSilverShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareAmethystShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareCitrineShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareSapphireShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareTanzaniteShovelShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.RoseGoldShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.RoseQuartzShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.RutileShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.SmokyQuartzShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.SolarShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.SoulQuartzShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.SteelShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.SulfurShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.SunsetJasperShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.SunstoneShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.TinShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.TungstenShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.TurquoiseShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.UnoptaniumAndPlutoniumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.VesuvianiteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.WatermelonShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.WitheriumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.XerniumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.YuriumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZincShovelItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod registers through one NeoForge deferred register. Nothing here creates
 * an item at class load. Each entry only records a name and a constructor, and the actual objects
 * are built later, when REGISTRY is attached to the mod event bus and the item registry event
 * fires. If REGISTRY is never registered on the bus, every holder below stays unbound and calling
 * get() on it throws.
 */
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * The namespace string must match the mod id exactly. Every item below becomes
	 * "crystalcraft_unlimited_java:<name>", and that full id is what saved worlds, recipes, loot
	 * tables, models, textures and language keys refer to. Changing it orphans every stored stack
	 * and resource.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each registry name must be unique within this register and may use only lowercase letters,
	 * digits, underscores, dots, hyphens and slashes. A repeated name or an illegal character
	 * makes registration fail at startup. The constructor reference is called once during
	 * registration, so item setup belongs in the item's constructor, not in a static initializer
	 * that runs earlier.
	 */
	public static final DeferredHolder<Item, Item> DRAGON_SCALE_SHOVEL = REGISTRY.register("dragon_scale_shovel", DragonScaleShovelItem::new);
	/**
	 * Holders are typed DeferredHolder<Item, Item>, so callers receive a plain Item and need a
	 * cast to reach any method specific to the subclass. Renaming a Java field is harmless.
	 * Renaming the string changes the stored id, and existing worlds then lose those stacks.
	 */
	public static final DeferredHolder<Item, Item> WATERMELON_SHOVEL = REGISTRY.register("watermelon_shovel", WatermelonShovelItem::new);
	public static final DeferredHolder<Item, Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", TinShovelItem::new);
	public static final DeferredHolder<Item, Item> ROSE_QUARTZ_SHOVEL = REGISTRY.register("rose_quartz_shovel", RoseQuartzShovelItem::new);
	public static final DeferredHolder<Item, Item> BLUE_SAPPHIRE_SHOVEL = REGISTRY.register("blue_sapphire_shovel", BlueSapphireShovelItem::new);
	public static final DeferredHolder<Item, Item> QUICK_SILVER_SHOVEL = REGISTRY.register("quick_silver_shovel", QuickSilverShovelItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredHolder<Item, Item> ONYX_SHOVEL = REGISTRY.register("onyx_shovel", OnyxShovelItem::new);
	public static final DeferredHolder<Item, Item> TURQUOISE_SHOVEL = REGISTRY.register("turquoise_shovel", TurquoiseShovelItem::new);
	/**
	 * This entry and MAGNESIUM_SHOVEL_RECIPE use a "_recipe" suffix and are registered as items
	 * like the shovels. Their ids, spelling included, are fixed once worlds or data files refer to
	 * them. Correcting the spelling would break every existing reference to them.
	 */
	public static final DeferredHolder<Item, Item> ALIMINIUM_SHOVEL_RECIPE = REGISTRY.register("aliminium_shovel_recipe", AliminiumShovelRecipeItem::new);
	public static final DeferredHolder<Item, Item> AMMOLITE_SHOVEL = REGISTRY.register("ammolite_shovel", AmmoliteShovelItem::new);
	/**
	 * This id has no underscore before "shovel", unlike its neighbours. Model, texture and
	 * language files must use this exact spelling or the item renders without a model and shows an
	 * untranslated name.
	 */
	public static final DeferredHolder<Item, Item> AZURITESHOVEL = REGISTRY.register("azuriteshovel", AzuriteshovelItem::new);
	public static final DeferredHolder<Item, Item> RUTILE_SHOVEL = REGISTRY.register("rutile_shovel", RutileShovelItem::new);
	public static final DeferredHolder<Item, Item> FLUORITE_SHOVEL = REGISTRY.register("fluorite_shovel", FluoriteShovelItem::new);
	public static final DeferredHolder<Item, Item> IRIDIUM_SHOVEL = REGISTRY.register("iridium_shovel", IridiumShovelItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredHolder<Item, Item> PEACOCK_TOPAZ_SHOVEL = REGISTRY.register("peacock_topaz_shovel", PeacockTopazShovelItem::new);
	public static final DeferredHolder<Item, Item> SMOKY_QUARTZ_SHOVEL = REGISTRY.register("smoky_quartz_shovel", SmokyQuartzShovelItem::new);
	public static final DeferredHolder<Item, Item> FIRE_OPAL_SHOVEL = REGISTRY.register("fire_opal_shovel", FireOpalShovelItem::new);
	public static final DeferredHolder<Item, Item> SOUL_QUARTZ_SHOVEL = REGISTRY.register("soul_quartz_shovel", SoulQuartzShovelItem::new);
	public static final DeferredHolder<Item, Item> CATSEYE_SHOVEL = REGISTRY.register("catseye_shovel", CatseyeShovelItem::new);
	/**
	 * The doubled "shovel_shovel" is part of the stored id. Any rename has to be matched in every
	 * resource and data file that names this item.
	 */
	public static final DeferredHolder<Item, Item> RARE_TANZANITE_SHOVEL_SHOVEL = REGISTRY.register("rare_tanzanite_shovel_shovel", RareTanzaniteShovelShovelItem::new);
	public static final DeferredHolder<Item, Item> GOSHENITE_SHOVEL = REGISTRY.register("goshenite_shovel", GosheniteShovelItem::new);
	public static final DeferredHolder<Item, Item> SUNSET_JASPER_SHOVEL = REGISTRY.register("sunset_jasper_shovel", SunsetJasperShovelItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_SHOVEL = REGISTRY.register("nickel_shovel", NickelShovelItem::new);
	public static final DeferredHolder<Item, Item> VESUVIANITE_SHOVEL = REGISTRY.register("vesuvianite_shovel", VesuvianiteShovelItem::new);
	public static final DeferredHolder<Item, Item> HACKMANTITE_SHOVEL = REGISTRY.register("hackmantite_shovel", HackmantiteShovelItem::new);
	public static final DeferredHolder<Item, Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", ZincShovelItem::new);
	public static final DeferredHolder<Item, Item> GHOUL_QUARTZ_SHOVEL = REGISTRY.register("ghoul_quartz_shovel", GhoulQuartzShovelItem::new);
	public static final DeferredHolder<Item, Item> BLOOD_QUARTZ_SHOVEL = REGISTRY.register("blood_quartz_shovel", BloodQuartzShovelItem::new);
	public static final DeferredHolder<Item, Item> CINNABAR_SHOVEL = REGISTRY.register("cinnabar_shovel", CinnabarShovelItem::new);
	public static final DeferredHolder<Item, Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", LeadShovelItem::new);
	public static final DeferredHolder<Item, Item> GRINDSTONE_SHOVEL = REGISTRY.register("grindstone_shovel", GrindstoneShovelItem::new);
	public static final DeferredHolder<Item, Item> BRASS_SHOVEL = REGISTRY.register("brass_shovel", BrassShovelItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", TungstenShovelItem::new);
	public static final DeferredHolder<Item, Item> BLACK_OPAL_SHOVEL = REGISTRY.register("black_opal_shovel", BlackOpalShovelItem::new);
	public static final DeferredHolder<Item, Item> ROSE_GOLD_SHOVEL = REGISTRY.register("rose_gold_shovel", RoseGoldShovelItem::new);
	public static final DeferredHolder<Item, Item> CHROME_SHOVEL = REGISTRY.register("chrome_shovel", ChromeShovelItem::new);
	/**
	 * Registration order here has no bearing on lookups, which go by name. It can still affect the
	 * default order in which these items appear where the game lists registered items. Reordering
	 * lines is otherwise harmless.
	 */
	public static final DeferredHolder<Item, Item> MAGNESIUM_SHOVEL_RECIPE = REGISTRY.register("magnesium_shovel_recipe", MagnesiumShovelRecipeItem::new);
	public static final DeferredHolder<Item, Item> BISMUTH_SHOVEL = REGISTRY.register("bismuth_shovel", BismuthShovelItem::new);
	public static final DeferredHolder<Item, Item> GRANDIDIERITE_SHOVEL = REGISTRY.register("grandidierite_shovel", GrandidieriteShovelItem::new);
	public static final DeferredHolder<Item, Item> METEORITE_SHOVEL = REGISTRY.register("meteorite_shovel", MeteoriteShovelItem::new);
	public static final DeferredHolder<Item, Item> SUNSTONE_SHOVEL = REGISTRY.register("sunstone_shovel", SunstoneShovelItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_SHOVEL = REGISTRY.register("electrum_shovel", ElectrumShovelItem::new);
	public static final DeferredHolder<Item, Item> YURIUM_SHOVEL = REGISTRY.register("yurium_shovel", YuriumShovelItem::new);
	public static final DeferredHolder<Item, Item> MATIZIUM_SHOVEL = REGISTRY.register("matizium_shovel", MatiziumShovelItem::new);
	public static final DeferredHolder<Item, Item> XERNIUM_SHOVEL = REGISTRY.register("xernium_shovel", XerniumShovelItem::new);
	public static final DeferredHolder<Item, Item> SOLAR_SHOVEL = REGISTRY.register("solar_shovel", SolarShovelItem::new);
	public static final DeferredHolder<Item, Item> ECLIPSE_SHOVEL = REGISTRY.register("eclipse_shovel", EclipseShovelItem::new);
	public static final DeferredHolder<Item, Item> WITHERIUM_SHOVEL = REGISTRY.register("witherium_shovel", WitheriumShovelItem::new);
	public static final DeferredHolder<Item, Item> BLOODSTONE_SHOVEL = REGISTRY.register("bloodstone_shovel", BloodstoneShovelItem::new);
	public static final DeferredHolder<Item, Item> PALLADIUM_SHOVEL = REGISTRY.register("palladium_shovel", PalladiumShovelItem::new);
	public static final DeferredHolder<Item, Item> ICE_OPAL_SHOVEL = REGISTRY.register("ice_opal_shovel", IceOpalShovelItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTITE_AND_MYTHRIL_SHOVEL = REGISTRY.register("adamantite_and_mythril_shovel", AdamantiteAndMythrilShovelItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_GOLD_SHOVEL = REGISTRY.register("purple_gold_shovel", PurpleGoldShovelItem::new);
	public static final DeferredHolder<Item, Item> GREEN_GOLD_SHOVEL = REGISTRY.register("green_gold_shovel", GreenGoldShovelItem::new);
	public static final DeferredHolder<Item, Item> RARE_CITRINE_SHOVEL = REGISTRY.register("rare_citrine_shovel", RareCitrineShovelItem::new);
	public static final DeferredHolder<Item, Item> MEDUSA_QUARTZ_SHOVEL = REGISTRY.register("medusa_quartz_shovel", MedusaQuartzShovelItem::new);
	public static final DeferredHolder<Item, Item> CUPRONICKEL_SHOVEL = REGISTRY.register("cupronickel_shovel", CupronickelShovelItem::new);
	public static final DeferredHolder<Item, Item> RARE_AMETHYST_SHOVEL = REGISTRY.register("rare_amethyst_shovel", RareAmethystShovelItem::new);
	public static final DeferredHolder<Item, Item> RARE_SAPPHIRE_SHOVEL = REGISTRY.register("rare_sapphire_shovel", RareSapphireShovelItem::new);
	public static final DeferredHolder<Item, Item> CYAN_EMERALD_SHOVEL = REGISTRY.register("cyan_emerald_shovel", CyanEmeraldShovelItem::new);
	public static final DeferredHolder<Item, Item> UNOPTANIUM_AND_PLUTONIUM_SHOVEL = REGISTRY.register("unoptanium_and_plutonium_shovel", UnoptaniumAndPlutoniumShovelItem::new);
	public static final DeferredHolder<Item, Item> PYRITE_SHOVEL = REGISTRY.register("pyrite_shovel", PyriteShovelItem::new);
	/**
	 * This item is a "spade" by name but is registered the same way as the shovels. Code that
	 * picks items by matching "_shovel" in the id will miss it.
	 */
	public static final DeferredHolder<Item, Item> QUARTZ_INFUSED_PYRITE_SPADE = REGISTRY.register("quartz_infused_pyrite_spade", QuartzInfusedPyriteSpadeItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_SHOVEL = REGISTRY.register("sulfur_shovel", SulfurShovelItem::new);
	/**
	 * New items go in as another holder on this same REGISTRY, before registration runs. Calling
	 * register after the registry event has fired throws, so holders cannot be added later at run
	 * time.
	 */
	public static final DeferredHolder<Item, Item> IRIS_SHOVEL = REGISTRY.register("iris_shovel", IrisShovelItem::new);
}
