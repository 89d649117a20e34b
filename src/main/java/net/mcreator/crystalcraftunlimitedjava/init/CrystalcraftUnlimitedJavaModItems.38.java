package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.EuropiumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.EuropiumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.EuropiumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.EuropiumIngotItem;
import net.mcreator.crystalcraftunlimitedjava.item.EuropiumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.EuropiumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.EuropiumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenStarArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangestarArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawAluminiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawAmericiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawBismuthItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawCadmiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawChromeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawEuropiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawHolmiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawIndiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawIridiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawLeadItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawLithiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawMagnesiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawManganeseItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawMolybdenumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawNickelItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawNiobiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawOsmiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawPalladiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawPeleniumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawPlatinumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawPotassiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawRhodiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawRutheniumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawScandiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawSiliconItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawSilverItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawTantalumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawTechnetiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawThoriumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawTinItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawTungstenItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawVanadiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawYttriumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawZincItem;
import net.mcreator.crystalcraftunlimitedjava.item.RawZirconiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowstarArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod under the "crystalcraft_unlimited_java" namespace. The fields only
 * create holders; the items come into being when REGISTRY is attached to the mod event bus and the
 * item registry event fires, so calling get() on any holder before that throws.
 */
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, so any holder
	 * declared above it would call register on a null REGISTRY and fail class loading. The
	 * namespace string must match the mod id used by resources and by the block register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * The constructor reference is a supplier, so the item is built later during the registry
	 * event, not when this class loads. The string becomes the registry path
	 * ("crystalcraft_unlimited_java:green_star_armor_helmet"). It must be lowercase, unique in
	 * this register, and kept stable, because saved worlds, recipes, loot tables, models and
	 * language keys refer to items by this id.
	 */
	public static final DeferredHolder<Item, Item> GREEN_STAR_ARMOR_HELMET = REGISTRY.register("green_star_armor_helmet", GreenStarArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GREEN_STAR_ARMOR_CHESTPLATE = REGISTRY.register("green_star_armor_chestplate", GreenStarArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GREEN_STAR_ARMOR_LEGGINGS = REGISTRY.register("green_star_armor_leggings", GreenStarArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GREEN_STAR_ARMOR_BOOTS = REGISTRY.register("green_star_armor_boots", GreenStarArmorItem.Boots::new);
	/**
	 * This armor set uses "orangestar" as one word in its ids, while the green set uses
	 * "green_star". Resource files and language keys must follow each id exactly as written here.
	 */
	public static final DeferredHolder<Item, Item> ORANGESTAR_ARMOR_HELMET = REGISTRY.register("orangestar_armor_helmet", OrangestarArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ORANGESTAR_ARMOR_CHESTPLATE = REGISTRY.register("orangestar_armor_chestplate", OrangestarArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ORANGESTAR_ARMOR_LEGGINGS = REGISTRY.register("orangestar_armor_leggings", OrangestarArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ORANGESTAR_ARMOR_BOOTS = REGISTRY.register("orangestar_armor_boots", OrangestarArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> YELLOWSTAR_ARMOR_HELMET = REGISTRY.register("yellowstar_armor_helmet", YellowstarArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> YELLOWSTAR_ARMOR_CHESTPLATE = REGISTRY.register("yellowstar_armor_chestplate", YellowstarArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> YELLOWSTAR_ARMOR_LEGGINGS = REGISTRY.register("yellowstar_armor_leggings", YellowstarArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> YELLOWSTAR_ARMOR_BOOTS = REGISTRY.register("yellowstar_armor_boots", YellowstarArmorItem.Boots::new);
	/**
	 * Each raw material has its own item class, one per id. Adding a material means a new class, a
	 * new line here, and resources under the same path.
	 */
	public static final DeferredHolder<Item, Item> RAW_MAGNESIUM = REGISTRY.register("raw_magnesium", RawMagnesiumItem::new);
	public static final DeferredHolder<Item, Item> RAW_SILICON = REGISTRY.register("raw_silicon", RawSiliconItem::new);
	public static final DeferredHolder<Item, Item> RAW_ALUMINIUM = REGISTRY.register("raw_aluminium", RawAluminiumItem::new);
	public static final DeferredHolder<Item, Item> RAW_HOLMIUM = REGISTRY.register("raw_holmium", RawHolmiumItem::new);
	public static final DeferredHolder<Item, Item> RAW_POTASSIUM = REGISTRY.register("raw_potassium", RawPotassiumItem::new);
	public static final DeferredHolder<Item, Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final DeferredHolder<Item, Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", RawPlatinumItem::new);
	public static final DeferredHolder<Item, Item> RAW_PALLADIUM = REGISTRY.register("raw_palladium", RawPalladiumItem::new);
	public static final DeferredHolder<Item, Item> RAW_LITHIUM = REGISTRY.register("raw_lithium", RawLithiumItem::new);
	public static final DeferredHolder<Item, Item> RAW_TECHNETIUM = REGISTRY.register("raw_technetium", RawTechnetiumItem::new);
	public static final DeferredHolder<Item, Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", RawTungstenItem::new);
	public static final DeferredHolder<Item, Item> RAW_ZIRCONIUM = REGISTRY.register("raw_zirconium", RawZirconiumItem::new);
	public static final DeferredHolder<Item, Item> RAW_RHODIUM = REGISTRY.register("raw_rhodium", RawRhodiumItem::new);
	public static final DeferredHolder<Item, Item> RAW_VANADIUM = REGISTRY.register("raw_vanadium", RawVanadiumItem::new);
	public static final DeferredHolder<Item, Item> RAW_BISMUTH = REGISTRY.register("raw_bismuth", RawBismuthItem::new);
	public static final DeferredHolder<Item, Item> RAW_LEAD = REGISTRY.register("raw_lead", RawLeadItem::new);
	public static final DeferredHolder<Item, Item> RAW_NICKEL = REGISTRY.register("raw_nickel", RawNickelItem::new);
	public static final DeferredHolder<Item, Item> RAW_INDIUM = REGISTRY.register("raw_indium", RawIndiumItem::new);
	public static final DeferredHolder<Item, Item> RAW_MANGANESE = REGISTRY.register("raw_manganese", RawManganeseItem::new);
	public static final DeferredHolder<Item, Item> RAW_AMERICIUM = REGISTRY.register("raw_americium", RawAmericiumItem::new);
	public static final DeferredHolder<Item, Item> RAW_YTTRIUM = REGISTRY.register("raw_yttrium", RawYttriumItem::new);
	public static final DeferredHolder<Item, Item> RAW_NIOBIUM = REGISTRY.register("raw_niobium", RawNiobiumItem::new);
	public static final DeferredHolder<Item, Item> RAW_TANTALUM = REGISTRY.register("raw_tantalum", RawTantalumItem::new);
	public static final DeferredHolder<Item, Item> RAW_IRIDIUM = REGISTRY.register("raw_iridium", RawIridiumItem::new);
	public static final DeferredHolder<Item, Item> RAW_MOLYBDENUM = REGISTRY.register("raw_molybdenum", RawMolybdenumItem::new);
	public static final DeferredHolder<Item, Item> RAW_CADMIUM = REGISTRY.register("raw_cadmium", RawCadmiumItem::new);
	public static final DeferredHolder<Item, Item> RAW_RUTHENIUM = REGISTRY.register("raw_ruthenium", RawRutheniumItem::new);
	public static final DeferredHolder<Item, Item> RAW_THORIUM = REGISTRY.register("raw_thorium", RawThoriumItem::new);
	/**
	 * The id "raw_pelenium" is matched by resource and recipe files under that exact spelling.
	 * Changing it renames the item and orphans existing stacks in saved worlds.
	 */
	public static final DeferredHolder<Item, Item> RAW_PELENIUM = REGISTRY.register("raw_pelenium", RawPeleniumItem::new);
	public static final DeferredHolder<Item, Item> RAW_ZINC = REGISTRY.register("raw_zinc", RawZincItem::new);
	public static final DeferredHolder<Item, Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final DeferredHolder<Item, Item> RAW_OSMIUM = REGISTRY.register("raw_osmium", RawOsmiumItem::new);
	public static final DeferredHolder<Item, Item> RAW_SCANDIUM = REGISTRY.register("raw_scandium", RawScandiumItem::new);
	/**
	 * The id is "raw_chrome", and its block item below uses the matching "RAW_CHROME" naming if
	 * one is added. References elsewhere must use this exact id.
	 */
	public static final DeferredHolder<Item, Item> RAW_CHROME = REGISTRY.register("raw_chrome", RawChromeItem::new);
	public static final DeferredHolder<Item, Item> EUROPIUM_INGOT = REGISTRY.register("europium_ingot", EuropiumIngotItem::new);
	/**
	 * Reading a field of CrystalcraftUnlimitedJavaModBlocks here forces that class to initialize
	 * first, so its block holders exist before this one is created. The block itself is still only
	 * registered during the block registry event, so this line must not call get() on the block.
	 */
	public static final DeferredHolder<Item, Item> EUROPIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.EUROPIUM_ORE);
	public static final DeferredHolder<Item, Item> EUROPIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.EUROPIUM_BLOCK);
	/**
	 * Tool ids follow the "europium_<tool>" pattern. Recipes and tags that group these tools refer
	 * to these exact ids.
	 */
	public static final DeferredHolder<Item, Item> EUROPIUM_PICKAXE = REGISTRY.register("europium_pickaxe", EuropiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> EUROPIUM_AXE = REGISTRY.register("europium_axe", EuropiumAxeItem::new);
	public static final DeferredHolder<Item, Item> EUROPIUM_SWORD = REGISTRY.register("europium_sword", EuropiumSwordItem::new);
	public static final DeferredHolder<Item, Item> EUROPIUM_SHOVEL = REGISTRY.register("europium_shovel", EuropiumShovelItem::new);
	public static final DeferredHolder<Item, Item> EUROPIUM_HOE = REGISTRY.register("europium_hoe", EuropiumHoeItem::new);
	/**
	 * The four armor pieces share one item class with a nested subclass per slot. Each slot needs
	 * its own id, and the textures for the set are expected under matching names.
	 */
	public static final DeferredHolder<Item, Item> EUROPIUM_ARMOR_HELMET = REGISTRY.register("europium_armor_helmet", EuropiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EUROPIUM_ARMOR_CHESTPLATE = REGISTRY.register("europium_armor_chestplate", EuropiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> EUROPIUM_ARMOR_LEGGINGS = REGISTRY.register("europium_armor_leggings", EuropiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> EUROPIUM_ARMOR_BOOTS = REGISTRY.register("europium_armor_boots", EuropiumArmorItem.Boots::new);
	/**
	 * The raw ore is registered after the ingot, ore and tools. Declaration order only affects
	 * registration order and default listing order, not behaviour, so entries can be moved as long
	 * as REGISTRY stays first.
	 */
	public static final DeferredHolder<Item, Item> RAW_EUROPIUM = REGISTRY.register("raw_europium", RawEuropiumItem::new);
	/**
	 * The block items from here on are created through block(), using the block holder's id. Their
	 * ids therefore follow the block ids in CrystalcraftUnlimitedJavaModBlocks, and renaming a
	 * block there renames its item as well.
	 */
	public static final DeferredHolder<Item, Item> RAW_EUROPIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_EUROPIUM_BLOCK);
	/**
	 * Each raw material with a storage block needs a matching block field in
	 * CrystalcraftUnlimitedJavaModBlocks. Referencing a field that does not exist there fails at
	 * compile time. A block that is registered without a line here gets no item form.
	 */
	public static final DeferredHolder<Item, Item> RAW_MAGNESIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_MAGNESIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_SILICON_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_SILICON_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_ALUMINIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_ALUMINIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_HOLMIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_HOLMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_POTASSIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_POTASSIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_SILVER_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_SILVER_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_PLATINUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_PLATINUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_PALLADIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_PALLADIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_LITHIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_LITHIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_TECHNETIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_TECHNETIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_TUNGSTEN_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_TUNGSTEN_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_ZIRCONIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_ZIRCONIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_RHODIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_RHODIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_VANADIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_VANADIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_BISMUTH_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_BISMUTH_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_LEAD_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_LEAD_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_NICKEL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_NICKEL_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_INDIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_INDIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_MANGANESE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_MANGANESE_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_AMERICIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_AMERICIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_YTTRIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_YTTRIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_NIOBIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_NIOBIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_TANTALUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_TANTALUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_IRIDIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_IRIDIUM_BLOCK);
	/**
	 * Only part of the raw materials have a block item here; the list stops at molybdenum.
	 * Cadmium, ruthenium, thorium, pelenium, zinc, tin, osmium, scandium and chrome have raw items
	 * above but no block item in this class.
	 */
	public static final DeferredHolder<Item, Item> RAW_MOLYBDENUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RAW_MOLYBDENUM_BLOCK);
}
