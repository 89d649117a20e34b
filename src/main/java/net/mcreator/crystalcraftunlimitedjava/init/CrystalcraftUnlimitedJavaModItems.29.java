package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.AdamantiteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AdamantitePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AdamantiteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.AluminiumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.BixbiteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BixbitePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BixbiteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.BloodQuartzArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrownDiamondHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrownDiamondPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrownDiamondShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.CatseyeArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.CinnabarArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.CobaltAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CobaltHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CobaltPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CobaltShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.FireOpalArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.HackmantiteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.MythrilHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MythrilShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.PearlArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkDiamondHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkDiamondPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkDiamondShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.PlutoniumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PlutoniumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PlutoniumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PlutoniumScytheItem;
import net.mcreator.crystalcraftunlimitedjava.item.PlutoniumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.QuicksilverArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.UnoptaniumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.UnoptaniumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.UnoptaniumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.UnoptaniumScytheItem;
import net.mcreator.crystalcraftunlimitedjava.item.UnoptaniumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhiteDiamondHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhiteDiamondPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhiteDiamondShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowDiamondHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowDiamondPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowDiamondShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Every entry below lands in the "crystalcraft_unlimited_java" namespace, so each item's full
	 * id is that namespace, a colon, and the path given to register, e.g.
	 * "crystalcraft_unlimited_java:mythril_shovel". No item exists until this register is attached
	 * to the mod event bus; until the registry event has run, calling get() on any holder here
	 * throws instead of returning an item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");

	/**
	 * The path string is the item's persistent id. Saved worlds, recipes, loot tables, models,
	 * textures and language keys all refer to it, so renaming a path orphans existing stacks and
	 * assets even if the Java field keeps its name. Paths must be lowercase and unique within this
	 * register, and registering the same path twice fails at startup. The constructor reference is
	 * a supplier, so MythrilShovelItem is only built when the registry event fires, not when this
	 * class loads.
	 */
	public static final DeferredHolder<Item, Item> MYTHRIL_SHOVEL = REGISTRY.register("mythril_shovel", MythrilShovelItem::new);

	public static final DeferredHolder<Item, Item> MYTHRIL_HOE = REGISTRY.register("mythril_hoe", MythrilHoeItem::new);

	/**
	 * The field name is only a Java handle and can change freely. The string path is the part
	 * other data depends on.
	 */
	public static final DeferredHolder<Item, Item> ADAMANTITE_PICKAXE = REGISTRY.register("adamantite_pickaxe", AdamantitePickaxeItem::new);

	public static final DeferredHolder<Item, Item> ADAMANTITE_SHOVEL = REGISTRY.register("adamantite_shovel", AdamantiteShovelItem::new);

	public static final DeferredHolder<Item, Item> ADAMANTITE_HOE = REGISTRY.register("adamantite_hoe", AdamantiteHoeItem::new);

	public static final DeferredHolder<Item, Item> PLUTONIUM_PICKAXE = REGISTRY.register("plutonium_pickaxe", PlutoniumPickaxeItem::new);

	public static final DeferredHolder<Item, Item> PLUTONIUM_SHOVEL = REGISTRY.register("plutonium_shovel", PlutoniumShovelItem::new);

	/**
	 * A scythe is registered like any other single item. Whatever sets it apart from the other
	 * tools lives in PlutoniumScytheItem, not in this registration.
	 */
	public static final DeferredHolder<Item, Item> PLUTONIUM_SCYTHE = REGISTRY.register("plutonium_scythe", PlutoniumScytheItem::new);

	public static final DeferredHolder<Item, Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", CobaltShovelItem::new);

	public static final DeferredHolder<Item, Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", CobaltHoeItem::new);

	public static final DeferredHolder<Item, Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", CobaltPickaxeItem::new);

	public static final DeferredHolder<Item, Item> COBALT_AXE = REGISTRY.register("cobalt_axe", CobaltAxeItem::new);

	/**
	 * Each armor set registers four separate items, one per nested class of the armor type. Each
	 * piece gets its own path ending in _helmet, _chestplate, _leggings or _boots, and asset and
	 * recipe files are looked up by those exact paths.
	 */
	public static final DeferredHolder<Item, Item> PLUTONIUM_ARMOR_HELMET = REGISTRY.register("plutonium_armor_helmet", PlutoniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_ARMOR_CHESTPLATE = REGISTRY.register("plutonium_armor_chestplate", PlutoniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_ARMOR_LEGGINGS = REGISTRY.register("plutonium_armor_leggings", PlutoniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_ARMOR_BOOTS = REGISTRY.register("plutonium_armor_boots", PlutoniumArmorItem.Boots::new);

	/**
	 * Order of declaration is the order of static initialisation and therefore the order entries
	 * are added to the register. Moving a line does not change any id.
	 */
	public static final DeferredHolder<Item, Item> PLUTONIUM_AXE = REGISTRY.register("plutonium_axe", PlutoniumAxeItem::new);

	/**
	 * Same four-piece pattern as the plutonium set. The "aluminium" spelling is part of the id, so
	 * data files must match it exactly.
	 */
	public static final DeferredHolder<Item, Item> ALUMINIUM_ARMOR_HELMET = REGISTRY.register("aluminium_armor_helmet", AluminiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ALUMINIUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminium_armor_chestplate", AluminiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ALUMINIUM_ARMOR_LEGGINGS = REGISTRY.register("aluminium_armor_leggings", AluminiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ALUMINIUM_ARMOR_BOOTS = REGISTRY.register("aluminium_armor_boots", AluminiumArmorItem.Boots::new);

	/**
	 * The "unoptanium" spelling is part of the persistent id for this set and its tools below. Any
	 * data file must use the same spelling.
	 */
	public static final DeferredHolder<Item, Item> UNOPTANIUM_ARMOR_HELMET = REGISTRY.register("unoptanium_armor_helmet", UnoptaniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> UNOPTANIUM_ARMOR_CHESTPLATE = REGISTRY.register("unoptanium_armor_chestplate", UnoptaniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> UNOPTANIUM_ARMOR_LEGGINGS = REGISTRY.register("unoptanium_armor_leggings", UnoptaniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> UNOPTANIUM_ARMOR_BOOTS = REGISTRY.register("unoptanium_armor_boots", UnoptaniumArmorItem.Boots::new);

	/**
	 * Unoptanium tools register the same way as the other tool sets. Each holder resolves to
	 * whatever its item class constructs.
	 */
	public static final DeferredHolder<Item, Item> UNOPTANIUM_SHOVEL = REGISTRY.register("unoptanium_shovel", UnoptaniumShovelItem::new);

	public static final DeferredHolder<Item, Item> UNOPTANIUM_SCYTHE = REGISTRY.register("unoptanium_scythe", UnoptaniumScytheItem::new);

	public static final DeferredHolder<Item, Item> UNOPTANIUM_PICKAXE = REGISTRY.register("unoptanium_pickaxe", UnoptaniumPickaxeItem::new);

	public static final DeferredHolder<Item, Item> UNOPTANIUM_AXE = REGISTRY.register("unoptanium_axe", UnoptaniumAxeItem::new);

	/**
	 * The Hackmantite armor set follows the same four-piece layout, one holder per slot.
	 */
	public static final DeferredHolder<Item, Item> HACKMANTITE_ARMOR_HELMET = REGISTRY.register("hackmantite_armor_helmet", HackmantiteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> HACKMANTITE_ARMOR_CHESTPLATE = REGISTRY.register("hackmantite_armor_chestplate", HackmantiteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> HACKMANTITE_ARMOR_LEGGINGS = REGISTRY.register("hackmantite_armor_leggings", HackmantiteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> HACKMANTITE_ARMOR_BOOTS = REGISTRY.register("hackmantite_armor_boots", HackmantiteArmorItem.Boots::new);

	/**
	 * The colour diamond sets (yellow, pink, white, brown) each register a shovel, a hoe and a
	 * pickaxe. Multi-word paths use underscores, e.g. "yellow_diamond_shovel".
	 */
	public static final DeferredHolder<Item, Item> YELLOW_DIAMOND_SHOVEL = REGISTRY.register("yellow_diamond_shovel", YellowDiamondShovelItem::new);

	public static final DeferredHolder<Item, Item> YELLOW_DIAMOND_HOE = REGISTRY.register("yellow_diamond_hoe", YellowDiamondHoeItem::new);

	public static final DeferredHolder<Item, Item> YELLOW_DIAMOND_PICKAXE = REGISTRY.register("yellow_diamond_pickaxe", YellowDiamondPickaxeItem::new);

	public static final DeferredHolder<Item, Item> PINK_DIAMOND_SHOVEL = REGISTRY.register("pink_diamond_shovel", PinkDiamondShovelItem::new);

	public static final DeferredHolder<Item, Item> PINK_DIAMOND_HOE = REGISTRY.register("pink_diamond_hoe", PinkDiamondHoeItem::new);

	public static final DeferredHolder<Item, Item> PINK_DIAMOND_PICKAXE = REGISTRY.register("pink_diamond_pickaxe", PinkDiamondPickaxeItem::new);

	/**
	 * The pearl armor set is registered as four items, one for each equipment slot class.
	 */
	public static final DeferredHolder<Item, Item> PEARL_ARMOR_HELMET = REGISTRY.register("pearl_armor_helmet", PearlArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PEARL_ARMOR_CHESTPLATE = REGISTRY.register("pearl_armor_chestplate", PearlArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PEARL_ARMOR_LEGGINGS = REGISTRY.register("pearl_armor_leggings", PearlArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PEARL_ARMOR_BOOTS = REGISTRY.register("pearl_armor_boots", PearlArmorItem.Boots::new);

	public static final DeferredHolder<Item, Item> CATSEYE_ARMOR_HELMET = REGISTRY.register("catseye_armor_helmet", CatseyeArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CATSEYE_ARMOR_CHESTPLATE = REGISTRY.register("catseye_armor_chestplate", CatseyeArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CATSEYE_ARMOR_LEGGINGS = REGISTRY.register("catseye_armor_leggings", CatseyeArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CATSEYE_ARMOR_BOOTS = REGISTRY.register("catseye_armor_boots", CatseyeArmorItem.Boots::new);

	/**
	 * "fire_opal" uses an underscore between words, so related asset and recipe files must use
	 * "fire_opal_armor_..." paths.
	 */
	public static final DeferredHolder<Item, Item> FIRE_OPAL_ARMOR_HELMET = REGISTRY.register("fire_opal_armor_helmet", FireOpalArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> FIRE_OPAL_ARMOR_CHESTPLATE = REGISTRY.register("fire_opal_armor_chestplate", FireOpalArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> FIRE_OPAL_ARMOR_LEGGINGS = REGISTRY.register("fire_opal_armor_leggings", FireOpalArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> FIRE_OPAL_ARMOR_BOOTS = REGISTRY.register("fire_opal_armor_boots", FireOpalArmorItem.Boots::new);

	public static final DeferredHolder<Item, Item> QUICKSILVER_ARMOR_HELMET = REGISTRY.register("quicksilver_armor_helmet", QuicksilverArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> QUICKSILVER_ARMOR_CHESTPLATE = REGISTRY.register("quicksilver_armor_chestplate", QuicksilverArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> QUICKSILVER_ARMOR_LEGGINGS = REGISTRY.register("quicksilver_armor_leggings", QuicksilverArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> QUICKSILVER_ARMOR_BOOTS = REGISTRY.register("quicksilver_armor_boots", QuicksilverArmorItem.Boots::new);

	public static final DeferredHolder<Item, Item> WHITE_DIAMOND_SHOVEL = REGISTRY.register("white_diamond_shovel", WhiteDiamondShovelItem::new);

	public static final DeferredHolder<Item, Item> WHITE_DIAMOND_HOE = REGISTRY.register("white_diamond_hoe", WhiteDiamondHoeItem::new);

	public static final DeferredHolder<Item, Item> WHITE_DIAMOND_PICKAXE = REGISTRY.register("white_diamond_pickaxe", WhiteDiamondPickaxeItem::new);

	public static final DeferredHolder<Item, Item> BROWN_DIAMOND_SHOVEL = REGISTRY.register("brown_diamond_shovel", BrownDiamondShovelItem::new);

	public static final DeferredHolder<Item, Item> BROWN_DIAMOND_HOE = REGISTRY.register("brown_diamond_hoe", BrownDiamondHoeItem::new);

	public static final DeferredHolder<Item, Item> BROWN_DIAMOND_PICKAXE = REGISTRY.register("brown_diamond_pickaxe", BrownDiamondPickaxeItem::new);

	/**
	 * The bixbite tools follow the same three-tool pattern as the diamond sets.
	 */
	public static final DeferredHolder<Item, Item> BIXBITE_SHOVEL = REGISTRY.register("bixbite_shovel", BixbiteShovelItem::new);

	public static final DeferredHolder<Item, Item> BIXBITE_HOE = REGISTRY.register("bixbite_hoe", BixbiteHoeItem::new);

	public static final DeferredHolder<Item, Item> BIXBITE_PICKAXE = REGISTRY.register("bixbite_pickaxe", BixbitePickaxeItem::new);

	/**
	 * The blood quartz armor set uses the multi-word path prefix "blood_quartz_armor_".
	 */
	public static final DeferredHolder<Item, Item> BLOOD_QUARTZ_ARMOR_HELMET = REGISTRY.register("blood_quartz_armor_helmet", BloodQuartzArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BLOOD_QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("blood_quartz_armor_chestplate", BloodQuartzArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BLOOD_QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("blood_quartz_armor_leggings", BloodQuartzArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BLOOD_QUARTZ_ARMOR_BOOTS = REGISTRY.register("blood_quartz_armor_boots", BloodQuartzArmorItem.Boots::new);

	/**
	 * The cinnabar armor entries use the "cinnabar_armor_" prefix, with the usual slot suffix
	 * after it.
	 */
	public static final DeferredHolder<Item, Item> CINNABAR_ARMOR_HELMET = REGISTRY.register("cinnabar_armor_helmet", CinnabarArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CINNABAR_ARMOR_CHESTPLATE = REGISTRY.register("cinnabar_armor_chestplate", CinnabarArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CINNABAR_ARMOR_LEGGINGS = REGISTRY.register("cinnabar_armor_leggings", CinnabarArmorItem.Leggings::new);
}
