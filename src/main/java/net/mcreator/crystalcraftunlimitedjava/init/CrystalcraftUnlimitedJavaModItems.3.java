package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.AlexandriteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmazoniteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmberAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmethystArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmetrineAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AquamarineAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BronzeAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChrysoliteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CitrineArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.CitrineAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CobaltArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.CobaltItem;
import net.mcreator.crystalcraftunlimitedjava.item.CobaltSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CrimsonGoldArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.CrimsonGoldAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CrimsonGoldItem;
import net.mcreator.crystalcraftunlimitedjava.item.CrimsonGoldSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CrystalAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.DragonScaleArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.DragonScaleAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.DragonScaleItem;
import net.mcreator.crystalcraftunlimitedjava.item.DragonScaleSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.EnderiumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.FlouriteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.FlouriteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GarnetArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.IndigoliteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IoliteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.JadeAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.JasperAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.KunziteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.KunziteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MalachiteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MoonstoneAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PearlAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PearlItemItem;
import net.mcreator.crystalcraftunlimitedjava.item.PearlSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeridotAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PlatinumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SardonyxAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SilverAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SpinelAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SugiliteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TanzaniteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TitaniumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TourmalineArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.TourmalineAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.UraniumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.WitherAxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Holds every item of this mod under the namespace given here. Each id below becomes
	 * "crystalcraft_unlimited_java:<name>", and item ids must stay unique within that namespace.
	 * Registering the same name twice makes NeoForge reject the registration. This field must stay
	 * declared above all register calls. Static fields initialise top to bottom, so an entry
	 * placed above it would call register on a null REGISTRY and fail when the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * register stores only the constructor reference. The item object is built later, when
	 * NeoForge fires the item registry event. Calling get() on any holder in this class before
	 * that point throws, because nothing is bound yet. Ids are written into saved worlds and
	 * inventories, so renaming one drops the stacks that existing worlds hold under the old id.
	 * Ids must also use lowercase resource-location characters, or creating the id fails.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	/**
	 * The item goes through block(...) with the block's holder, not through a direct register
	 * call. This entry therefore relies on the block registry class being loaded, and on that
	 * holder being present in it.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_ORE = block(CrystalcraftUnlimitedJavaModBlocks.AMETHYST_ORE);
	/**
	 * Each axe has its own item class, so tier, damage and speed are set per material inside those
	 * classes rather than here. The order of entries here sets no stats. It only sets the order in
	 * which the holders are created.
	 */
	public static final DeferredHolder<Item, Item> PERIDOT_AXE = REGISTRY.register("peridot_axe", PeridotAxeItem::new);
	public static final DeferredHolder<Item, Item> SPINEL_AXE = REGISTRY.register("spinel_axe", SpinelAxeItem::new);
	public static final DeferredHolder<Item, Item> TOURMALINE_AXE = REGISTRY.register("tourmaline_axe", TourmalineAxeItem::new);
	public static final DeferredHolder<Item, Item> AMAZONITE_AXE = REGISTRY.register("amazonite_axe", AmazoniteAxeItem::new);
	public static final DeferredHolder<Item, Item> ALEXANDRITE_AXE = REGISTRY.register("alexandrite_axe", AlexandriteAxeItem::new);
	public static final DeferredHolder<Item, Item> AQUAMARINE_AXE = REGISTRY.register("aquamarine_axe", AquamarineAxeItem::new);
	public static final DeferredHolder<Item, Item> KUNZITE_AXE = REGISTRY.register("kunzite_axe", KunziteAxeItem::new);
	public static final DeferredHolder<Item, Item> FLOURITE_AXE = REGISTRY.register("flourite_axe", FlouriteAxeItem::new);
	public static final DeferredHolder<Item, Item> MALACHITE_AXE = REGISTRY.register("malachite_axe", MalachiteAxeItem::new);
	public static final DeferredHolder<Item, Item> SUGILITE_AXE = REGISTRY.register("sugilite_axe", SugiliteAxeItem::new);
	public static final DeferredHolder<Item, Item> SARDONYX_AXE = REGISTRY.register("sardonyx_axe", SardonyxAxeItem::new);
	public static final DeferredHolder<Item, Item> JADE_AXE = REGISTRY.register("jade_axe", JadeAxeItem::new);
	public static final DeferredHolder<Item, Item> JASPER_AXE = REGISTRY.register("jasper_axe", JasperAxeItem::new);
	public static final DeferredHolder<Item, Item> CHRYSOLITE_AXE = REGISTRY.register("chrysolite_axe", ChrysoliteAxeItem::new);
	public static final DeferredHolder<Item, Item> TANZANITE_AXE = REGISTRY.register("tanzanite_axe", TanzaniteAxeItem::new);
	public static final DeferredHolder<Item, Item> INDIGOLITE_AXE = REGISTRY.register("indigolite_axe", IndigoliteAxeItem::new);
	public static final DeferredHolder<Item, Item> IOLITE_AXE = REGISTRY.register("iolite_axe", IoliteAxeItem::new);
	public static final DeferredHolder<Item, Item> CITRINE_AXE = REGISTRY.register("citrine_axe", CitrineAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETRINE_AXE = REGISTRY.register("ametrine_axe", AmetrineAxeItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_AXE = REGISTRY.register("uranium_axe", UraniumAxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", PlatinumAxeItem::new);
	public static final DeferredHolder<Item, Item> CRYSTAL_AXE = REGISTRY.register("crystal_axe", CrystalAxeItem::new);
	public static final DeferredHolder<Item, Item> MOONSTONE_AXE = REGISTRY.register("moonstone_axe", MoonstoneAxeItem::new);
	public static final DeferredHolder<Item, Item> AMBER_AXE = REGISTRY.register("amber_axe", AmberAxeItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_AXE = REGISTRY.register("enderium_axe", EnderiumAxeItem::new);
	public static final DeferredHolder<Item, Item> WITHER_AXE = REGISTRY.register("wither_axe", WitherAxeItem::new);
	/**
	 * PEARL is the block's item, and PEARL_ITEM below is a separate standalone item. Their ids
	 * must remain distinct.
	 */
	public static final DeferredHolder<Item, Item> PEARL = block(CrystalcraftUnlimitedJavaModBlocks.PEARL);
	public static final DeferredHolder<Item, Item> PEARL_ITEM = REGISTRY.register("pearl_item", PearlItemItem::new);
	public static final DeferredHolder<Item, Item> PEARL_SWORD = REGISTRY.register("pearl_sword", PearlSwordItem::new);
	public static final DeferredHolder<Item, Item> PEARL_AXE = REGISTRY.register("pearl_axe", PearlAxeItem::new);
	/**
	 * COBALT uses the bare material name as its id. Any later cobalt piece needs a suffix to keep
	 * its id unique.
	 */
	public static final DeferredHolder<Item, Item> COBALT = REGISTRY.register("cobalt", CobaltItem::new);
	public static final DeferredHolder<Item, Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", CobaltSwordItem::new);
	/**
	 * Every armor set registers its four pieces from nested classes of one armor item class. Each
	 * piece gets its own id, formed from the set name plus the slot name. Adding a set means
	 * registering all four slots, because any slot without an entry has no item in game.
	 */
	public static final DeferredHolder<Item, Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", CobaltArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", CobaltArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", CobaltArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", CobaltArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> COBALT_ORE = block(CrystalcraftUnlimitedJavaModBlocks.COBALT_ORE);
	public static final DeferredHolder<Item, Item> CRIMSON_GOLD = REGISTRY.register("crimson_gold", CrimsonGoldItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_GOLD_SWORD = REGISTRY.register("crimson_gold_sword", CrimsonGoldSwordItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_GOLD_AXE = REGISTRY.register("crimson_gold_axe", CrimsonGoldAxeItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_GOLD_ARMOR_HELMET = REGISTRY.register("crimson_gold_armor_helmet", CrimsonGoldArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CRIMSON_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("crimson_gold_armor_chestplate", CrimsonGoldArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CRIMSON_GOLD_ARMOR_LEGGINGS = REGISTRY.register("crimson_gold_armor_leggings", CrimsonGoldArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CRIMSON_GOLD_ARMOR_BOOTS = REGISTRY.register("crimson_gold_armor_boots", CrimsonGoldArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", DragonScaleItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_SCALE_SWORD = REGISTRY.register("dragon_scale_sword", DragonScaleSwordItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_SCALE_AXE = REGISTRY.register("dragon_scale_axe", DragonScaleAxeItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("dragon_scale_armor_helmet", DragonScaleArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("dragon_scale_armor_chestplate", DragonScaleArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("dragon_scale_armor_leggings", DragonScaleArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("dragon_scale_armor_boots", DragonScaleArmorItem.Boots::new);
	/**
	 * KUNZITE_AXE and this armor set share a material name but have different ids and different
	 * item classes. Either one can change without affecting the other.
	 */
	public static final DeferredHolder<Item, Item> KUNZITE_ARMOR_HELMET = REGISTRY.register("kunzite_armor_helmet", KunziteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> KUNZITE_ARMOR_CHESTPLATE = REGISTRY.register("kunzite_armor_chestplate", KunziteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> KUNZITE_ARMOR_LEGGINGS = REGISTRY.register("kunzite_armor_leggings", KunziteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> KUNZITE_ARMOR_BOOTS = REGISTRY.register("kunzite_armor_boots", KunziteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> FLOURITE_ARMOR_HELMET = REGISTRY.register("flourite_armor_helmet", FlouriteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> FLOURITE_ARMOR_CHESTPLATE = REGISTRY.register("flourite_armor_chestplate", FlouriteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> FLOURITE_ARMOR_LEGGINGS = REGISTRY.register("flourite_armor_leggings", FlouriteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> FLOURITE_ARMOR_BOOTS = REGISTRY.register("flourite_armor_boots", FlouriteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> GARNET_ARMOR_HELMET = REGISTRY.register("garnet_armor_helmet", GarnetArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GARNET_ARMOR_CHESTPLATE = REGISTRY.register("garnet_armor_chestplate", GarnetArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GARNET_ARMOR_LEGGINGS = REGISTRY.register("garnet_armor_leggings", GarnetArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GARNET_ARMOR_BOOTS = REGISTRY.register("garnet_armor_boots", GarnetArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TOURMALINE_ARMOR_HELMET = REGISTRY.register("tourmaline_armor_helmet", TourmalineArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TOURMALINE_ARMOR_CHESTPLATE = REGISTRY.register("tourmaline_armor_chestplate", TourmalineArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TOURMALINE_ARMOR_LEGGINGS = REGISTRY.register("tourmaline_armor_leggings", TourmalineArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TOURMALINE_ARMOR_BOOTS = REGISTRY.register("tourmaline_armor_boots", TourmalineArmorItem.Boots::new);
	/**
	 * CITRINE has only its helmet registered here, so the other citrine armor slots have no item
	 * entries in this class.
	 */
	public static final DeferredHolder<Item, Item> CITRINE_ARMOR_HELMET = REGISTRY.register("citrine_armor_helmet", CitrineArmorItem.Helmet::new);
}
