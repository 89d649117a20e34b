package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.AdamantiteItem;
import net.mcreator.crystalcraftunlimitedjava.item.AdamantiteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmberItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmethystAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmethystItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmethystSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmetrineArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.AquamarineArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.BronzeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BronzeSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChrysoliteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.CrystalItem;
import net.mcreator.crystalcraftunlimitedjava.item.CrystalSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.GarnetAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IndigoliteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.MoonstoneItem;
import net.mcreator.crystalcraftunlimitedjava.item.MoonstoneSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.MythrilAndAdamantiteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.MythrilItem;
import net.mcreator.crystalcraftunlimitedjava.item.MythrilSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeridotArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PlatinumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PlatinumItem;
import net.mcreator.crystalcraftunlimitedjava.item.PlatinumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PlutoniumItem;
import net.mcreator.crystalcraftunlimitedjava.item.PlutoniumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PrismItem;
import net.mcreator.crystalcraftunlimitedjava.item.PrismSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RubyArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.RubyAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SaphireAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SilverItem;
import net.mcreator.crystalcraftunlimitedjava.item.SilverSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.SpinelArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.TanzaniteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.TopazArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.TopazAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.UnoptaniumItem;
import net.mcreator.crystalcraftunlimitedjava.item.UnoptaniumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.UraniumAndTitaniumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.UraniumAndTitaniumPickaxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Declared first because every field below calls REGISTRY during static initialisation, and
	 * Java runs field initialisers top to bottom. Moving this line below any of them would leave
	 * REGISTRY null at that point and fail class loading with a NullPointerException. The string
	 * is the namespace for every id here, so each entry becomes
	 * "crystalcraft_unlimited_java:<name>". Nothing is added to the game until this register is
	 * attached to the mod event bus; until then the holders below only describe entries.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each holder resolves only after NeoForge fires the item registry event, so calling get() on
	 * it earlier throws. The name must be a valid resource path (lowercase letters, digits, '/',
	 * '.', '_' or '-') and unique in this register; registering a name twice throws. The name is
	 * also the key saved in worlds and the key that models, textures, translations and recipes
	 * look up, so renaming it breaks existing stacks and assets.
	 */
	public static final DeferredHolder<Item, Item> BRONZE = REGISTRY.register("bronze", BronzeItem::new);
	/**
	 * Reading the field on CrystalcraftUnlimitedJavaModBlocks here starts that class's static
	 * initialisation. Only its holder is passed, so the block itself does not need to exist yet.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.BRONZE_ORE);
	public static final DeferredHolder<Item, Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredHolder<Item, Item> SILVER = REGISTRY.register("silver", SilverItem::new);
	public static final DeferredHolder<Item, Item> SILVER_ORE = block(CrystalcraftUnlimitedJavaModBlocks.SILVER_ORE);
	public static final DeferredHolder<Item, Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM = REGISTRY.register("platinum", PlatinumItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.PLATINUM_ORE);
	public static final DeferredHolder<Item, Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", PlatinumSwordItem::new);
	public static final DeferredHolder<Item, Item> CRYSTAL = REGISTRY.register("crystal", CrystalItem::new);
	public static final DeferredHolder<Item, Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", CrystalSwordItem::new);
	public static final DeferredHolder<Item, Item> MOONSTONE = REGISTRY.register("moonstone", MoonstoneItem::new);
	public static final DeferredHolder<Item, Item> MOONSTONE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.MOONSTONE_ORE);
	public static final DeferredHolder<Item, Item> MOONSTONE_SWORD = REGISTRY.register("moonstone_sword", MoonstoneSwordItem::new);
	public static final DeferredHolder<Item, Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final DeferredHolder<Item, Item> AMBER_ORE = block(CrystalcraftUnlimitedJavaModBlocks.AMBER_ORE);
	public static final DeferredHolder<Item, Item> AMBER_SWORD = REGISTRY.register("amber_sword", AmberSwordItem::new);
	public static final DeferredHolder<Item, Item> PRISM = REGISTRY.register("prism", PrismItem::new);
	public static final DeferredHolder<Item, Item> PRISM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.PRISM_ORE);
	public static final DeferredHolder<Item, Item> PRISM_SWORD = REGISTRY.register("prism_sword", PrismSwordItem::new);
	/**
	 * The supplier runs once, when the registry event fires, not when this field is set.
	 * Constructors must not read other holders in this class through get() before that event.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_AND_TITANIUM_PICKAXE = REGISTRY.register("uranium_and_titanium_pickaxe", UraniumAndTitaniumPickaxeItem::new);
	/**
	 * Each armour set takes four separate ids, one per equipment slot. Each id uses its own nested
	 * class of the armour item, so a set with fewer than four of these lines is missing those
	 * pieces in game.
	 */
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PERIDOT_ARMOR_HELMET = REGISTRY.register("peridot_armor_helmet", PeridotArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PERIDOT_ARMOR_CHESTPLATE = REGISTRY.register("peridot_armor_chestplate", PeridotArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PERIDOT_ARMOR_LEGGINGS = REGISTRY.register("peridot_armor_leggings", PeridotArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PERIDOT_ARMOR_BOOTS = REGISTRY.register("peridot_armor_boots", PeridotArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SPINEL_ARMOR_HELMET = REGISTRY.register("spinel_armor_helmet", SpinelArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SPINEL_ARMOR_CHESTPLATE = REGISTRY.register("spinel_armor_chestplate", SpinelArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SPINEL_ARMOR_LEGGINGS = REGISTRY.register("spinel_armor_leggings", SpinelArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SPINEL_ARMOR_BOOTS = REGISTRY.register("spinel_armor_boots", SpinelArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", TopazArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", TopazArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", TopazArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", TopazArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CHRYSOLITE_ARMOR_HELMET = REGISTRY.register("chrysolite_armor_helmet", ChrysoliteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CHRYSOLITE_ARMOR_CHESTPLATE = REGISTRY.register("chrysolite_armor_chestplate", ChrysoliteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CHRYSOLITE_ARMOR_LEGGINGS = REGISTRY.register("chrysolite_armor_leggings", ChrysoliteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CHRYSOLITE_ARMOR_BOOTS = REGISTRY.register("chrysolite_armor_boots", ChrysoliteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> AMETRINE_ARMOR_HELMET = REGISTRY.register("ametrine_armor_helmet", AmetrineArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMETRINE_ARMOR_CHESTPLATE = REGISTRY.register("ametrine_armor_chestplate", AmetrineArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMETRINE_ARMOR_LEGGINGS = REGISTRY.register("ametrine_armor_leggings", AmetrineArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AMETRINE_ARMOR_BOOTS = REGISTRY.register("ametrine_armor_boots", AmetrineArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TANZANITE_ARMOR_HELMET = REGISTRY.register("tanzanite_armor_helmet", TanzaniteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TANZANITE_ARMOR_CHESTPLATE = REGISTRY.register("tanzanite_armor_chestplate", TanzaniteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TANZANITE_ARMOR_LEGGINGS = REGISTRY.register("tanzanite_armor_leggings", TanzaniteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TANZANITE_ARMOR_BOOTS = REGISTRY.register("tanzanite_armor_boots", TanzaniteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> INDIGOLITE_ARMOR_HELMET = REGISTRY.register("indigolite_armor_helmet", IndigoliteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> INDIGOLITE_ARMOR_CHESTPLATE = REGISTRY.register("indigolite_armor_chestplate", IndigoliteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> INDIGOLITE_ARMOR_LEGGINGS = REGISTRY.register("indigolite_armor_leggings", IndigoliteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> INDIGOLITE_ARMOR_BOOTS = REGISTRY.register("indigolite_armor_boots", IndigoliteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> AQUAMARINE_ARMOR_HELMET = REGISTRY.register("aquamarine_armor_helmet", AquamarineArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AQUAMARINE_ARMOR_CHESTPLATE = REGISTRY.register("aquamarine_armor_chestplate", AquamarineArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AQUAMARINE_ARMOR_LEGGINGS = REGISTRY.register("aquamarine_armor_leggings", AquamarineArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AQUAMARINE_ARMOR_BOOTS = REGISTRY.register("aquamarine_armor_boots", AquamarineArmorItem.Boots::new);
	/**
	 * Unlike the other ores, this one has no matching ingot or tool entry in this class. Its block
	 * item is registered on its own.
	 */
	public static final DeferredHolder<Item, Item> OBSIDIAN_ORE = block(CrystalcraftUnlimitedJavaModBlocks.OBSIDIAN_ORE);
	public static final DeferredHolder<Item, Item> MYTHRIL = REGISTRY.register("mythril", MythrilItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTITE = REGISTRY.register("adamantite", AdamantiteItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTITE_SWORD = REGISTRY.register("adamantite_sword", AdamantiteSwordItem::new);
	public static final DeferredHolder<Item, Item> MYTHRIL_SWORD = REGISTRY.register("mythril_sword", MythrilSwordItem::new);
	/**
	 * The id joins both material names with "and". Assets and recipes must use exactly this
	 * string.
	 */
	public static final DeferredHolder<Item, Item> MYTHRIL_AND_ADAMANTITE_SWORD = REGISTRY.register("mythril_and_adamantite_sword", MythrilAndAdamantiteSwordItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", PlatinumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", PlatinumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", PlatinumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", PlatinumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM = REGISTRY.register("plutonium", PlutoniumItem::new);
	/**
	 * Ids are taken literally from these strings. Changing the spelling to match the field name or
	 * a dictionary word changes the registry key and orphans existing items.
	 */
	public static final DeferredHolder<Item, Item> UNOPTANIUM = REGISTRY.register("unoptanium", UnoptaniumItem::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_SWORD = REGISTRY.register("plutonium_sword", PlutoniumSwordItem::new);
	public static final DeferredHolder<Item, Item> UNOPTANIUM_SWORD = REGISTRY.register("unoptanium_sword", UnoptaniumSwordItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_AND_TITANIUM_AXE = REGISTRY.register("uranium_and_titanium_axe", UraniumAndTitaniumAxeItem::new);
	public static final DeferredHolder<Item, Item> GARNET_AXE = REGISTRY.register("garnet_axe", GarnetAxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	/**
	 * Same rule as above: the saved id is "saphire_axe" as written here. The Java field name has
	 * no effect on the id.
	 */
	public static final DeferredHolder<Item, Item> SAPHIRE_AXE = REGISTRY.register("saphire_axe", SaphireAxeItem::new);
	public static final DeferredHolder<Item, Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", TopazAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	/**
	 * Registered after the axe that is presumably made from it. Order in this class does not
	 * matter for lookups, because every id resolves only once the whole register has been
	 * processed.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST = REGISTRY.register("amethyst", AmethystItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
}
