package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.AdamantiteAndMythrilHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AlexandriteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmazoniteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmberShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmetrineShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.AquamarineShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.BloodstoneHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BronzeShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChalcanthiteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChrysoliteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.CitrineShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.CrimsonGoldShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.CrystalShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.CupronickelHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CyanEmeraldHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.EclipseDiamondHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ElectrumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.EnderiumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.FlouriteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.GarnetShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.GrandidieriteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenGoldHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IceOpalHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IndigoliteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.IoliteShovelRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IrisAgateHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.JadeShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.JasperShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.KunziteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.LarimarHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MalachiteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.MatiziumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MedusaQuartzHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MeteoriteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MoonstoneShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.OpalShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.PalladiumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PearlShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeridotShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkRubyHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PlatinumShovelRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PrismShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleGoldHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PyriteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.QuartzInfusedPyriteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareAmethystHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareCitrineHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareSapphireHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RubyShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.SaphireHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SapphireShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.SardonyxShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.SerpentineHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SilverShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.SolarDiamondHoeRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SpinelShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.StibniteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SugilliteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.SulfurHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SunstoneHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TanzaniteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.TopazShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.TourmalineShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.UnoptaniumAndPlutoniumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.UraniumAndTitaniumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.WitherScytheItem;
import net.mcreator.crystalcraftunlimitedjava.item.XerniumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YuriumHoeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items.
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Deferred register for every item below; nothing is created here, each supplier runs only
	 * once this register is attached to the mod event bus and the item registry event fires, so
	 * reading any holder's value before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each path must be unique within this register and stay lowercase with underscores only; a
	 * repeated path or an invalid character makes registration fail at startup.
	 */
	public static final DeferredHolder<Item, Item> GRANDIDIERITE_HOE = REGISTRY.register("grandidierite_hoe", GrandidieriteHoeItem::new);
	public static final DeferredHolder<Item, Item> METEORITE_HOE = REGISTRY.register("meteorite_hoe", MeteoriteHoeItem::new);
	public static final DeferredHolder<Item, Item> SUNSTONE_HOE = REGISTRY.register("sunstone_hoe", SunstoneHoeItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_HOE = REGISTRY.register("electrum_hoe", ElectrumHoeItem::new);
	public static final DeferredHolder<Item, Item> YURIUM_HOE = REGISTRY.register("yurium_hoe", YuriumHoeItem::new);
	public static final DeferredHolder<Item, Item> MATIZIUM_HOE = REGISTRY.register("matizium_hoe", MatiziumHoeItem::new);
	public static final DeferredHolder<Item, Item> XERNIUM_HOE = REGISTRY.register("xernium_hoe", XerniumHoeItem::new);
	/**
	 * This path ends in "_recipe" while the other hoes do not; the path is the saved id, so
	 * changing it to match the others would change the item's identity as above.
	 */
	public static final DeferredHolder<Item, Item> SOLAR_DIAMOND_HOE_RECIPE = REGISTRY.register("solar_diamond_hoe_recipe", SolarDiamondHoeRecipeItem::new);
	public static final DeferredHolder<Item, Item> ECLIPSE_DIAMOND_HOE = REGISTRY.register("eclipse_diamond_hoe", EclipseDiamondHoeItem::new);
	/**
	 * Registered among the hoes although its path names a scythe; its order here has no effect on
	 * behaviour, since registration order does not decide any id.
	 */
	public static final DeferredHolder<Item, Item> WITHER_SCYTHE = REGISTRY.register("wither_scythe", WitherScytheItem::new);
	public static final DeferredHolder<Item, Item> BLOODSTONE_HOE = REGISTRY.register("bloodstone_hoe", BloodstoneHoeItem::new);
	public static final DeferredHolder<Item, Item> PALLADIUM_HOE = REGISTRY.register("palladium_hoe", PalladiumHoeItem::new);
	public static final DeferredHolder<Item, Item> ICE_OPAL_HOE = REGISTRY.register("ice_opal_hoe", IceOpalHoeItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTITE_AND_MYTHRIL_HOE = REGISTRY.register("adamantite_and_mythril_hoe", AdamantiteAndMythrilHoeItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_GOLD_HOE = REGISTRY.register("purple_gold_hoe", PurpleGoldHoeItem::new);
	public static final DeferredHolder<Item, Item> GREEN_GOLD_HOE = REGISTRY.register("green_gold_hoe", GreenGoldHoeItem::new);
	public static final DeferredHolder<Item, Item> RARE_CITRINE_HOE = REGISTRY.register("rare_citrine_hoe", RareCitrineHoeItem::new);
	public static final DeferredHolder<Item, Item> MEDUSA_QUARTZ_HOE = REGISTRY.register("medusa_quartz_hoe", MedusaQuartzHoeItem::new);
	public static final DeferredHolder<Item, Item> CUPRONICKEL_HOE = REGISTRY.register("cupronickel_hoe", CupronickelHoeItem::new);
	public static final DeferredHolder<Item, Item> RARE_AMETHYST_HOE = REGISTRY.register("rare_amethyst_hoe", RareAmethystHoeItem::new);
	public static final DeferredHolder<Item, Item> RARE_SAPPHIRE_HOE = REGISTRY.register("rare_sapphire_hoe", RareSapphireHoeItem::new);
	public static final DeferredHolder<Item, Item> CYAN_EMERALD_HOE = REGISTRY.register("cyan_emerald_hoe", CyanEmeraldHoeItem::new);
	public static final DeferredHolder<Item, Item> PINK_RUBY_HOE = REGISTRY.register("pink_ruby_hoe", PinkRubyHoeItem::new);
	public static final DeferredHolder<Item, Item> SERPENTINE_HOE = REGISTRY.register("serpentine_hoe", SerpentineHoeItem::new);
	public static final DeferredHolder<Item, Item> LARIMAR_HOE = REGISTRY.register("larimar_hoe", LarimarHoeItem::new);
	public static final DeferredHolder<Item, Item> UNOPTANIUM_AND_PLUTONIUM_HOE = REGISTRY.register("unoptanium_and_plutonium_hoe", UnoptaniumAndPlutoniumHoeItem::new);
	public static final DeferredHolder<Item, Item> PYRITE_HOE = REGISTRY.register("pyrite_hoe", PyriteHoeItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_INFUSED_PYRITE_HOE = REGISTRY.register("quartz_infused_pyrite_hoe", QuartzInfusedPyriteHoeItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_HOE = REGISTRY.register("sulfur_hoe", SulfurHoeItem::new);
	public static final DeferredHolder<Item, Item> CHALCANTHITE_HOE = REGISTRY.register("chalcanthite_hoe", ChalcanthiteHoeItem::new);
	public static final DeferredHolder<Item, Item> IRIS_AGATE_HOE = REGISTRY.register("iris_agate_hoe", IrisAgateHoeItem::new);
	public static final DeferredHolder<Item, Item> STIBNITE_HOE = REGISTRY.register("stibnite_hoe", StibniteHoeItem::new);
	/**
	 * Shovels start here, but the order of these fields has no effect on behaviour; the grouping
	 * only keeps entries easy to find.
	 */
	public static final DeferredHolder<Item, Item> GARNET_SHOVEL = REGISTRY.register("garnet_shovel", GarnetShovelItem::new);
	public static final DeferredHolder<Item, Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	/**
	 * This path is spelled "saphire", distinct from "rare_sapphire_hoe" and "sapphire_shovel";
	 * both spellings are separate keys, so asset and recipe files must use this exact spelling.
	 */
	public static final DeferredHolder<Item, Item> SAPHIRE_HOE = REGISTRY.register("saphire_hoe", SaphireHoeItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredHolder<Item, Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", TopazShovelItem::new);
	public static final DeferredHolder<Item, Item> PERIDOT_SHOVEL = REGISTRY.register("peridot_shovel", PeridotShovelItem::new);
	public static final DeferredHolder<Item, Item> SPINEL_SHOVEL = REGISTRY.register("spinel_shovel", SpinelShovelItem::new);
	public static final DeferredHolder<Item, Item> ALEXANDRITE_SHOVEL = REGISTRY.register("alexandrite_shovel", AlexandriteShovelItem::new);
	public static final DeferredHolder<Item, Item> TOURMALINE_SHOVEL = REGISTRY.register("tourmaline_shovel", TourmalineShovelItem::new);
	public static final DeferredHolder<Item, Item> AMAZONITE_SHOVEL = REGISTRY.register("amazonite_shovel", AmazoniteShovelItem::new);
	public static final DeferredHolder<Item, Item> OPAL_SHOVEL = REGISTRY.register("opal_shovel", OpalShovelItem::new);
	public static final DeferredHolder<Item, Item> JASPER_SHOVEL = REGISTRY.register("jasper_shovel", JasperShovelItem::new);
	public static final DeferredHolder<Item, Item> SARDONYX_SHOVEL = REGISTRY.register("sardonyx_shovel", SardonyxShovelItem::new);
	public static final DeferredHolder<Item, Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", JadeShovelItem::new);
	public static final DeferredHolder<Item, Item> SUGILLITE_SHOVEL = REGISTRY.register("sugillite_shovel", SugilliteShovelItem::new);
	public static final DeferredHolder<Item, Item> CITRINE_SHOVEL = REGISTRY.register("citrine_shovel", CitrineShovelItem::new);
	public static final DeferredHolder<Item, Item> KUNZITE_SHOVEL = REGISTRY.register("kunzite_shovel", KunziteShovelItem::new);
	public static final DeferredHolder<Item, Item> AQUAMARINE_SHOVEL = REGISTRY.register("aquamarine_shovel", AquamarineShovelItem::new);
	public static final DeferredHolder<Item, Item> MALACHITE_SHOVEL = REGISTRY.register("malachite_shovel", MalachiteShovelItem::new);
	/**
	 * The path is spelled "flourite"; asset and data files must use that exact spelling to
	 * resolve.
	 */
	public static final DeferredHolder<Item, Item> FLOURITE_SHOVEL = REGISTRY.register("flourite_shovel", FlouriteShovelItem::new);
	public static final DeferredHolder<Item, Item> TANZANITE_SHOVEL = REGISTRY.register("tanzanite_shovel", TanzaniteShovelItem::new);
	public static final DeferredHolder<Item, Item> CHRYSOLITE_SHOVEL = REGISTRY.register("chrysolite_shovel", ChrysoliteShovelItem::new);
	public static final DeferredHolder<Item, Item> INDIGOLITE_SHOVEL = REGISTRY.register("indigolite_shovel", IndigoliteShovelItem::new);
	/**
	 * Like the solar diamond hoe, this path and the platinum one below carry a "_recipe" suffix
	 * that is part of the saved id.
	 */
	public static final DeferredHolder<Item, Item> IOLITE_SHOVEL_RECIPE = REGISTRY.register("iolite_shovel_recipe", IoliteShovelRecipeItem::new);
	public static final DeferredHolder<Item, Item> AMETRINE_SHOVEL = REGISTRY.register("ametrine_shovel", AmetrineShovelItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_SHOVEL = REGISTRY.register("enderium_shovel", EnderiumShovelItem::new);
	public static final DeferredHolder<Item, Item> CRYSTAL_SHOVEL = REGISTRY.register("crystal_shovel", CrystalShovelItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_SHOVEL_RECIPE = REGISTRY.register("platinum_shovel_recipe", PlatinumShovelRecipeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final DeferredHolder<Item, Item> MOONSTONE_SHOVEL = REGISTRY.register("moonstone_shovel", MoonstoneShovelItem::new);
	public static final DeferredHolder<Item, Item> PRISM_SHOVEL = REGISTRY.register("prism_shovel", PrismShovelItem::new);
	/**
	 * Every field is static final and set during class initialisation, so loading this class
	 * queues all entries at once; adding an item means adding one line here with a new unique
	 * path.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_AND_TITANIUM_SHOVEL = REGISTRY.register("uranium_and_titanium_shovel", UraniumAndTitaniumShovelItem::new);
	public static final DeferredHolder<Item, Item> PEARL_SHOVEL = REGISTRY.register("pearl_shovel", PearlShovelItem::new);
	public static final DeferredHolder<Item, Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel", AmberShovelItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_GOLD_SHOVEL = REGISTRY.register("crimson_gold_shovel", CrimsonGoldShovelItem::new);
}
