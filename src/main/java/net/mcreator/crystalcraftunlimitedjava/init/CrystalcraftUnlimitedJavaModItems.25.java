package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.AustralianSapphireAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AustralianSapphireHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AustralianSapphireItem;
import net.mcreator.crystalcraftunlimitedjava.item.AustralianSapphirePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AustralianSapphireShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.AustralianSapphireSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlueSapphireArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.CadmiumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CadmiumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.CyanEmeraldArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.GalaxiteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GalaxiteBladeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GalaxiteItem;
import net.mcreator.crystalcraftunlimitedjava.item.GalaxitePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.HolmiumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.HolmiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.HolmiumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.HolmiumScytheItem;
import net.mcreator.crystalcraftunlimitedjava.item.HolmiumSpadeItem;
import net.mcreator.crystalcraftunlimitedjava.item.HolmiumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.JasperArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.MedusaArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.NeptuniumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.NeptuniumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.NeptuniumItem;
import net.mcreator.crystalcraftunlimitedjava.item.NeptuniumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.NeptuniumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.OlivineAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OlivineHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OlivineItem;
import net.mcreator.crystalcraftunlimitedjava.item.OlivinePickaxeRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OlivineShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.OlivineSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareAmethystArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.SnowflakeAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SnowflakeHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SnowflakeObsidianItem;
import net.mcreator.crystalcraftunlimitedjava.item.SnowflakePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SnowflakeShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.SnowflakeSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.TantalumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TantalumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TantalumItem;
import net.mcreator.crystalcraftunlimitedjava.item.TantalumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TantalumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.TantalumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.WatermelonArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registry entries for the mod's items: ore and metal block items, tools,
 * weapons and armour pieces.
 */
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Must stay the first field, because every initializer below calls REGISTRY.register and Java
	 * runs static initializers in textual order. Every id below is created in the namespace given
	 * here. Nothing in this class exists in the game until REGISTRY is registered on the mod event
	 * bus during mod construction.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");

	/**
	 * Each register call only records a supplier. The item is built later, when the registry event
	 * fires. Calling get() on a holder before that point throws, so other static code must not
	 * read these holders during class loading.
	 */
	public static final DeferredHolder<Item, Item> CADMIUM_HOE = REGISTRY.register("cadmium_hoe", CadmiumHoeItem::new);
	/**
	 * Registry paths must be lowercase resource-path characters (a-z, 0-9, '_', '-', '.', '/').
	 * Each path must be unique within the namespace, because registering the same path twice makes
	 * the register fail.
	 */
	public static final DeferredHolder<Item, Item> CADMIUM_SHOVEL =
			REGISTRY.register("cadmium_shovel", CadmiumShovelItem::new);
	/**
	 * The block holders are passed in rather than the blocks themselves, so the block is resolved
	 * only when the item is built. Reading CrystalcraftUnlimitedJavaModBlocks here loads that
	 * class first, so its holders must be created in its own static initializer.
	 */
	public static final DeferredHolder<Item, Item> CADMIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.CADMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> DEEPSLATE_CADMIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_CADMIUM_ORE);
	/**
	 * The ids written in these register calls are what saved worlds, recipes, loot tables, models
	 * and language files refer to. Renaming one leaves existing stacks and data files pointing at
	 * an id that no longer exists.
	 */
	public static final DeferredHolder<Item, Item> NEPTUNIUM = REGISTRY.register("neptunium", NeptuniumItem::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_SWORD = REGISTRY.register("neptunium_sword", NeptuniumSwordItem::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_AXE = REGISTRY.register("neptunium_axe", NeptuniumAxeItem::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_PICKAXE =
			REGISTRY.register("neptunium_pickaxe", NeptuniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> GALAXITE = REGISTRY.register("galaxite", GalaxiteItem::new);
	/**
	 * This entry uses a "blade" name where the other materials use "sword". Data files must use
	 * galaxite_blade as written here.
	 */
	public static final DeferredHolder<Item, Item> GALAXITE_BLADE = REGISTRY.register("galaxite_blade", GalaxiteBladeItem::new);
	public static final DeferredHolder<Item, Item> GALAXITE_AXE = REGISTRY.register("galaxite_axe", GalaxiteAxeItem::new);
	public static final DeferredHolder<Item, Item> GALAXITE_PICKAXE =
			REGISTRY.register("galaxite_pickaxe", GalaxitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM = REGISTRY.register("tantalum", TantalumItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_SWORD = REGISTRY.register("tantalum_sword", TantalumSwordItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_AXE = REGISTRY.register("tantalum_axe", TantalumAxeItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_PICKAXE =
			REGISTRY.register("tantalum_pickaxe", TantalumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_HOE = REGISTRY.register("tantalum_hoe", TantalumHoeItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_SHOVEL =
			REGISTRY.register("tantalum_shovel", TantalumShovelItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.TANTALUM_BLOCK);
	public static final DeferredHolder<Item, Item> DEEPSLATE_TANTALUM_ORE =
			block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_TANTALUM_ORE);
	/**
	 * The holder is typed DeferredHolder<Item, Item>, so callers get a plain Item. Code that needs
	 * the concrete subclass has to cast it.
	 */
	public static final DeferredHolder<Item, Item> AUSTRALIAN_SAPPHIRE =
			REGISTRY.register("australian_sapphire", AustralianSapphireItem::new);
	public static final DeferredHolder<Item, Item> AUSTRALIAN_SAPPHIRE_SWORD =
			REGISTRY.register("australian_sapphire_sword", AustralianSapphireSwordItem::new);
	public static final DeferredHolder<Item, Item> AUSTRALIAN_SAPPHIRE_AXE =
			REGISTRY.register("australian_sapphire_axe", AustralianSapphireAxeItem::new);
	public static final DeferredHolder<Item, Item> AUSTRALIAN_SAPPHIRE_PICKAXE =
			REGISTRY.register("australian_sapphire_pickaxe", AustralianSapphirePickaxeItem::new);
	public static final DeferredHolder<Item, Item> AUSTRALIAN_SAPPHIRE_ORE =
			block(CrystalcraftUnlimitedJavaModBlocks.AUSTRALIAN_SAPPHIRE_ORE);
	public static final DeferredHolder<Item, Item> AUSTRALIAN_SAPPHIRE_HOE =
			REGISTRY.register("australian_sapphire_hoe", AustralianSapphireHoeItem::new);
	public static final DeferredHolder<Item, Item> AUSTRALIAN_SAPPHIRE_SHOVEL =
			REGISTRY.register("australian_sapphire_shovel", AustralianSapphireShovelItem::new);
	public static final DeferredHolder<Item, Item> RARE_SAPPHIRE_BLOCK =
			block(CrystalcraftUnlimitedJavaModBlocks.RARE_SAPPHIRE_BLOCK);
	public static final DeferredHolder<Item, Item> SNOWFLAKE_OBSIDIAN =
			REGISTRY.register("snowflake_obsidian", SnowflakeObsidianItem::new);
	public static final DeferredHolder<Item, Item> SNOWFLAKE_SWORD =
			REGISTRY.register("snowflake_sword", SnowflakeSwordItem::new);
	public static final DeferredHolder<Item, Item> SNOWFLAKE_AXE = REGISTRY.register("snowflake_axe", SnowflakeAxeItem::new);
	public static final DeferredHolder<Item, Item> SNOWFLAKE_PICKAXE =
			REGISTRY.register("snowflake_pickaxe", SnowflakePickaxeItem::new);
	public static final DeferredHolder<Item, Item> SNOWFLAKE_HOE = REGISTRY.register("snowflake_hoe", SnowflakeHoeItem::new);
	public static final DeferredHolder<Item, Item> SNOWFLAKE_SHOVEL =
			REGISTRY.register("snowflake_shovel", SnowflakeShovelItem::new);
	public static final DeferredHolder<Item, Item> OLIVINE = REGISTRY.register("olivine", OlivineItem::new);
	public static final DeferredHolder<Item, Item> OLIVINE_SWORD = REGISTRY.register("olivine_sword", OlivineSwordItem::new);
	public static final DeferredHolder<Item, Item> OLIVINE_AXE = REGISTRY.register("olivine_axe", OlivineAxeItem::new);
	/**
	 * The registry path is olivine_pickaxe_recipe, so every data file that names this item must
	 * use that exact path.
	 */
	public static final DeferredHolder<Item, Item> OLIVINE_PICKAXE_RECIPE =
			REGISTRY.register("olivine_pickaxe_recipe", OlivinePickaxeRecipeItem::new);
	public static final DeferredHolder<Item, Item> OLIVINE_HOE = REGISTRY.register("olivine_hoe", OlivineHoeItem::new);
	public static final DeferredHolder<Item, Item> OLIVINE_SHOVEL = REGISTRY.register("olivine_shovel", OlivineShovelItem::new);
	public static final DeferredHolder<Item, Item> OLIVINE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.OLIVINE_ORE);
	public static final DeferredHolder<Item, Item> HOLMIUM = REGISTRY.register("holmium", HolmiumItem::new);
	public static final DeferredHolder<Item, Item> HOLMIUM_SWORD = REGISTRY.register("holmium_sword", HolmiumSwordItem::new);
	public static final DeferredHolder<Item, Item> HOLMIUM_AXE = REGISTRY.register("holmium_axe", HolmiumAxeItem::new);
	public static final DeferredHolder<Item, Item> HOLMIUM_PICKAXE =
			REGISTRY.register("holmium_pickaxe", HolmiumPickaxeItem::new);
	/**
	 * This set uses scythe and spade names in place of the hoe and shovel names used by the other
	 * materials. Data files must follow these ids.
	 */
	public static final DeferredHolder<Item, Item> HOLMIUM_SCYTHE = REGISTRY.register("holmium_scythe", HolmiumScytheItem::new);
	public static final DeferredHolder<Item, Item> HOLMIUM_SPADE = REGISTRY.register("holmium_spade", HolmiumSpadeItem::new);
	public static final DeferredHolder<Item, Item> HOLMIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.HOLMIUM_ORE);
	public static final DeferredHolder<Item, Item> HOLMIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.HOLMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> HERCYNITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.HERCYNITE_BLOCK);
	/**
	 * Each armour piece is its own registry entry built from a nested type of the set's class. One
	 * armour class supplies four separate items, each with its own id.
	 */
	public static final DeferredHolder<Item, Item> NEPTUNIUM_ARMOR_HELMET =
			REGISTRY.register("neptunium_armor_helmet", NeptuniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_ARMOR_CHESTPLATE =
			REGISTRY.register("neptunium_armor_chestplate", NeptuniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_ARMOR_LEGGINGS =
			REGISTRY.register("neptunium_armor_leggings", NeptuniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_ARMOR_BOOTS =
			REGISTRY.register("neptunium_armor_boots", NeptuniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> JASPER_ARMOR_HELMET =
			REGISTRY.register("jasper_armor_helmet", JasperArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> JASPER_ARMOR_CHESTPLATE =
			REGISTRY.register("jasper_armor_chestplate", JasperArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> JASPER_ARMOR_LEGGINGS =
			REGISTRY.register("jasper_armor_leggings", JasperArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> JASPER_ARMOR_BOOTS =
			REGISTRY.register("jasper_armor_boots", JasperArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> WATERMELON_ARMOR_HELMET =
			REGISTRY.register("watermelon_armor_helmet", WatermelonArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> WATERMELON_ARMOR_CHESTPLATE =
			REGISTRY.register("watermelon_armor_chestplate", WatermelonArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> WATERMELON_ARMOR_LEGGINGS =
			REGISTRY.register("watermelon_armor_leggings", WatermelonArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> WATERMELON_ARMOR_BOOTS =
			REGISTRY.register("watermelon_armor_boots", WatermelonArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MEDUSA_ARMOR_HELMET =
			REGISTRY.register("medusa_armor_helmet", MedusaArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MEDUSA_ARMOR_CHESTPLATE =
			REGISTRY.register("medusa_armor_chestplate", MedusaArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MEDUSA_ARMOR_LEGGINGS =
			REGISTRY.register("medusa_armor_leggings", MedusaArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MEDUSA_ARMOR_BOOTS =
			REGISTRY.register("medusa_armor_boots", MedusaArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RARE_AMETHYST_ARMOR_HELMET =
			REGISTRY.register("rare_amethyst_armor_helmet", RareAmethystArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RARE_AMETHYST_ARMOR_CHESTPLATE =
			REGISTRY.register("rare_amethyst_armor_chestplate", RareAmethystArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RARE_AMETHYST_ARMOR_LEGGINGS =
			REGISTRY.register("rare_amethyst_armor_leggings", RareAmethystArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RARE_AMETHYST_ARMOR_BOOTS =
			REGISTRY.register("rare_amethyst_armor_boots", RareAmethystArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BLUE_SAPPHIRE_ARMOR_HELMET =
			REGISTRY.register("blue_sapphire_armor_helmet", BlueSapphireArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BLUE_SAPPHIRE_ARMOR_CHESTPLATE =
			REGISTRY.register("blue_sapphire_armor_chestplate", BlueSapphireArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BLUE_SAPPHIRE_ARMOR_LEGGINGS =
			REGISTRY.register("blue_sapphire_armor_leggings", BlueSapphireArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BLUE_SAPPHIRE_ARMOR_BOOTS =
			REGISTRY.register("blue_sapphire_armor_boots", BlueSapphireArmorItem.Boots::new);
	/**
	 * Only the helmet of this set is registered in this class, so no other piece of it exists
	 * under this namespace.
	 */
	public static final DeferredHolder<Item, Item> CYAN_EMERALD_ARMOR_HELMET =
			REGISTRY.register("cyan_emerald_armor_helmet", CyanEmeraldArmorItem.Helmet::new);
}
