package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.AdamantiteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.AustralianSapphireArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.CadmiumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.GalaxiteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.HeroBladeItem;
import net.mcreator.crystalcraftunlimitedjava.item.HolmiumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.ManganeseArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.MolybdenumItem;
import net.mcreator.crystalcraftunlimitedjava.item.MythrilArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.NiobiumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.OlivineArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrichalcumItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrichalcumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RhodiumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.RiaritidesutoroiyapurizumuItem;
import net.mcreator.crystalcraftunlimitedjava.item.RutheniumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.SnowflakeObsidianArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.TantalumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.TechnetiumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.VanadiumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.YttriumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.YttriumItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod registers through NeoForge's deferred registry. Each field is a holder
 * that stays empty until the item registry event fires, so calling get() on one earlier, for
 * example from another static initializer that runs before registration, fails instead of
 * returning an item. The REGISTRY has to be attached to the mod event bus for any of these entries
 * to be created at all.
 */
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * The namespace string must match the mod id exactly, because every entry below becomes an id
	 * of the form namespace:path, such as crystalcraft_unlimited_java:rhodium_armor_helmet.
	 * Changing it renames every item, which breaks saved worlds, recipes, loot tables, models and
	 * language keys that refer to the old ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each registration passes a constructor reference and not a new instance, so the item is
	 * built lazily, inside the registry event, when registration is allowed. The path string is
	 * the persistent id and must be lowercase and unique within this register. Reusing a path
	 * makes registration fail, and renaming one orphans the stacks already saved under the old id.
	 */
	public static final DeferredHolder<Item, Item> RHODIUM_ARMOR_HELMET = REGISTRY.register("rhodium_armor_helmet", RhodiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RHODIUM_ARMOR_CHESTPLATE = REGISTRY.register("rhodium_armor_chestplate", RhodiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RHODIUM_ARMOR_LEGGINGS = REGISTRY.register("rhodium_armor_leggings", RhodiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RHODIUM_ARMOR_BOOTS = REGISTRY.register("rhodium_armor_boots", RhodiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> VANADIUM_ARMOR_HELMET = REGISTRY.register("vanadium_armor_helmet", VanadiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> VANADIUM_ARMOR_CHESTPLATE = REGISTRY.register("vanadium_armor_chestplate", VanadiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> VANADIUM_ARMOR_LEGGINGS = REGISTRY.register("vanadium_armor_leggings", VanadiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> VANADIUM_ARMOR_BOOTS = REGISTRY.register("vanadium_armor_boots", VanadiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MANGANESE_ARMOR_HELMET = REGISTRY.register("manganese_armor_helmet", ManganeseArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MANGANESE_ARMOR_CHESTPLATE = REGISTRY.register("manganese_armor_chestplate", ManganeseArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MANGANESE_ARMOR_LEGGINGS = REGISTRY.register("manganese_armor_leggings", ManganeseArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MANGANESE_ARMOR_BOOTS = REGISTRY.register("manganese_armor_boots", ManganeseArmorItem.Boots::new);
	/**
	 * Two yttrium sets are registered from different classes, YttriumArmorItem here and
	 * YttriumItem below. Their paths differ only by the "_armor" segment, which is what keeps the
	 * two sets of ids apart. They are separate items, so a recipe, tag or asset that names one set
	 * does not reach the other.
	 */
	public static final DeferredHolder<Item, Item> YTTRIUM_ARMOR_HELMET = REGISTRY.register("yttrium_armor_helmet", YttriumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> YTTRIUM_ARMOR_CHESTPLATE = REGISTRY.register("yttrium_armor_chestplate", YttriumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> YTTRIUM_ARMOR_LEGGINGS = REGISTRY.register("yttrium_armor_leggings", YttriumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> YTTRIUM_ARMOR_BOOTS = REGISTRY.register("yttrium_armor_boots", YttriumArmorItem.Boots::new);
	/**
	 * This set uses the YttriumItem class and drops "_armor" from its paths. Models and
	 * translations therefore have to be keyed by yttrium_helmet and the other paths written
	 * exactly as below.
	 */
	public static final DeferredHolder<Item, Item> YTTRIUM_HELMET = REGISTRY.register("yttrium_helmet", YttriumItem.Helmet::new);
	public static final DeferredHolder<Item, Item> YTTRIUM_CHESTPLATE = REGISTRY.register("yttrium_chestplate", YttriumItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> YTTRIUM_LEGGINGS = REGISTRY.register("yttrium_leggings", YttriumItem.Leggings::new);
	public static final DeferredHolder<Item, Item> YTTRIUM_BOOTS = REGISTRY.register("yttrium_boots", YttriumItem.Boots::new);
	public static final DeferredHolder<Item, Item> NIOBIUM_ARMOR_HELMET = REGISTRY.register("niobium_armor_helmet", NiobiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> NIOBIUM_ARMOR_CHESTPLATE = REGISTRY.register("niobium_armor_chestplate", NiobiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> NIOBIUM_ARMOR_LEGGINGS = REGISTRY.register("niobium_armor_leggings", NiobiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> NIOBIUM_ARMOR_BOOTS = REGISTRY.register("niobium_armor_boots", NiobiumArmorItem.Boots::new);
	/**
	 * Molybdenum follows the same shorter naming as the second yttrium set, with MolybdenumItem
	 * and no "_armor" in the paths. Assets and data files must use these exact strings, not the
	 * pattern the other armor sets use.
	 */
	public static final DeferredHolder<Item, Item> MOLYBDENUM_HELMET = REGISTRY.register("molybdenum_helmet", MolybdenumItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MOLYBDENUM_CHESTPLATE = REGISTRY.register("molybdenum_chestplate", MolybdenumItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MOLYBDENUM_LEGGINGS = REGISTRY.register("molybdenum_leggings", MolybdenumItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MOLYBDENUM_BOOTS = REGISTRY.register("molybdenum_boots", MolybdenumItem.Boots::new);
	public static final DeferredHolder<Item, Item> TECHNETIUM_ARMOR_HELMET = REGISTRY.register("technetium_armor_helmet", TechnetiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TECHNETIUM_ARMOR_CHESTPLATE = REGISTRY.register("technetium_armor_chestplate", TechnetiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TECHNETIUM_ARMOR_LEGGINGS = REGISTRY.register("technetium_armor_leggings", TechnetiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TECHNETIUM_ARMOR_BOOTS = REGISTRY.register("technetium_armor_boots", TechnetiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RUTHENIUM_ARMOR_HELMET = REGISTRY.register("ruthenium_armor_helmet", RutheniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUTHENIUM_ARMOR_CHESTPLATE = REGISTRY.register("ruthenium_armor_chestplate", RutheniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUTHENIUM_ARMOR_LEGGINGS = REGISTRY.register("ruthenium_armor_leggings", RutheniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUTHENIUM_ARMOR_BOOTS = REGISTRY.register("ruthenium_armor_boots", RutheniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CADMIUM_ARMOR_HELMET = REGISTRY.register("cadmium_armor_helmet", CadmiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CADMIUM_ARMOR_CHESTPLATE = REGISTRY.register("cadmium_armor_chestplate", CadmiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CADMIUM_ARMOR_LEGGINGS = REGISTRY.register("cadmium_armor_leggings", CadmiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CADMIUM_ARMOR_BOOTS = REGISTRY.register("cadmium_armor_boots", CadmiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> GALAXITE_ARMOR_HELMET = REGISTRY.register("galaxite_armor_helmet", GalaxiteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GALAXITE_ARMOR_CHESTPLATE = REGISTRY.register("galaxite_armor_chestplate", GalaxiteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GALAXITE_ARMOR_LEGGINGS = REGISTRY.register("galaxite_armor_leggings", GalaxiteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GALAXITE_ARMOR_BOOTS = REGISTRY.register("galaxite_armor_boots", GalaxiteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TANTALUM_ARMOR_HELMET = REGISTRY.register("tantalum_armor_helmet", TantalumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TANTALUM_ARMOR_CHESTPLATE = REGISTRY.register("tantalum_armor_chestplate", TantalumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TANTALUM_ARMOR_LEGGINGS = REGISTRY.register("tantalum_armor_leggings", TantalumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TANTALUM_ARMOR_BOOTS = REGISTRY.register("tantalum_armor_boots", TantalumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> AUSTRALIAN_SAPPHIRE_ARMOR_HELMET = REGISTRY.register("australian_sapphire_armor_helmet", AustralianSapphireArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AUSTRALIAN_SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("australian_sapphire_armor_chestplate", AustralianSapphireArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AUSTRALIAN_SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("australian_sapphire_armor_leggings", AustralianSapphireArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AUSTRALIAN_SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("australian_sapphire_armor_boots", AustralianSapphireArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SNOWFLAKE_OBSIDIAN_ARMOR_HELMET = REGISTRY.register("snowflake_obsidian_armor_helmet", SnowflakeObsidianArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SNOWFLAKE_OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("snowflake_obsidian_armor_chestplate", SnowflakeObsidianArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SNOWFLAKE_OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("snowflake_obsidian_armor_leggings", SnowflakeObsidianArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SNOWFLAKE_OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("snowflake_obsidian_armor_boots", SnowflakeObsidianArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> OLIVINE_ARMOR_HELMET = REGISTRY.register("olivine_armor_helmet", OlivineArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> OLIVINE_ARMOR_CHESTPLATE = REGISTRY.register("olivine_armor_chestplate", OlivineArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> OLIVINE_ARMOR_LEGGINGS = REGISTRY.register("olivine_armor_leggings", OlivineArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> OLIVINE_ARMOR_BOOTS = REGISTRY.register("olivine_armor_boots", OlivineArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> HOLMIUM_ARMOR_HELMET = REGISTRY.register("holmium_armor_helmet", HolmiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> HOLMIUM_ARMOR_CHESTPLATE = REGISTRY.register("holmium_armor_chestplate", HolmiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> HOLMIUM_ARMOR_LEGGINGS = REGISTRY.register("holmium_armor_leggings", HolmiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> HOLMIUM_ARMOR_BOOTS = REGISTRY.register("holmium_armor_boots", HolmiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ADAMANTITE_ARMOR_HELMET = REGISTRY.register("adamantite_armor_helmet", AdamantiteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ADAMANTITE_ARMOR_CHESTPLATE = REGISTRY.register("adamantite_armor_chestplate", AdamantiteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ADAMANTITE_ARMOR_LEGGINGS = REGISTRY.register("adamantite_armor_leggings", AdamantiteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ADAMANTITE_ARMOR_BOOTS = REGISTRY.register("adamantite_armor_boots", AdamantiteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MYTHRIL_ARMOR_HELMET = REGISTRY.register("mythril_armor_helmet", MythrilArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MYTHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mythril_armor_chestplate", MythrilArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MYTHRIL_ARMOR_LEGGINGS = REGISTRY.register("mythril_armor_leggings", MythrilArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MYTHRIL_ARMOR_BOOTS = REGISTRY.register("mythril_armor_boots", MythrilArmorItem.Boots::new);
	/**
	 * This path is used exactly as written, and the constant name is just its upper-case form. Any
	 * asset, recipe or translation that refers to this item has to spell it the same way.
	 */
	public static final DeferredHolder<Item, Item> RIARITIDESUTOROIYAPURIZUMU = REGISTRY.register("riaritidesutoroiyapurizumu", RiaritidesutoroiyapurizumuItem::new);
	/**
	 * The last entries are single items and not four-piece sets, so each is built directly from
	 * its own class constructor.
	 */
	public static final DeferredHolder<Item, Item> HERO_BLADE = REGISTRY.register("hero_blade", HeroBladeItem::new);
	public static final DeferredHolder<Item, Item> ORICHALCUM_SWORD = REGISTRY.register("orichalcum_sword", OrichalcumSwordItem::new);
	/**
	 * The field order in this class fixes the order in which entries are queued on the register.
	 * It does not affect the ids, so moving a line changes only the sequence of construction.
	 * Removing a line deletes that item from the game, together with any stacks already saved
	 * under its id.
	 */
	public static final DeferredHolder<Item, Item> ORICHALCUM = REGISTRY.register("orichalcum", OrichalcumItem::new);

}
