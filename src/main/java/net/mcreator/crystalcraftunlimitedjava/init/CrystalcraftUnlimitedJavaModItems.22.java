package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.AmerciumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmericiumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmericiumIngotItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmericiumKatanaItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmericiumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmericiumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmericiumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.BronzeKatanaItem;
import net.mcreator.crystalcraftunlimitedjava.item.CursedKatanaItem;
import net.mcreator.crystalcraftunlimitedjava.item.ElectrumKatanaItem;
import net.mcreator.crystalcraftunlimitedjava.item.HercyniteItem;
import net.mcreator.crystalcraftunlimitedjava.item.IridiumKatanaItem;
import net.mcreator.crystalcraftunlimitedjava.item.KatanaItem;
import net.mcreator.crystalcraftunlimitedjava.item.LabradoriteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.LabradoriteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.LabradoriteItem;
import net.mcreator.crystalcraftunlimitedjava.item.LabradoritePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.LabradoriteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.LabradoriteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.MatrixOpalItem;
import net.mcreator.crystalcraftunlimitedjava.item.MatrixOpalPicaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MatrixSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PitambariHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PitambariShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.PitambariSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PlatinumKatanaItem;
import net.mcreator.crystalcraftunlimitedjava.item.RhodoniteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RhodoniteHoeRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RhodoniteItem;
import net.mcreator.crystalcraftunlimitedjava.item.RhodonitePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RhodoniteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.RhodoniteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.SilverKatanaItem;
import net.mcreator.crystalcraftunlimitedjava.item.SonoraniteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SonoraniteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SonoraniteItem;
import net.mcreator.crystalcraftunlimitedjava.item.SonoranitePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SonoraniteShovelsItem;
import net.mcreator.crystalcraftunlimitedjava.item.SonoraniteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.TungstenKatanaItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZB10Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZB11Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZB12Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZB14Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZB2Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZB3Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZB4Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZB5Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZB6Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZB7Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZB8Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZB9Item;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon10Item;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon11Item;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon12Item;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon14Item;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon1Item;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon2Item;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon3Item;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon4Item;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon5Item;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon6Item;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon7Item;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon8Item;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon9Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconBlade1Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers this mod's items: ores, blocks, tools, weapons and katanas.
 */
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, so any register call
	 * placed above this line would run while REGISTRY is still null and fail with a
	 * NullPointerException when the class loads. The namespace string is the mod id, and it forms
	 * the first half of every id below: "pitambari_sword" becomes
	 * crystalcraft_unlimited_java:pitambari_sword.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each string here is the saved registry id. Worlds, inventories, recipes, loot tables, models
	 * and language files refer to items by this id, so renaming one drops the matching items from
	 * existing saves and breaks assets keyed to the old name. Ids must be lowercase
	 * ResourceLocation paths. DeferredRegister rejects a name registered twice. The constructor
	 * reference is stored, not called here, and runs only when the item registry is built. Calling
	 * get() on a holder before then throws.
	 */
	public static final DeferredHolder<Item, Item> PITAMBARI_SWORD = REGISTRY.register("pitambari_sword", PitambariSwordItem::new);
	public static final DeferredHolder<Item, Item> PITAMBARI_SHOVEL = REGISTRY.register("pitambari_shovel", PitambariShovelItem::new);
	public static final DeferredHolder<Item, Item> PITAMBARI_HOE = REGISTRY.register("pitambari_hoe", PitambariHoeItem::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_INGOT = REGISTRY.register("americium_ingot", AmericiumIngotItem::new);
	/**
	 * The registry id for this block item comes from the block holder passed in, not from a
	 * literal here. Touching CrystalcraftUnlimitedJavaModBlocks forces that class to initialise
	 * first, so its block holders exist before this item refers to them.
	 */
	public static final DeferredHolder<Item, Item> AMERICIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.AMERICIUM_ORE);
	public static final DeferredHolder<Item, Item> AMERICIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.AMERICIUM_BLOCK);
	public static final DeferredHolder<Item, Item> AMERICIUM_SWORD = REGISTRY.register("americium_sword", AmericiumSwordItem::new);
	/**
	 * The id is spelled "amercium", unlike the other americium entries. Saved data and assets use
	 * this exact id, so it cannot be brought in line by editing the string alone.
	 */
	public static final DeferredHolder<Item, Item> AMERCIUM_HOE = REGISTRY.register("amercium_hoe", AmerciumHoeItem::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_SHOVEL = REGISTRY.register("americium_shovel", AmericiumShovelItem::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_PICKAXE = REGISTRY.register("americium_pickaxe", AmericiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_AXE = REGISTRY.register("americium_axe", AmericiumAxeItem::new);
	public static final DeferredHolder<Item, Item> LABRADORITE = REGISTRY.register("labradorite", LabradoriteItem::new);
	public static final DeferredHolder<Item, Item> LABRADORITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.LABRADORITE_ORE);
	public static final DeferredHolder<Item, Item> LABRADORITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.LABRADORITE_BLOCK);
	public static final DeferredHolder<Item, Item> LABRADORITE_SWORD = REGISTRY.register("labradorite_sword", LabradoriteSwordItem::new);
	public static final DeferredHolder<Item, Item> LABRADORITE_HOE = REGISTRY.register("labradorite_hoe", LabradoriteHoeItem::new);
	public static final DeferredHolder<Item, Item> LABRADORITE_SHOVEL = REGISTRY.register("labradorite_shovel", LabradoriteShovelItem::new);
	public static final DeferredHolder<Item, Item> LABRADORITE_PICKAXE = REGISTRY.register("labradorite_pickaxe", LabradoritePickaxeItem::new);
	public static final DeferredHolder<Item, Item> LABRADORITE_AXE = REGISTRY.register("labradorite_axe", LabradoriteAxeItem::new);
	public static final DeferredHolder<Item, Item> RHODONITE = REGISTRY.register("rhodonite", RhodoniteItem::new);
	public static final DeferredHolder<Item, Item> RHODONITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.RHODONITE_ORE);
	public static final DeferredHolder<Item, Item> RHODONITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RHODONITE_BLOCK);
	public static final DeferredHolder<Item, Item> RHODONITE_SWORD = REGISTRY.register("rhodonite_sword", RhodoniteSwordItem::new);
	public static final DeferredHolder<Item, Item> RHODONITE_AXE = REGISTRY.register("rhodonite_axe", RhodoniteAxeItem::new);
	public static final DeferredHolder<Item, Item> RHODONITE_PICKAXE = REGISTRY.register("rhodonite_pickaxe", RhodonitePickaxeItem::new);
	/**
	 * The id ends in "_recipe" even though the other Rhodonite tools do not. Anything that refers
	 * to this item must use the id exactly as written.
	 */
	public static final DeferredHolder<Item, Item> RHODONITE_HOE_RECIPE = REGISTRY.register("rhodonite_hoe_recipe", RhodoniteHoeRecipeItem::new);
	public static final DeferredHolder<Item, Item> RHODONITE_SHOVEL = REGISTRY.register("rhodonite_shovel", RhodoniteShovelItem::new);
	/**
	 * The numbered zircon ids are separate items with no shared logic here. The sequence skips 13,
	 * so code or data that loops over numbers cannot assume the ids are contiguous.
	 */
	public static final DeferredHolder<Item, Item> ZIRCON_1 = REGISTRY.register("zircon_1", Zircon1Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_2 = REGISTRY.register("zircon_2", Zircon2Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_3 = REGISTRY.register("zircon_3", Zircon3Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_4 = REGISTRY.register("zircon_4", Zircon4Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_5 = REGISTRY.register("zircon_5", Zircon5Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_6 = REGISTRY.register("zircon_6", Zircon6Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_7 = REGISTRY.register("zircon_7", Zircon7Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_8 = REGISTRY.register("zircon_8", Zircon8Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_9 = REGISTRY.register("zircon_9", Zircon9Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_10 = REGISTRY.register("zircon_10", Zircon10Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_11 = REGISTRY.register("zircon_11", Zircon11Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_12 = REGISTRY.register("zircon_12", Zircon12Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_14 = REGISTRY.register("zircon_14", Zircon14Item::new);
	/**
	 * The blade sequence starts as zircon_blade_1 and continues under the short prefix zb_, with
	 * 13 skipped as in the zircon series. Lookups by id must use both prefixes exactly as written.
	 */
	public static final DeferredHolder<Item, Item> ZIRCON_BLADE_1 = REGISTRY.register("zircon_blade_1", ZirconBlade1Item::new);
	public static final DeferredHolder<Item, Item> ZB_2 = REGISTRY.register("zb_2", ZB2Item::new);
	public static final DeferredHolder<Item, Item> ZB_3 = REGISTRY.register("zb_3", ZB3Item::new);
	public static final DeferredHolder<Item, Item> ZB_4 = REGISTRY.register("zb_4", ZB4Item::new);
	public static final DeferredHolder<Item, Item> ZB_5 = REGISTRY.register("zb_5", ZB5Item::new);
	public static final DeferredHolder<Item, Item> ZB_6 = REGISTRY.register("zb_6", ZB6Item::new);
	public static final DeferredHolder<Item, Item> ZB_7 = REGISTRY.register("zb_7", ZB7Item::new);
	public static final DeferredHolder<Item, Item> ZB_8 = REGISTRY.register("zb_8", ZB8Item::new);
	public static final DeferredHolder<Item, Item> ZB_9 = REGISTRY.register("zb_9", ZB9Item::new);
	public static final DeferredHolder<Item, Item> ZB_10 = REGISTRY.register("zb_10", ZB10Item::new);
	public static final DeferredHolder<Item, Item> ZB_11 = REGISTRY.register("zb_11", ZB11Item::new);
	public static final DeferredHolder<Item, Item> ZB_12 = REGISTRY.register("zb_12", ZB12Item::new);
	public static final DeferredHolder<Item, Item> ZB_14 = REGISTRY.register("zb_14", ZB14Item::new);
	/**
	 * Registered after the zircon items, unlike the other ores which follow their base material.
	 * Position in this list has no effect on the ids. It only sets the order in which entries are
	 * registered.
	 */
	public static final DeferredHolder<Item, Item> ZIRCON_ORE = block(CrystalcraftUnlimitedJavaModBlocks.ZIRCON_ORE);
	public static final DeferredHolder<Item, Item> SONORANITE = REGISTRY.register("sonoranite", SonoraniteItem::new);
	public static final DeferredHolder<Item, Item> SONORANITE_SWORD = REGISTRY.register("sonoranite_sword", SonoraniteSwordItem::new);
	public static final DeferredHolder<Item, Item> SONORANITE_AXE = REGISTRY.register("sonoranite_axe", SonoraniteAxeItem::new);
	public static final DeferredHolder<Item, Item> SONORANITE_PICKAXE = REGISTRY.register("sonoranite_pickaxe", SonoranitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> SONORANITE_HOE = REGISTRY.register("sonoranite_hoe", SonoraniteHoeItem::new);
	/**
	 * The id is plural, "sonoranite_shovels", while the other shovel ids are singular. Assets and
	 * recipes must match this exact id.
	 */
	public static final DeferredHolder<Item, Item> SONORANITE_SHOVELS = REGISTRY.register("sonoranite_shovels", SonoraniteShovelsItem::new);
	public static final DeferredHolder<Item, Item> SONORANITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.SONORANITE_ORE);
	public static final DeferredHolder<Item, Item> MATRIX_OPAL = REGISTRY.register("matrix_opal", MatrixOpalItem::new);
	public static final DeferredHolder<Item, Item> MATRIX_SWORD = REGISTRY.register("matrix_sword", MatrixSwordItem::new);
	public static final DeferredHolder<Item, Item> MATRIX_ORE = block(CrystalcraftUnlimitedJavaModBlocks.MATRIX_ORE);
	/**
	 * The id is spelled "picaxe". Models, language keys and recipes have to use this exact id.
	 */
	public static final DeferredHolder<Item, Item> MATRIX_OPAL_PICAXE = REGISTRY.register("matrix_opal_picaxe", MatrixOpalPicaxeItem::new);
	public static final DeferredHolder<Item, Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final DeferredHolder<Item, Item> CURSED_KATANA = REGISTRY.register("cursed_katana", CursedKatanaItem::new);
	public static final DeferredHolder<Item, Item> SILVER_KATANA = REGISTRY.register("silver_katana", SilverKatanaItem::new);
	/**
	 * These four block items have no ore or base material entry in this class, only the storage
	 * block taken from CrystalcraftUnlimitedJavaModBlocks.
	 */
	public static final DeferredHolder<Item, Item> ADAMANTITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ADAMANTITE_BLOCK);
	public static final DeferredHolder<Item, Item> MYTHRIL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.MYTHRIL_BLOCK);
	public static final DeferredHolder<Item, Item> PLUTONIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.PLUTONIUM_BLOCK);
	public static final DeferredHolder<Item, Item> UNOPTANIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.UNOPTANIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ELECTRUM_KATANA = REGISTRY.register("electrum_katana", ElectrumKatanaItem::new);
	public static final DeferredHolder<Item, Item> IRIDIUM_KATANA = REGISTRY.register("iridium_katana", IridiumKatanaItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_KATANA = REGISTRY.register("tungsten_katana", TungstenKatanaItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_KATANA = REGISTRY.register("bronze_katana", BronzeKatanaItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_KATANA = REGISTRY.register("platinum_katana", PlatinumKatanaItem::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_KATANA = REGISTRY.register("americium_katana", AmericiumKatanaItem::new);
	/**
	 * Appending new entries at the end keeps existing ids untouched. Removing a line removes the
	 * item from the registry, and saved stacks of it disappear on load.
	 */
	public static final DeferredHolder<Item, Item> HERCYNITE = REGISTRY.register("hercynite", HercyniteItem::new);
}
