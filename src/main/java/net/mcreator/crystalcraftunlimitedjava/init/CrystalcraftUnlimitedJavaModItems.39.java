package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.AdamantiteAndMythrilBowItem;
import net.mcreator.crystalcraftunlimitedjava.item.AdamantiteAndMythrilShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.AdamantiteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.AlexandriteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmazoniteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmberShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmethystShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.AquamarineShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.BronzeShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.CatseyeShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChloroniumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChrysoliteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.CitrineShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.CobaltShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.CrimsonGoldShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.CrystalShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.DragonscaleShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.EnderiumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.FlouriteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.GarnetShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.GosheniteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.HackmantiteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.IndigoliteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.IoliteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.JadeShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.JasperShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.KunziteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.MalachiteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.MoonstoneShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.MythrilShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.NickelShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.ObsidianShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.OnyxShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.OpalShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PearlShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeridotShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PlatinumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PlutoniumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PrismBowItem;
import net.mcreator.crystalcraftunlimitedjava.item.PrismShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareSapphireShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareTanzaniteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.RoseQuartzShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.RubyShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.SapphireShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.SardonyxShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.SilverShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.SpinelShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.SugilliteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.SunsetJasperShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.TanzaniteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.TinShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.TitaniumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.TopazShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.TourmalineShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.TurquoiseShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.UnoptaniumAndPlutoniumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.UnoptaniumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.UraniumAndTitaniumBowItem;
import net.mcreator.crystalcraftunlimitedjava.item.UraniumAndTitaniumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.UraniumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.VesuvianiteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.WatermelonTourmalineShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.WitheredSteelShieldItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items: block items for raw ore blocks, bows and shields.
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Every item registered here is created under the "crystalcraft_unlimited_java" namespace, so
	 * "garnet_shield" becomes crystalcraft_unlimited_java:garnet_shield. The register does nothing
	 * until it is attached to the mod event bus, and any holder read before the item registry
	 * event has fired has no value yet. Changing the namespace or any path string renames the
	 * item, which breaks recipes, models, language keys and loot tables that use the old id, and
	 * drops existing stacks from saved worlds.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Static fields run in source order, so REGISTRY must stay declared above this line, or
	 * block() would hand it a null register during class initialization. Touching
	 * CrystalcraftUnlimitedJavaModBlocks here also loads that class first, and its block holders
	 * must exist before they are passed in. Each raw block item takes its registry path from the
	 * block holder, so it shares the block's id instead of naming it by hand.
	 */
	public static final DeferredHolder<Item, Item> RAW_CADMIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_CADMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_RUTHENIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_RUTHENIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_THORIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_THORIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_PELENIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_PELENIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_ZINC_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_ZINC_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_TIN_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_TIN_BLOCK);
	/**
	 * The field and the block holder both end in _RECIPE, and that name carries over into the
	 * registered item id. Renaming either side alone changes the id that assets and saves refer
	 * to, so any rename has to be done to the block, this item and their data files together.
	 */
	public static final DeferredHolder<Item, Item> RAW_OSMIUM_BLOCK_RECIPE = block(CrystalcraftUnlimitedJavaModBlocks.RAW_OSMIUM_BLOCK_RECIPE);
	public static final DeferredHolder<Item, Item> RAW_SCANDIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_SCANDIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_CHROME_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_CHROME_BLOCK);
	/**
	 * Bows and shields are registered with constructor references rather than built instances. The
	 * register calls each constructor only when the item registry event fires, which keeps item
	 * construction out of class loading and inside the window where registration is allowed.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_AND_TITANIUM_BOW = REGISTRY.register("uranium_and_titanium_bow", UraniumAndTitaniumBowItem::new);
	/**
	 * Every path string must be unique within the namespace, because registering the same id twice
	 * throws during the registry event and stops the game from loading. A copied line with an
	 * edited field name but the same string would trigger this.
	 */
	public static final DeferredHolder<Item, Item> ADAMANTITE_AND_MYTHRIL_BOW = REGISTRY.register("adamantite_and_mythril_bow", AdamantiteAndMythrilBowItem::new);
	public static final DeferredHolder<Item, Item> PRISM_BOW = REGISTRY.register("prism_bow", PrismBowItem::new);
	/**
	 * Each shield needs its own item class because behavior such as durability and repair material
	 * lives in that class, not in this file. A shield added here also needs a matching model,
	 * texture and language entry under the same path, or it shows as a missing model in game.
	 */
	public static final DeferredHolder<Item, Item> GARNET_SHIELD = REGISTRY.register("garnet_shield", GarnetShieldItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_SHIELD = REGISTRY.register("sapphire_shield", SapphireShieldItem::new);
	public static final DeferredHolder<Item, Item> RUBY_SHIELD = REGISTRY.register("ruby_shield", RubyShieldItem::new);
	public static final DeferredHolder<Item, Item> TOPAZ_SHIELD = REGISTRY.register("topaz_shield", TopazShieldItem::new);
	public static final DeferredHolder<Item, Item> PERIDOT_SHIELD = REGISTRY.register("peridot_shield", PeridotShieldItem::new);
	public static final DeferredHolder<Item, Item> SPINEL_SHIELD = REGISTRY.register("spinel_shield", SpinelShieldItem::new);
	public static final DeferredHolder<Item, Item> TOURMALINE_SHIELD = REGISTRY.register("tourmaline_shield", TourmalineShieldItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_SHIELD = REGISTRY.register("obsidian_shield", ObsidianShieldItem::new);
	public static final DeferredHolder<Item, Item> AMAZONITE_SHIELD = REGISTRY.register("amazonite_shield", AmazoniteShieldItem::new);
	public static final DeferredHolder<Item, Item> ALEXANDRITE_SHIELD = REGISTRY.register("alexandrite_shield", AlexandriteShieldItem::new);
	public static final DeferredHolder<Item, Item> OPAL_SHIELD = REGISTRY.register("opal_shield", OpalShieldItem::new);
	public static final DeferredHolder<Item, Item> JASPER_SHIELD = REGISTRY.register("jasper_shield", JasperShieldItem::new);
	public static final DeferredHolder<Item, Item> JADE_SHIELD = REGISTRY.register("jade_shield", JadeShieldItem::new);
	public static final DeferredHolder<Item, Item> SARDONYX_SHIELD = REGISTRY.register("sardonyx_shield", SardonyxShieldItem::new);
	public static final DeferredHolder<Item, Item> SUGILLITE_SHIELD = REGISTRY.register("sugillite_shield", SugilliteShieldItem::new);
	public static final DeferredHolder<Item, Item> MALACHITE_SHIELD = REGISTRY.register("malachite_shield", MalachiteShieldItem::new);
	public static final DeferredHolder<Item, Item> FLOURITE_SHIELD = REGISTRY.register("flourite_shield", FlouriteShieldItem::new);
	public static final DeferredHolder<Item, Item> AQUAMARINE_SHIELD = REGISTRY.register("aquamarine_shield", AquamarineShieldItem::new);
	public static final DeferredHolder<Item, Item> INDIGOLITE_SHIELD = REGISTRY.register("indigolite_shield", IndigoliteShieldItem::new);
	public static final DeferredHolder<Item, Item> KUNZITE_SHIELD = REGISTRY.register("kunzite_shield", KunziteShieldItem::new);
	public static final DeferredHolder<Item, Item> CITRINE_SHIELD = REGISTRY.register("citrine_shield", CitrineShieldItem::new);
	public static final DeferredHolder<Item, Item> TANZANITE_SHIELD = REGISTRY.register("tanzanite_shield", TanzaniteShieldItem::new);
	public static final DeferredHolder<Item, Item> CHRYSOLITE_SHIELD = REGISTRY.register("chrysolite_shield", ChrysoliteShieldItem::new);
	public static final DeferredHolder<Item, Item> IOLITE_SHIELD = REGISTRY.register("iolite_shield", IoliteShieldItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_SHIELD = REGISTRY.register("titanium_shield", TitaniumShieldItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_SHIELD = REGISTRY.register("uranium_shield", UraniumShieldItem::new);
	/**
	 * Combined-material items such as this one have their own id and class, separate from the
	 * single-material shields. Removing the titanium or uranium shield above leaves this one in
	 * place.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_AND_TITANIUM_SHIELD = REGISTRY.register("uranium_and_titanium_shield", UraniumAndTitaniumShieldItem::new);
	public static final DeferredHolder<Item, Item> WITHERED_STEEL_SHIELD = REGISTRY.register("withered_steel_shield", WitheredSteelShieldItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_SHIELD = REGISTRY.register("enderium_shield", EnderiumShieldItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHIELD = REGISTRY.register("bronze_shield", BronzeShieldItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SHIELD = REGISTRY.register("silver_shield", SilverShieldItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_SHIELD = REGISTRY.register("platinum_shield", PlatinumShieldItem::new);
	public static final DeferredHolder<Item, Item> CRYSTAL_SHIELD = REGISTRY.register("crystal_shield", CrystalShieldItem::new);
	public static final DeferredHolder<Item, Item> MOONSTONE_SHIELD = REGISTRY.register("moonstone_shield", MoonstoneShieldItem::new);
	public static final DeferredHolder<Item, Item> AMBER_SHIELD = REGISTRY.register("amber_shield", AmberShieldItem::new);
	public static final DeferredHolder<Item, Item> PRISM_SHIELD = REGISTRY.register("prism_shield", PrismShieldItem::new);
	public static final DeferredHolder<Item, Item> MYTHRIL_SHIELD = REGISTRY.register("mythril_shield", MythrilShieldItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTITE_SHIELD = REGISTRY.register("adamantite_shield", AdamantiteShieldItem::new);
	/**
	 * The declaration order of these fields sets the order in which entries are added to the
	 * register. Nothing else in this file depends on that order, but tabs or lists that copy the
	 * registration order would change if lines are moved.
	 */
	public static final DeferredHolder<Item, Item> ADAMANTITE_AND_MYTHRIL_SHIELD = REGISTRY.register("adamantite_and_mythril_shield", AdamantiteAndMythrilShieldItem::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_SHIELD = REGISTRY.register("plutonium_shield", PlutoniumShieldItem::new);
	public static final DeferredHolder<Item, Item> UNOPTANIUM_SHIELD = REGISTRY.register("unoptanium_shield", UnoptaniumShieldItem::new);
	/**
	 * Unoptanium is spelled the same way in the field, the path string and the class name.
	 * Correcting the spelling in only one of them would leave the data files looking for an id
	 * that no longer exists.
	 */
	public static final DeferredHolder<Item, Item> UNOPTANIUM_AND_PLUTONIUM_SHIELD = REGISTRY.register("unoptanium_and_plutonium_shield", UnoptaniumAndPlutoniumShieldItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHIELD = REGISTRY.register("amethyst_shield", AmethystShieldItem::new);
	public static final DeferredHolder<Item, Item> PEARL_SHIELD = REGISTRY.register("pearl_shield", PearlShieldItem::new);
	public static final DeferredHolder<Item, Item> COBALT_SHIELD = REGISTRY.register("cobalt_shield", CobaltShieldItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_GOLD_SHIELD = REGISTRY.register("crimson_gold_shield", CrimsonGoldShieldItem::new);
	public static final DeferredHolder<Item, Item> DRAGONSCALE_SHIELD = REGISTRY.register("dragonscale_shield", DragonscaleShieldItem::new);
	public static final DeferredHolder<Item, Item> WATERMELON_TOURMALINE_SHIELD = REGISTRY.register("watermelon_tourmaline_shield", WatermelonTourmalineShieldItem::new);
	public static final DeferredHolder<Item, Item> TIN_SHIELD = REGISTRY.register("tin_shield", TinShieldItem::new);
	public static final DeferredHolder<Item, Item> CHLORONIUM_SHIELD = REGISTRY.register("chloronium_shield", ChloroniumShieldItem::new);
	public static final DeferredHolder<Item, Item> ROSE_QUARTZ_SHIELD = REGISTRY.register("rose_quartz_shield", RoseQuartzShieldItem::new);
	public static final DeferredHolder<Item, Item> ONYX_SHIELD = REGISTRY.register("onyx_shield", OnyxShieldItem::new);
	public static final DeferredHolder<Item, Item> TURQUOISE_SHIELD = REGISTRY.register("turquoise_shield", TurquoiseShieldItem::new);
	public static final DeferredHolder<Item, Item> CATSEYE_SHIELD = REGISTRY.register("catseye_shield", CatseyeShieldItem::new);
	public static final DeferredHolder<Item, Item> RARE_TANZANITE_SHIELD = REGISTRY.register("rare_tanzanite_shield", RareTanzaniteShieldItem::new);
	public static final DeferredHolder<Item, Item> SUNSET_JASPER_SHIELD = REGISTRY.register("sunset_jasper_shield", SunsetJasperShieldItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_SHIELD = REGISTRY.register("nickel_shield", NickelShieldItem::new);
	public static final DeferredHolder<Item, Item> VESUVIANITE_SHIELD = REGISTRY.register("vesuvianite_shield", VesuvianiteShieldItem::new);
	public static final DeferredHolder<Item, Item> GOSHENITE_SHIELD = REGISTRY.register("goshenite_shield", GosheniteShieldItem::new);
	public static final DeferredHolder<Item, Item> HACKMANTITE_SHIELD = REGISTRY.register("hackmantite_shield", HackmantiteShieldItem::new);
	/**
	 * A new item is added by importing its class at the top and declaring one more field with a
	 * unique lowercase path, using only letters, digits, underscores and the other characters
	 * resource ids allow. A path with uppercase letters or spaces is rejected when the id is
	 * created.
	 */
	public static final DeferredHolder<Item, Item> RARE_SAPPHIRE_SHIELD = REGISTRY.register("rare_sapphire_shield", RareSapphireShieldItem::new);

}
