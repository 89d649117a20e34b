package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.BloodstoneItem;
import net.mcreator.crystalcraftunlimitedjava.item.DarkBlueDiamondArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.DarkBlueDiamondAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.DarkBlueDiamondItem;
import net.mcreator.crystalcraftunlimitedjava.item.DarkBlueDiamondSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.EclipseDiamondAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.EclipseDiamondItem;
import net.mcreator.crystalcraftunlimitedjava.item.EclipseDiamondPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.EclipseDiamondSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.ElectrumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ElectrumItem;
import net.mcreator.crystalcraftunlimitedjava.item.ElectrumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ElectrumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.GosheniteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.MatiziumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MatiziumItem;
import net.mcreator.crystalcraftunlimitedjava.item.MatiziumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MatiziumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.MeteoriteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.MeteoriteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MeteoriteBladeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MeteoriteIngotItem;
import net.mcreator.crystalcraftunlimitedjava.item.MeteoritePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OnyxArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedstoneSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RoseQuartzArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.SmokyQuartzArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.SolarDiamondAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SolarDiamondItem;
import net.mcreator.crystalcraftunlimitedjava.item.SolarDiamondPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SolarDiamondSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.SunstoneAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SunstoneItem;
import net.mcreator.crystalcraftunlimitedjava.item.SunstonePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SunstoneSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.XerniumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.XerniumItem;
import net.mcreator.crystalcraftunlimitedjava.item.XerniumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.XerniumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.YuriumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YuriumItem;
import net.mcreator.crystalcraftunlimitedjava.item.YuriumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YuriumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZebraJasperArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZebraJasperAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZebraJasperItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZebraJasperPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZebraJasperSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Every entry below is added to this register, and nothing is created until REGISTRY is
	 * attached to the mod event bus. The string must equal the mod id because it becomes the
	 * namespace of every item id, as in crystalcraft_unlimited_java:meteorite_ingot. Changing it
	 * renames all items at once, so saved worlds, recipes, models and language keys stop matching.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * The constructor reference is only a supplier, so MeteoriteIngotItem is built during the item
	 * registry event, not when this class loads. Calling get() on the holder before that event has
	 * run throws instead of returning an item. The same applies to every holder in this class.
	 */
	public static final DeferredHolder<Item, Item> METEORITE_INGOT = REGISTRY.register("meteorite_ingot", MeteoriteIngotItem::new);

	public static final DeferredHolder<Item, Item> METEORITE_BLADE = REGISTRY.register("meteorite_blade", MeteoriteBladeItem::new);
	public static final DeferredHolder<Item, Item> METEORITE_PICKAXE = REGISTRY.register("meteorite_pickaxe", MeteoritePickaxeItem::new);
	public static final DeferredHolder<Item, Item> METEORITE_AXE = REGISTRY.register("meteorite_axe", MeteoriteAxeItem::new);


	/**
	 * Each armour slot is a separate nested class with its own id, so the four pieces register as
	 * four distinct items. The id suffixes helmet, chestplate, leggings and boots are part of the
	 * id, and resources are looked up by the full id. Renaming any one of them needs matching
	 * changes to its assets and recipes.
	 */
	public static final DeferredHolder<Item, Item> METEORITE_ARMOR_HELMET = REGISTRY.register("meteorite_armor_helmet", MeteoriteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> METEORITE_ARMOR_CHESTPLATE = REGISTRY.register("meteorite_armor_chestplate", MeteoriteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> METEORITE_ARMOR_LEGGINGS = REGISTRY.register("meteorite_armor_leggings", MeteoriteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> METEORITE_ARMOR_BOOTS = REGISTRY.register("meteorite_armor_boots", MeteoriteArmorItem.Boots::new);

	public static final DeferredHolder<Item, Item> SUNSTONE = REGISTRY.register("sunstone", SunstoneItem::new);

	public static final DeferredHolder<Item, Item> SUNSTONE_SWORD = REGISTRY.register("sunstone_sword", SunstoneSwordItem::new);
	/**
	 * Unlike the entries above, this id is not written here; it is taken from the block holder
	 * passed in. The item therefore follows whatever name CrystalcraftUnlimitedJavaModBlocks gives
	 * SUNSTONE_ORE. Static fields initialise in textual order, and reading
	 * CrystalcraftUnlimitedJavaModBlocks.SUNSTONE_ORE here forces that class to initialise first.
	 * Its holder therefore already exists when this line runs.
	 */
	public static final DeferredHolder<Item, Item> SUNSTONE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.SUNSTONE_ORE);
	public static final DeferredHolder<Item, Item> SUNSTONE_AXE = REGISTRY.register("sunstone_axe", SunstoneAxeItem::new);
	public static final DeferredHolder<Item, Item> SUNSTONE_PICKAXE = REGISTRY.register("sunstone_pickaxe", SunstonePickaxeItem::new);

	public static final DeferredHolder<Item, Item> DARK_BLUE_DIAMOND = REGISTRY.register("dark_blue_diamond", DarkBlueDiamondItem::new);
	public static final DeferredHolder<Item, Item> DARK_BLUE_DIAMOND_SWORD = REGISTRY.register("dark_blue_diamond_sword", DarkBlueDiamondSwordItem::new);
	public static final DeferredHolder<Item, Item> DARK_BLUE_DIAMOND_AXE = REGISTRY.register("dark_blue_diamond_axe", DarkBlueDiamondAxeItem::new);
	/**
	 * The register keeps entries in insertion order, so the grouping of fields here is the order
	 * in which items are created. Moving a field changes only that order. It does not change any
	 * item's id or behaviour.
	 */
	public static final DeferredHolder<Item, Item> DARK_BLUE_DIAMOND_ARMOR_HELMET = REGISTRY.register("dark_blue_diamond_armor_helmet", DarkBlueDiamondArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DARK_BLUE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("dark_blue_diamond_armor_chestplate", DarkBlueDiamondArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DARK_BLUE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("dark_blue_diamond_armor_leggings", DarkBlueDiamondArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DARK_BLUE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("dark_blue_diamond_armor_boots", DarkBlueDiamondArmorItem.Boots::new);

	public static final DeferredHolder<Item, Item> ONYX_ARMOR_HELMET = REGISTRY.register("onyx_armor_helmet", OnyxArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ONYX_ARMOR_CHESTPLATE = REGISTRY.register("onyx_armor_chestplate", OnyxArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ONYX_ARMOR_LEGGINGS = REGISTRY.register("onyx_armor_leggings", OnyxArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ONYX_ARMOR_BOOTS = REGISTRY.register("onyx_armor_boots", OnyxArmorItem.Boots::new);

	public static final DeferredHolder<Item, Item> SMOKY_QUARTZ_ARMOR_HELMET = REGISTRY.register("smoky_quartz_armor_helmet", SmokyQuartzArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SMOKY_QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("smoky_quartz_armor_chestplate", SmokyQuartzArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SMOKY_QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("smoky_quartz_armor_leggings", SmokyQuartzArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SMOKY_QUARTZ_ARMOR_BOOTS = REGISTRY.register("smoky_quartz_armor_boots", SmokyQuartzArmorItem.Boots::new);

	public static final DeferredHolder<Item, Item> ROSE_QUARTZ_ARMOR_HELMET = REGISTRY.register("rose_quartz_armor_helmet", RoseQuartzArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ROSE_QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("rose_quartz_armor_chestplate", RoseQuartzArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ROSE_QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("rose_quartz_armor_leggings", RoseQuartzArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ROSE_QUARTZ_ARMOR_BOOTS = REGISTRY.register("rose_quartz_armor_boots", RoseQuartzArmorItem.Boots::new);

	public static final DeferredHolder<Item, Item> GOSHENITE_ARMOR_HELMET = REGISTRY.register("goshenite_armor_helmet", GosheniteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GOSHENITE_ARMOR_CHESTPLATE = REGISTRY.register("goshenite_armor_chestplate", GosheniteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GOSHENITE_ARMOR_LEGGINGS = REGISTRY.register("goshenite_armor_leggings", GosheniteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GOSHENITE_ARMOR_BOOTS = REGISTRY.register("goshenite_armor_boots", GosheniteArmorItem.Boots::new);

	public static final DeferredHolder<Item, Item> ZEBRA_JASPER = REGISTRY.register("zebra_jasper", ZebraJasperItem::new);
	public static final DeferredHolder<Item, Item> ZEBRA_JASPER_SWORD = REGISTRY.register("zebra_jasper_sword", ZebraJasperSwordItem::new);
	public static final DeferredHolder<Item, Item> ZEBRA_JASPER_AXE = REGISTRY.register("zebra_jasper_axe", ZebraJasperAxeItem::new);
	public static final DeferredHolder<Item, Item> ZEBRA_JASPER_ARMOR_HELMET = REGISTRY.register("zebra_jasper_armor_helmet", ZebraJasperArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ZEBRA_JASPER_ARMOR_CHESTPLATE = REGISTRY.register("zebra_jasper_armor_chestplate", ZebraJasperArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ZEBRA_JASPER_ARMOR_LEGGINGS = REGISTRY.register("zebra_jasper_armor_leggings", ZebraJasperArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ZEBRA_JASPER_ARMOR_BOOTS = REGISTRY.register("zebra_jasper_armor_boots", ZebraJasperArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ZEBRA_JASPER_PICKAXE = REGISTRY.register("zebra_jasper_pickaxe", ZebraJasperPickaxeItem::new);

	public static final DeferredHolder<Item, Item> ELECTRUM = REGISTRY.register("electrum", ElectrumItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_SWORD = REGISTRY.register("electrum_sword", ElectrumSwordItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_AXE = REGISTRY.register("electrum_axe", ElectrumAxeItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_PICKAXE = REGISTRY.register("electrum_pickaxe", ElectrumPickaxeItem::new);

	public static final DeferredHolder<Item, Item> MATIZIUM = REGISTRY.register("matizium", MatiziumItem::new);
	public static final DeferredHolder<Item, Item> MATIZIUM_SWORD = REGISTRY.register("matizium_sword", MatiziumSwordItem::new);
	public static final DeferredHolder<Item, Item> MATIZIUM_AXE = REGISTRY.register("matizium_axe", MatiziumAxeItem::new);
	public static final DeferredHolder<Item, Item> MATIZIUM_PICKAXE = REGISTRY.register("matizium_pickaxe", MatiziumPickaxeItem::new);
	/**
	 * This takes its id from the block holder, the same way SUNSTONE_ORE does. The block class
	 * must therefore define MATIZIUM_ORE for this class to compile.
	 */
	public static final DeferredHolder<Item, Item> MATIZIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.MATIZIUM_ORE);

	public static final DeferredHolder<Item, Item> YURIUM = REGISTRY.register("yurium", YuriumItem::new);
	public static final DeferredHolder<Item, Item> YURIUM_SWORD = REGISTRY.register("yurium_sword", YuriumSwordItem::new);
	public static final DeferredHolder<Item, Item> YURIUM_AXE = REGISTRY.register("yurium_axe", YuriumAxeItem::new);
	public static final DeferredHolder<Item, Item> YURIUM_PICKAXE = REGISTRY.register("yurium_pickaxe", YuriumPickaxeItem::new);

	/**
	 * This takes its id from the block holder, the same way SUNSTONE_ORE does. Keep the block
	 * field and this field paired, because only the block side carries the name.
	 */
	public static final DeferredHolder<Item, Item> YURIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.YURIUM_ORE);

	public static final DeferredHolder<Item, Item> XERNIUM = REGISTRY.register("xernium", XerniumItem::new);
	public static final DeferredHolder<Item, Item> XERNIUM_SWORD = REGISTRY.register("xernium_sword", XerniumSwordItem::new);
	public static final DeferredHolder<Item, Item> XERNIUM_AXE = REGISTRY.register("xernium_axe", XerniumAxeItem::new);
	public static final DeferredHolder<Item, Item> XERNIUM_PICKAXE = REGISTRY.register("xernium_pickaxe", XerniumPickaxeItem::new);
	/**
	 * This takes its id from the block holder, the same way SUNSTONE_ORE does. The block field
	 * must be a registered holder, not null, when this class initialises.
	 */
	public static final DeferredHolder<Item, Item> XERNIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.XERNIUM_ORE);

	public static final DeferredHolder<Item, Item> SOLAR_DIAMOND = REGISTRY.register("solar_diamond", SolarDiamondItem::new);
	public static final DeferredHolder<Item, Item> SOLAR_DIAMOND_SWORD = REGISTRY.register("solar_diamond_sword", SolarDiamondSwordItem::new);
	public static final DeferredHolder<Item, Item> SOLAR_DIAMOND_AXE = REGISTRY.register("solar_diamond_axe", SolarDiamondAxeItem::new);
	public static final DeferredHolder<Item, Item> SOLAR_DIAMOND_PICKAXE = REGISTRY.register("solar_diamond_pickaxe", SolarDiamondPickaxeItem::new);

	/**
	 * This entry stands alone with no matching material item in this register. Its id is the
	 * literal redstone_sword inside this mod's namespace, so it does not clash with any vanilla
	 * id.
	 */
	public static final DeferredHolder<Item, Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", RedstoneSwordItem::new);

	public static final DeferredHolder<Item, Item> ECLIPSE_DIAMOND = REGISTRY.register("eclipse_diamond", EclipseDiamondItem::new);
	public static final DeferredHolder<Item, Item> ECLIPSE_DIAMOND_SWORD = REGISTRY.register("eclipse_diamond_sword", EclipseDiamondSwordItem::new);
	public static final DeferredHolder<Item, Item> ECLIPSE_DIAMOND_AXE = REGISTRY.register("eclipse_diamond_axe", EclipseDiamondAxeItem::new);
	public static final DeferredHolder<Item, Item> ECLIPSE_DIAMOND_PICKAXE = REGISTRY.register("eclipse_diamond_pickaxe", EclipseDiamondPickaxeItem::new);

	/**
	 * BLOODSTONE is registered only as a material item; no tools or armour for it are registered
	 * in this class. New entries for it must use ids not already taken above, or registration
	 * fails at class load.
	 */
	public static final DeferredHolder<Item, Item> BLOODSTONE = REGISTRY.register("bloodstone", BloodstoneItem::new);
}
