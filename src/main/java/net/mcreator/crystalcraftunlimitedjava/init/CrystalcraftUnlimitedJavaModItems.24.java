package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.BlueCrossguardSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlueTheCountCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CadmiumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CadmiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.CadmiumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CadmiumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.DiamondCrossguardSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.DoubleBladedGreenCyberSaberItem;
import net.mcreator.crystalcraftunlimitedjava.item.DoubleBladedYellowCyberSaberItem;
import net.mcreator.crystalcraftunlimitedjava.item.DoubleSidedBlueCyberSaberItem;
import net.mcreator.crystalcraftunlimitedjava.item.DoubleSidedCyanCyberSaberItem;
import net.mcreator.crystalcraftunlimitedjava.item.DoubleSidedOrangeCyberSaberItem;
import net.mcreator.crystalcraftunlimitedjava.item.DoubleSidedPinkCyberSaberItem;
import net.mcreator.crystalcraftunlimitedjava.item.DoubleSidedPurpleCyberSaberItem;
import net.mcreator.crystalcraftunlimitedjava.item.DoubleSidedVioletCyberSaberItem;
import net.mcreator.crystalcraftunlimitedjava.item.DraconicPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenCrossguardCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.HeliosBattleAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.HeliosBladeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MalachiteCyberSaberItem;
import net.mcreator.crystalcraftunlimitedjava.item.MolybdenumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MolybdenumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MolybdenumIngotItem;
import net.mcreator.crystalcraftunlimitedjava.item.MolybdenumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MolybdenumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.MolybdenumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.NiobiumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.NiobiumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.NiobiumIngotItem;
import net.mcreator.crystalcraftunlimitedjava.item.NiobiumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.NiobiumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.NiobiumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeCrossguardSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkCrossguardSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleCrossguardSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RhodiuAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RhodiuHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RhodiuPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RhodiuShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.RhodiuSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RhodiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RutheniuAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RutheniuHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RutheniuPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RutheniuShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.RutheniuSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RutheniumItem;
import net.mcreator.crystalcraftunlimitedjava.item.SeaborgiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.TechnetiumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TechnetiumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TechnetiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.TechnetiumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TechnetiumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.TechnetiumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowCrossguardSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconiumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconiumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconiumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconiumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconiumSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items, including item entries for its blocks.
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Every field below calls REGISTRY while the class initializes, and Java runs static
	 * initializers in textual order, so this declaration must stay first or those calls hit a null
	 * register. The namespace string becomes the first part of every item id here, so it must
	 * equal the mod id and use only valid resource location characters: lowercase letters, digits,
	 * underscore, hyphen and dot. Entries only take effect once this register is attached to the
	 * mod event bus. Until the item registry event fires, the holders below cannot be resolved, so
	 * calling get() on them earlier fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each id string is the key the game stores in saves and uses for recipes, models and language
	 * files. Renaming one orphans existing stacks of that item, even if the Java field name stays
	 * the same. Ids must be unique within this namespace, and registering the same id twice makes
	 * registration fail. The constructor reference is a supplier, so the item object is not built
	 * here but later, when the registry event runs.
	 */
	public static final DeferredHolder<Item, Item> ZIRCONIUM_SWORD = REGISTRY.register("zirconium_sword", ZirconiumSwordItem::new);
	public static final DeferredHolder<Item, Item> ZIRCONIUM_AXE = REGISTRY.register("zirconium_axe", ZirconiumAxeItem::new);
	public static final DeferredHolder<Item, Item> ZIRCONIUM_PICKAXE = REGISTRY.register("zirconium_pickaxe", ZirconiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ZIRCONIUM_HOE = REGISTRY.register("zirconium_hoe", ZirconiumHoeItem::new);
	public static final DeferredHolder<Item, Item> ZIRCONIUM_SHOVEL = REGISTRY.register("zirconium_shovel", ZirconiumShovelItem::new);
	public static final DeferredHolder<Item, Item> NIOBIUM_INGOT = REGISTRY.register("niobium_ingot", NiobiumIngotItem::new);
	/**
	 * This line reads a static field of CrystalcraftUnlimitedJavaModBlocks, which makes that class
	 * initialize first if it has not already. The block holder must therefore already exist there,
	 * or this line fails during this class's initialization.
	 */
	public static final DeferredHolder<Item, Item> NIOBIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.NIOBIUM_BLOCK);
	public static final DeferredHolder<Item, Item> DEEPSLATE_NIOBIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_NIOBIUM_ORE);
	public static final DeferredHolder<Item, Item> NIOBIUM_PICKAXE = REGISTRY.register("niobium_pickaxe", NiobiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> NIOBIUM_AXE = REGISTRY.register("niobium_axe", NiobiumAxeItem::new);
	public static final DeferredHolder<Item, Item> NIOBIUM_SWORD = REGISTRY.register("niobium_sword", NiobiumSwordItem::new);
	public static final DeferredHolder<Item, Item> NIOBIUM_SHOVEL = REGISTRY.register("niobium_shovel", NiobiumShovelItem::new);
	public static final DeferredHolder<Item, Item> NIOBIUM_HOE = REGISTRY.register("niobium_hoe", NiobiumHoeItem::new);
	public static final DeferredHolder<Item, Item> MOLYBDENUM_INGOT = REGISTRY.register("molybdenum_ingot", MolybdenumIngotItem::new);
	public static final DeferredHolder<Item, Item> MOLYBDENUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.MOLYBDENUM_BLOCK);
	/**
	 * The ore and storage block entries follow the same rule as the other block entries: each
	 * refers to a block holder that must be declared in CrystalcraftUnlimitedJavaModBlocks.
	 */
	public static final DeferredHolder<Item, Item> MOLYBDENUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.MOLYBDENUM_ORE);
	public static final DeferredHolder<Item, Item> MOLYBDENUM_PICKAXE = REGISTRY.register("molybdenum_pickaxe", MolybdenumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> MOLYBDENUM_AXE = REGISTRY.register("molybdenum_axe", MolybdenumAxeItem::new);
	public static final DeferredHolder<Item, Item> MOLYBDENUM_SWORD = REGISTRY.register("molybdenum_sword", MolybdenumSwordItem::new);
	public static final DeferredHolder<Item, Item> MOLYBDENUM_SHOVEL = REGISTRY.register("molybdenum_shovel", MolybdenumShovelItem::new);
	public static final DeferredHolder<Item, Item> MOLYBDENUM_HOE = REGISTRY.register("molybdenum_hoe", MolybdenumHoeItem::new);
	public static final DeferredHolder<Item, Item> TECHNETIUM = REGISTRY.register("technetium", TechnetiumItem::new);
	public static final DeferredHolder<Item, Item> TECHNETIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.TECHNETIUM_BLOCK);
	public static final DeferredHolder<Item, Item> DEEPSLATE_TECHNETIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_TECHNETIUM_ORE);
	public static final DeferredHolder<Item, Item> TECHNETIUM_PICKAXE = REGISTRY.register("technetium_pickaxe", TechnetiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TECHNETIUM_AXE = REGISTRY.register("technetium_axe", TechnetiumAxeItem::new);
	public static final DeferredHolder<Item, Item> TECHNETIUM_SWORD = REGISTRY.register("technetium_sword", TechnetiumSwordItem::new);
	public static final DeferredHolder<Item, Item> TECHNETIUM_SHOVEL = REGISTRY.register("technetium_shovel", TechnetiumShovelItem::new);
	public static final DeferredHolder<Item, Item> TECHNETIUM_HOE = REGISTRY.register("technetium_hoe", TechnetiumHoeItem::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM = REGISTRY.register("seaborgium", SeaborgiumItem::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.SEABORGIUM_ORE);
	public static final DeferredHolder<Item, Item> HELIOS_BLADE = REGISTRY.register("helios_blade", HeliosBladeItem::new);
	public static final DeferredHolder<Item, Item> HELIOS_BATTLE_AXE = REGISTRY.register("helios_battle_axe", HeliosBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> DRACONIC_PICKAXE = REGISTRY.register("draconic_pickaxe", DraconicPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUTHENIUM = REGISTRY.register("ruthenium", RutheniumItem::new);
	public static final DeferredHolder<Item, Item> RUTHENIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RUTHENIUM_BLOCK);
	public static final DeferredHolder<Item, Item> DEEPSLATE_RUTHENIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_RUTHENIUM_ORE);
	/**
	 * These ids use the spelling "rutheniu" while the material item above is "ruthenium". The
	 * string is what gets stored, so changing either spelling now changes a live id and drops
	 * saved stacks of that item.
	 */
	public static final DeferredHolder<Item, Item> RUTHENIU_PICKAXE = REGISTRY.register("rutheniu_pickaxe", RutheniuPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUTHENIU_AXE = REGISTRY.register("rutheniu_axe", RutheniuAxeItem::new);
	public static final DeferredHolder<Item, Item> RUTHENIU_SWORD = REGISTRY.register("rutheniu_sword", RutheniuSwordItem::new);
	public static final DeferredHolder<Item, Item> RUTHENIU_SHOVEL = REGISTRY.register("rutheniu_shovel", RutheniuShovelItem::new);
	public static final DeferredHolder<Item, Item> RUTHENIU_HOE = REGISTRY.register("rutheniu_hoe", RutheniuHoeItem::new);
	/**
	 * The saber ids mix "double_bladed" and "double_sided". Each string is a separate id, so
	 * making the wording consistent would rename items that already exist in worlds.
	 */
	public static final DeferredHolder<Item, Item> DOUBLE_BLADED_YELLOW_CYBER_SABER = REGISTRY.register("double_bladed_yellow_cyber_saber", DoubleBladedYellowCyberSaberItem::new);
	public static final DeferredHolder<Item, Item> DOUBLE_BLADED_GREEN_CYBER_SABER = REGISTRY.register("double_bladed_green_cyber_saber", DoubleBladedGreenCyberSaberItem::new);
	public static final DeferredHolder<Item, Item> DOUBLE_SIDED_BLUE_CYBER_SABER = REGISTRY.register("double_sided_blue_cyber_saber", DoubleSidedBlueCyberSaberItem::new);
	public static final DeferredHolder<Item, Item> DOUBLE_SIDED_PURPLE_CYBER_SABER = REGISTRY.register("double_sided_purple_cyber_saber", DoubleSidedPurpleCyberSaberItem::new);
	public static final DeferredHolder<Item, Item> DOUBLE_SIDED_ORANGE_CYBER_SABER = REGISTRY.register("double_sided_orange_cyber_saber", DoubleSidedOrangeCyberSaberItem::new);
	public static final DeferredHolder<Item, Item> DOUBLE_SIDED_PINK_CYBER_SABER = REGISTRY.register("double_sided_pink_cyber_saber", DoubleSidedPinkCyberSaberItem::new);
	public static final DeferredHolder<Item, Item> DOUBLE_SIDED_CYAN_CYBER_SABER = REGISTRY.register("double_sided_cyan_cyber_saber", DoubleSidedCyanCyberSaberItem::new);
	public static final DeferredHolder<Item, Item> DOUBLE_SIDED_VIOLET_CYBER_SABER = REGISTRY.register("double_sided_violet_cyber_saber", DoubleSidedVioletCyberSaberItem::new);
	public static final DeferredHolder<Item, Item> GREEN_CROSSGUARD_CYBER_SWORD = REGISTRY.register("green_crossguard_cyber_sword", GreenCrossguardCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> BLUE_CROSSGUARD_SWORD = REGISTRY.register("blue_crossguard_sword", BlueCrossguardSwordItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_CROSSGUARD_SWORD = REGISTRY.register("orange_crossguard_sword", OrangeCrossguardSwordItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_CROSSGUARD_SWORD = REGISTRY.register("yellow_crossguard_sword", YellowCrossguardSwordItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_CROSSGUARD_SWORD = REGISTRY.register("purple_crossguard_sword", PurpleCrossguardSwordItem::new);
	public static final DeferredHolder<Item, Item> PINK_CROSSGUARD_SWORD = REGISTRY.register("pink_crossguard_sword", PinkCrossguardSwordItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_CROSSGUARD_SWORD = REGISTRY.register("diamond_crossguard_sword", DiamondCrossguardSwordItem::new);
	public static final DeferredHolder<Item, Item> BLUE_THE_COUNT_CYBER_SWORD = REGISTRY.register("blue_the_count_cyber_sword", BlueTheCountCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> MALACHITE_CYBER_SABER = REGISTRY.register("malachite_cyber_saber", MalachiteCyberSaberItem::new);
	public static final DeferredHolder<Item, Item> RHODIUM = REGISTRY.register("rhodium", RhodiumItem::new);
	public static final DeferredHolder<Item, Item> RHODIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RHODIUM_BLOCK);
	/**
	 * The field name and id say block, not ore, unlike the other deepslate entries. The id must
	 * still match the name used by the block's own registration and its asset files.
	 */
	public static final DeferredHolder<Item, Item> DEEPSLATE_RHODIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_RHODIUM_BLOCK);
	/**
	 * The "rhodiu" prefix differs from the "rhodium" material id above. As with the ruthenium
	 * tools, the stored id is the string as written here.
	 */
	public static final DeferredHolder<Item, Item> RHODIU_PICKAXE = REGISTRY.register("rhodiu_pickaxe", RhodiuPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RHODIU_AXE = REGISTRY.register("rhodiu_axe", RhodiuAxeItem::new);
	public static final DeferredHolder<Item, Item> RHODIU_SWORD = REGISTRY.register("rhodiu_sword", RhodiuSwordItem::new);
	public static final DeferredHolder<Item, Item> RHODIU_SHOVEL = REGISTRY.register("rhodiu_shovel", RhodiuShovelItem::new);
	public static final DeferredHolder<Item, Item> RHODIU_HOE = REGISTRY.register("rhodiu_hoe", RhodiuHoeItem::new);
	/**
	 * The cadmium entries add no block items, so any reference to a cadmium block item elsewhere
	 * would need a new entry here.
	 */
	public static final DeferredHolder<Item, Item> CADMIUM = REGISTRY.register("cadmium", CadmiumItem::new);
	public static final DeferredHolder<Item, Item> CADMIUM_SWORD = REGISTRY.register("cadmium_sword", CadmiumSwordItem::new);
	public static final DeferredHolder<Item, Item> CADMIUM_AXE = REGISTRY.register("cadmium_axe", CadmiumAxeItem::new);
	public static final DeferredHolder<Item, Item> CADMIUM_PICKAXE = REGISTRY.register("cadmium_pickaxe", CadmiumPickaxeItem::new);

}
