package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.AlexandritePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmazonitePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmberPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmethystPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmetrinePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AntiHumoraniumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.AquamarinePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BronzePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChrysolitePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CitrinePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CrimsonGoldPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CrystalPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.DragonScalePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.EnderiumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.FlouritePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.HumoraniumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.IndigolitePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IolitePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.JadePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.JasperPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.KunzitePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MalachitePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MoonstonePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OliveDiamondArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.OnyxPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OpalPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeDiamondArmorSetItem;
import net.mcreator.crystalcraftunlimitedjava.item.PearlPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeridotPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkDiamondArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PlatinumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PrismPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleDiamondArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.RoseQuartzPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RubyPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SapphirePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SardonyxPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SilverPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SpinelPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SugillitePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TanzanitePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TinPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TopazPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TourmalinePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TurquoisePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.WatermelonPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.WitherPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowDiamondArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items: the diamond armor sets, the humoranium armors
 * and the gem pickaxes, among others.
 */
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Deferred register for every item in this class, bound to the mod id
	 * "crystalcraft_unlimited_java". Nothing here exists as a real Item until this register is
	 * attached to the mod event bus during mod construction; the holders below are only names
	 * until then. Each name passed to register becomes the path of the registry id under this
	 * namespace, so two entries with the same name would collide when the register fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each call stores a supplier, not an item, so the constructor reference runs later, when the
	 * item registry event fires. Calling get() on any holder before that point has no value to
	 * return and fails, so static code elsewhere should keep the holder and resolve it lazily.
	 */
	public static final DeferredHolder<Item, Item> ORANGE_DIAMOND_ARMOR_SET_HELMET = REGISTRY.register("orange_diamond_armor_set_helmet", OrangeDiamondArmorSetItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ORANGE_DIAMOND_ARMOR_SET_CHESTPLATE = REGISTRY.register("orange_diamond_armor_set_chestplate", OrangeDiamondArmorSetItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ORANGE_DIAMOND_ARMOR_SET_LEGGINGS = REGISTRY.register("orange_diamond_armor_set_leggings", OrangeDiamondArmorSetItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ORANGE_DIAMOND_ARMOR_SET_BOOTS = REGISTRY.register("orange_diamond_armor_set_boots", OrangeDiamondArmorSetItem.Boots::new);
	/**
	 * The four pieces of each armor set come from nested types of a single item class, one per
	 * slot, so the helmet, chestplate, leggings and boots of a set share that class's material
	 * while each piece fixes its own slot.
	 */
	public static final DeferredHolder<Item, Item> YELLOW_DIAMOND_ARMOR_HELMET = REGISTRY.register("yellow_diamond_armor_helmet", YellowDiamondArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> YELLOW_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("yellow_diamond_armor_chestplate", YellowDiamondArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> YELLOW_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("yellow_diamond_armor_leggings", YellowDiamondArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> YELLOW_DIAMOND_ARMOR_BOOTS = REGISTRY.register("yellow_diamond_armor_boots", YellowDiamondArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PURPLE_DIAMOND_ARMOR_HELMET = REGISTRY.register("purple_diamond_armor_helmet", PurpleDiamondArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PURPLE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("purple_diamond_armor_chestplate", PurpleDiamondArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PURPLE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("purple_diamond_armor_leggings", PurpleDiamondArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PURPLE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("purple_diamond_armor_boots", PurpleDiamondArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PINK_DIAMOND_ARMOR_HELMET = REGISTRY.register("pink_diamond_armor_helmet", PinkDiamondArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PINK_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("pink_diamond_armor_chestplate", PinkDiamondArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PINK_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("pink_diamond_armor_leggings", PinkDiamondArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PINK_DIAMOND_ARMOR_BOOTS = REGISTRY.register("pink_diamond_armor_boots", PinkDiamondArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> OLIVE_DIAMOND_ARMOR_HELMET = REGISTRY.register("olive_diamond_armor_helmet", OliveDiamondArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> OLIVE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("olive_diamond_armor_chestplate", OliveDiamondArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> OLIVE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("olive_diamond_armor_leggings", OliveDiamondArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> OLIVE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("olive_diamond_armor_boots", OliveDiamondArmorItem.Boots::new);
	/**
	 * The humoranium and anti humoranium sets follow the same four-slot pattern as the diamond
	 * sets above, with ids taken from the class names in lower snake case.
	 */
	public static final DeferredHolder<Item, Item> HUMORANIUM_ARMOR_HELMET = REGISTRY.register("humoranium_armor_helmet", HumoraniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> HUMORANIUM_ARMOR_CHESTPLATE = REGISTRY.register("humoranium_armor_chestplate", HumoraniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> HUMORANIUM_ARMOR_LEGGINGS = REGISTRY.register("humoranium_armor_leggings", HumoraniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> HUMORANIUM_ARMOR_BOOTS = REGISTRY.register("humoranium_armor_boots", HumoraniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ANTI_HUMORANIUM_ARMOR_HELMET = REGISTRY.register("anti_humoranium_armor_helmet", AntiHumoraniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ANTI_HUMORANIUM_ARMOR_CHESTPLATE = REGISTRY.register("anti_humoranium_armor_chestplate", AntiHumoraniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ANTI_HUMORANIUM_ARMOR_LEGGINGS = REGISTRY.register("anti_humoranium_armor_leggings", AntiHumoraniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ANTI_HUMORANIUM_ARMOR_BOOTS = REGISTRY.register("anti_humoranium_armor_boots", AntiHumoraniumArmorItem.Boots::new);
	/**
	 * From here on each pickaxe has its own item class with a no-argument constructor, used
	 * through a constructor reference. Adding a new pickaxe needs a new class, a new holder line
	 * and matching model, texture and language entries under the same id.
	 */
	public static final DeferredHolder<Item, Item> PRISM_PICKAXE = REGISTRY.register("prism_pickaxe", PrismPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredHolder<Item, Item> SPINEL_PICKAXE = REGISTRY.register("spinel_pickaxe", SpinelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PERIDOT_PICKAXE = REGISTRY.register("peridot_pickaxe", PeridotPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", TopazPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ALEXANDRITE_PICKAXE = REGISTRY.register("alexandrite_pickaxe", AlexandritePickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMAZONITE_PICKAXE = REGISTRY.register("amazonite_pickaxe", AmazonitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> TOURMALINE_PICKAXE = REGISTRY.register("tourmaline_pickaxe", TourmalinePickaxeItem::new);
	public static final DeferredHolder<Item, Item> OPAL_PICKAXE = REGISTRY.register("opal_pickaxe", OpalPickaxeItem::new);
	public static final DeferredHolder<Item, Item> JASPER_PICKAXE = REGISTRY.register("jasper_pickaxe", JasperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", JadePickaxeItem::new);
	public static final DeferredHolder<Item, Item> SARDONYX_PICKAXE = REGISTRY.register("sardonyx_pickaxe", SardonyxPickaxeItem::new);
	/**
	 * The id "flourite_pickaxe" is spelled as the class name spells it. Data files and any stacks
	 * already saved depend on this exact spelling.
	 */
	public static final DeferredHolder<Item, Item> FLOURITE_PICKAXE = REGISTRY.register("flourite_pickaxe", FlouritePickaxeItem::new);
	public static final DeferredHolder<Item, Item> MALACHITE_PICKAXE = REGISTRY.register("malachite_pickaxe", MalachitePickaxeItem::new);
	/**
	 * The id "sugillite_pickaxe" likewise follows the class name, and any data file using another
	 * spelling will not resolve to this item.
	 */
	public static final DeferredHolder<Item, Item> SUGILLITE_PICKAXE = REGISTRY.register("sugillite_pickaxe", SugillitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> CITRINE_PICKAXE = REGISTRY.register("citrine_pickaxe", CitrinePickaxeItem::new);
	public static final DeferredHolder<Item, Item> KUNZITE_PICKAXE = REGISTRY.register("kunzite_pickaxe", KunzitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe", AquamarinePickaxeItem::new);
	public static final DeferredHolder<Item, Item> INDIGOLITE_PICKAXE = REGISTRY.register("indigolite_pickaxe", IndigolitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> CHRYSOLITE_PICKAXE = REGISTRY.register("chrysolite_pickaxe", ChrysolitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> TANZANITE_PICKAXE = REGISTRY.register("tanzanite_pickaxe", TanzanitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_PICKAXE = REGISTRY.register("enderium_pickaxe", EnderiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETRINE_PICKAXE = REGISTRY.register("ametrine_pickaxe", AmetrinePickaxeItem::new);
	public static final DeferredHolder<Item, Item> IOLITE_PICKAXE = REGISTRY.register("iolite_pickaxe", IolitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe", CrystalPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", PlatinumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredHolder<Item, Item> MOONSTONE_PICKAXE = REGISTRY.register("moonstone_pickaxe", MoonstonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> PEARL_PICKAXE = REGISTRY.register("pearl_pickaxe", PearlPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", AmberPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_GOLD_PICKAXE = REGISTRY.register("crimson_gold_pickaxe", CrimsonGoldPickaxeItem::new);
	public static final DeferredHolder<Item, Item> WITHER_PICKAXE = REGISTRY.register("wither_pickaxe", WitherPickaxeItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_SCALE_PICKAXE = REGISTRY.register("dragon_scale_pickaxe", DragonScalePickaxeItem::new);
	public static final DeferredHolder<Item, Item> WATERMELON_PICKAXE = REGISTRY.register("watermelon_pickaxe", WatermelonPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ROSE_QUARTZ_PICKAXE = REGISTRY.register("rose_quartz_pickaxe", RoseQuartzPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ONYX_PICKAXE = REGISTRY.register("onyx_pickaxe", OnyxPickaxeItem::new);
	/**
	 * The holders are typed as DeferredHolder of Item to Item, so callers receive a plain Item.
	 * Anything specific to a subclass needs a cast, and that cast is only valid if the supplier
	 * above still builds that subclass.
	 */
	public static final DeferredHolder<Item, Item> TURQUOISE_PICKAXE = REGISTRY.register("turquoise_pickaxe", TurquoisePickaxeItem::new);
}
