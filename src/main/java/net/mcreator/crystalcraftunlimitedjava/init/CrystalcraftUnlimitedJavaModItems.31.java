package net.mcreator.crystalcraftunlimitedjava.init;
import net.mcreator.crystalcraftunlimitedjava.item.AmethystCrystalArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChalcanthiteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.CopperArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.CopperHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CopperPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CopperShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.DarkBlueDiamondHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.DarkBlueDiamondPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.DarkBlueDiamondShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.EclipseDiamondArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.EmeraldAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.EmeraldHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.EmeraldPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.EmeraldShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.LapizArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.LapizAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.LapizHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.LapizPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.LapizShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.MaroonDiamondHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MaroonDiamondPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MaroonDiamondShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.MatrixArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.MatrixAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MatrixHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MatrixShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.ObsidianArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.ObsidianAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ObsidianHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ObsidianPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ObsidianShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrichalcumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrichalcumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrichalcumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrichalcumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.OsmiumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.OsmiumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OsmiumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OsmiumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.RaspberryDiamondShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.RaspberryHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RaspberryPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SulfurArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items, each under its own holder field.
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * All entries below live under this namespace, so every item's full id is
	 * "crystalcraft_unlimited_java:<name>". Models, textures, language keys, recipes and saved
	 * worlds find the items by that id. Changing the namespace or any name below orphans existing
	 * data. Nothing is added to the game until this register is attached to the mod event bus.
	 * Until the registry event fires, reading a holder's value throws instead of returning null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each "::new" is a supplier that runs later, during the registry event, not while this class
	 * loads. Holders are unbound until then, so code that runs at class-load time must keep the
	 * holder and not call get() early. Names must be valid lowercase resource-location paths and
	 * unique within this register. A repeated name makes register throw while this class loads,
	 * which aborts mod loading.
	 */
	public static final DeferredHolder<Item, Item> OSMIUM_PICKAXE = REGISTRY.register("osmium_pickaxe", OsmiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> OSMIUM_HOE = REGISTRY.register("osmium_hoe", OsmiumHoeItem::new);
	public static final DeferredHolder<Item, Item> OSMIUM_SHOVEL = REGISTRY.register("osmium_shovel", OsmiumShovelItem::new);
	/**
	 * Armor pieces are nested classes of one armor class per material, one per equipment slot. A
	 * full set needs all four, each registered under its own "_armor_<slot>" name.
	 */
	public static final DeferredHolder<Item, Item> OSMIUM_ARMOR_HELMET = REGISTRY.register("osmium_armor_helmet", OsmiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> OSMIUM_ARMOR_CHESTPLATE = REGISTRY.register("osmium_armor_chestplate", OsmiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> OSMIUM_ARMOR_LEGGINGS = REGISTRY.register("osmium_armor_leggings", OsmiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> OSMIUM_ARMOR_BOOTS = REGISTRY.register("osmium_armor_boots", OsmiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CHALCANTHITE_ARMOR_HELMET = REGISTRY.register("chalcanthite_armor_helmet", ChalcanthiteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CHALCANTHITE_ARMOR_CHESTPLATE = REGISTRY.register("chalcanthite_armor_chestplate", ChalcanthiteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CHALCANTHITE_ARMOR_LEGGINGS = REGISTRY.register("chalcanthite_armor_leggings", ChalcanthiteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CHALCANTHITE_ARMOR_BOOTS = REGISTRY.register("chalcanthite_armor_boots", ChalcanthiteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SULFUR_ARMOR_HELMET = REGISTRY.register("sulfur_armor_helmet", SulfurArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SULFUR_ARMOR_CHESTPLATE = REGISTRY.register("sulfur_armor_chestplate", SulfurArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SULFUR_ARMOR_LEGGINGS = REGISTRY.register("sulfur_armor_leggings", SulfurArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SULFUR_ARMOR_BOOTS = REGISTRY.register("sulfur_armor_boots", SulfurArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ECLIPSE_DIAMOND_ARMOR_HELMET = REGISTRY.register("eclipse_diamond_armor_helmet", EclipseDiamondArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ECLIPSE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("eclipse_diamond_armor_chestplate", EclipseDiamondArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ECLIPSE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("eclipse_diamond_armor_leggings", EclipseDiamondArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ECLIPSE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("eclipse_diamond_armor_boots", EclipseDiamondArmorItem.Boots::new);
	/**
	 * Some materials have no axe or no pickaxe here. Those items do not exist in game, so a recipe
	 * or tag that names one of them would point at an unregistered id.
	 */
	public static final DeferredHolder<Item, Item> DARK_BLUE_DIAMOND_SHOVEL = REGISTRY.register("dark_blue_diamond_shovel", DarkBlueDiamondShovelItem::new);
	public static final DeferredHolder<Item, Item> DARK_BLUE_DIAMOND_HOE = REGISTRY.register("dark_blue_diamond_hoe", DarkBlueDiamondHoeItem::new);
	public static final DeferredHolder<Item, Item> DARK_BLUE_DIAMOND_PICKAXE = REGISTRY.register("dark_blue_diamond_pickaxe", DarkBlueDiamondPickaxeItem::new);
	public static final DeferredHolder<Item, Item> MAROON_DIAMOND_SHOVEL = REGISTRY.register("maroon_diamond_shovel", MaroonDiamondShovelItem::new);
	public static final DeferredHolder<Item, Item> MAROON_DIAMOND_HOE = REGISTRY.register("maroon_diamond_hoe", MaroonDiamondHoeItem::new);
	public static final DeferredHolder<Item, Item> MAROON_DIAMOND_PICKAXE = REGISTRY.register("maroon_diamond_pickaxe", MaroonDiamondPickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	/**
	 * The shovel carries "diamond" in its id but the hoe and pickaxe below do not. The ids are
	 * used exactly as written, so renaming one to match the others changes which id it is stored
	 * under.
	 */
	public static final DeferredHolder<Item, Item> RASPBERRY_DIAMOND_SHOVEL = REGISTRY.register("raspberry_diamond_shovel", RaspberryDiamondShovelItem::new);
	public static final DeferredHolder<Item, Item> RASPBERRY_HOE = REGISTRY.register("raspberry_hoe", RaspberryHoeItem::new);
	public static final DeferredHolder<Item, Item> RASPBERRY_PICKAXE = REGISTRY.register("raspberry_pickaxe", RaspberryPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ORICHALCUM_ARMOR_HELMET = REGISTRY.register("orichalcum_armor_helmet", OrichalcumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ORICHALCUM_ARMOR_CHESTPLATE = REGISTRY.register("orichalcum_armor_chestplate", OrichalcumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ORICHALCUM_ARMOR_LEGGINGS = REGISTRY.register("orichalcum_armor_leggings", OrichalcumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ORICHALCUM_ARMOR_BOOTS = REGISTRY.register("orichalcum_armor_boots", OrichalcumArmorItem.Boots::new);
	/**
	 * Field order sets the order in which entries are registered. It does not decide what any
	 * holder resolves to, so reordering fields leaves every id and its item unchanged.
	 */
	public static final DeferredHolder<Item, Item> ORICHALCUM_HOE = REGISTRY.register("orichalcum_hoe", OrichalcumHoeItem::new);
	public static final DeferredHolder<Item, Item> ORICHALCUM_AXE = REGISTRY.register("orichalcum_axe", OrichalcumAxeItem::new);
	public static final DeferredHolder<Item, Item> ORICHALCUM_SHOVEL = REGISTRY.register("orichalcum_shovel", OrichalcumShovelItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredHolder<Item, Item> MATRIX_ARMOR_HELMET = REGISTRY.register("matrix_armor_helmet", MatrixArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MATRIX_ARMOR_CHESTPLATE = REGISTRY.register("matrix_armor_chestplate", MatrixArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MATRIX_ARMOR_LEGGINGS = REGISTRY.register("matrix_armor_leggings", MatrixArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MATRIX_ARMOR_BOOTS = REGISTRY.register("matrix_armor_boots", MatrixArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MATRIX_AXE = REGISTRY.register("matrix_axe", MatrixAxeItem::new);
	public static final DeferredHolder<Item, Item> MATRIX_SHOVEL = REGISTRY.register("matrix_shovel", MatrixShovelItem::new);
	public static final DeferredHolder<Item, Item> MATRIX_HOE = REGISTRY.register("matrix_hoe", MatrixHoeItem::new);
	/**
	 * "lapiz" is the spelling used in these ids. Asset and recipe files must use the same spelling
	 * to match.
	 */
	public static final DeferredHolder<Item, Item> LAPIZ_ARMOR_HELMET = REGISTRY.register("lapiz_armor_helmet", LapizArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LAPIZ_ARMOR_CHESTPLATE = REGISTRY.register("lapiz_armor_chestplate", LapizArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LAPIZ_ARMOR_LEGGINGS = REGISTRY.register("lapiz_armor_leggings", LapizArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LAPIZ_ARMOR_BOOTS = REGISTRY.register("lapiz_armor_boots", LapizArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> LAPIZ_PICKAXE = REGISTRY.register("lapiz_pickaxe", LapizPickaxeItem::new);
	public static final DeferredHolder<Item, Item> LAPIZ_HOE = REGISTRY.register("lapiz_hoe", LapizHoeItem::new);
	public static final DeferredHolder<Item, Item> LAPIZ_SHOVEL = REGISTRY.register("lapiz_shovel", LapizShovelItem::new);
	public static final DeferredHolder<Item, Item> LAPIZ_AXE = REGISTRY.register("lapiz_axe", LapizAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	/**
	 * Only three amethyst crystal armor pieces are registered, so that set has no boots item under
	 * this namespace.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_CRYSTAL_ARMOR_HELMET = REGISTRY.register("amethyst_crystal_armor_helmet", AmethystCrystalArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMETHYST_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_crystal_armor_chestplate", AmethystCrystalArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMETHYST_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("amethyst_crystal_armor_leggings", AmethystCrystalArmorItem.Leggings::new);
}
