package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.AdamantiteAndMythrilAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AdamantiteAndMythrilPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AdamantiteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmbeArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackCatseyeAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackCatseyeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackCatseyeSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrownCatseyeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CupronickeArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.CupronickelAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CupronickelItem;
import net.mcreator.crystalcraftunlimitedjava.item.CupronickelPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CupronickelSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenGoldAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenGoldItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenGoldPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenGoldSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenGoldiArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.IceArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.MaroonDiamondAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MaroonDiamondItem;
import net.mcreator.crystalcraftunlimitedjava.item.MaroonDiamondSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.MedusaQuartzAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MedusaQuartzItem;
import net.mcreator.crystalcraftunlimitedjava.item.MedusaQuartzPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MedusaQuartzSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.MythrilAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleGoldAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleGoldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleGoldPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleGoldSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareAmethystAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareAmethystItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareAmethystPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareAmethystSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareCitrineAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareCitrineItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareCitrinePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareCitrineSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RaspberryArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.RaspberryDiamondAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RaspberryDiamondItem;
import net.mcreator.crystalcraftunlimitedjava.item.RaspberryDiamondSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.SaphirePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SapphireAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SapphireItem;
import net.mcreator.crystalcraftunlimitedjava.item.SapphireSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.TigerseyeAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TigerseyeSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the item register for the mod and one holder per item. Each holder is a lazy reference:
 * the constructor reference passed to register runs only when registration fires, not during class
 * loading, so item constructors may depend on things that exist only at that point.
 */
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * This field must stay above every entry: static fields initialize in source order, so each
	 * REGISTRY.register call below would see null and throw if the register were declared later.
	 * The namespace string is the mod id that prefixes every item id here, so it has to match the
	 * mod id used by the mod's assets and data. A DeferredRegister creates nothing by itself; the
	 * items exist only after this register has been attached to the mod event bus, and calling
	 * get() on a holder before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * The string is the item's permanent id. Saved worlds, recipes, loot tables, tags and model or
	 * texture files look items up by this id, so changing it orphans existing stacks and assets
	 * even if the field name stays the same. Ids must be unique within the register; registering
	 * the same one twice fails at startup.
	 */
	public static final DeferredHolder<Item, Item> AMBE_ARMOR_HELMET = REGISTRY.register("ambe_armor_helmet", AmbeArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMBE_ARMOR_CHESTPLATE = REGISTRY.register("ambe_armor_chestplate", AmbeArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMBE_ARMOR_LEGGINGS = REGISTRY.register("ambe_armor_leggings", AmbeArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AMBE_ARMOR_BOOTS = REGISTRY.register("ambe_armor_boots", AmbeArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ICE_ARMOR_HELMET = REGISTRY.register("ice_armor_helmet", IceArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ICE_ARMOR_CHESTPLATE = REGISTRY.register("ice_armor_chestplate", IceArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ICE_ARMOR_LEGGINGS = REGISTRY.register("ice_armor_leggings", IceArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ICE_ARMOR_BOOTS = REGISTRY.register("ice_armor_boots", IceArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ADAMANTITE_AXE = REGISTRY.register("adamantite_axe", AdamantiteAxeItem::new);
	public static final DeferredHolder<Item, Item> MYTHRIL_AXE = REGISTRY.register("mythril_axe", MythrilAxeItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTITE_AND_MYTHRIL_AXE = REGISTRY.register("adamantite_and_mythril_axe", AdamantiteAndMythrilAxeItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTITE_AND_MYTHRIL_PICKAXE = REGISTRY.register("adamantite_and_mythril_pickaxe", AdamantiteAndMythrilPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_GOLD = REGISTRY.register("purple_gold", PurpleGoldItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_GOLD_SWORD = REGISTRY.register("purple_gold_sword", PurpleGoldSwordItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_GOLD_AXE = REGISTRY.register("purple_gold_axe", PurpleGoldAxeItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_GOLD_PICKAXE = REGISTRY.register("purple_gold_pickaxe", PurpleGoldPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_ARMOR_HELMET = REGISTRY.register("purple_armor_helmet", PurpleArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PURPLE_ARMOR_CHESTPLATE = REGISTRY.register("purple_armor_chestplate", PurpleArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PURPLE_ARMOR_LEGGINGS = REGISTRY.register("purple_armor_leggings", PurpleArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PURPLE_ARMOR_BOOTS = REGISTRY.register("purple_armor_boots", PurpleArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> GREEN_GOLD = REGISTRY.register("green_gold", GreenGoldItem::new);
	public static final DeferredHolder<Item, Item> GREEN_GOLD_SWORD = REGISTRY.register("green_gold_sword", GreenGoldSwordItem::new);
	public static final DeferredHolder<Item, Item> GREEN_GOLD_AXE = REGISTRY.register("green_gold_axe", GreenGoldAxeItem::new);
	public static final DeferredHolder<Item, Item> GREEN_GOLD_PICKAXE = REGISTRY.register("green_gold_pickaxe", GreenGoldPickaxeItem::new);
	public static final DeferredHolder<Item, Item> GREEN_GOLDI_ARMOR_HELMET = REGISTRY.register("green_goldi_armor_helmet", GreenGoldiArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GREEN_GOLDI_ARMOR_CHESTPLATE = REGISTRY.register("green_goldi_armor_chestplate", GreenGoldiArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GREEN_GOLDI_ARMOR_LEGGINGS = REGISTRY.register("green_goldi_armor_leggings", GreenGoldiArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GREEN_GOLDI_ARMOR_BOOTS = REGISTRY.register("green_goldi_armor_boots", GreenGoldiArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RARE_CITRINE = REGISTRY.register("rare_citrine", RareCitrineItem::new);
	public static final DeferredHolder<Item, Item> RARE_CITRINE_SWORD = REGISTRY.register("rare_citrine_sword", RareCitrineSwordItem::new);
	public static final DeferredHolder<Item, Item> RARE_CITRINE_AXE = REGISTRY.register("rare_citrine_axe", RareCitrineAxeItem::new);
	public static final DeferredHolder<Item, Item> RARE_CITRINE_PICKAXE = REGISTRY.register("rare_citrine_pickaxe", RareCitrinePickaxeItem::new);
	/**
	 * Unlike the entries around it, this item comes from the block holder rather than an item
	 * class, so its id follows the block's registration. It can sit in the middle of the list
	 * because the block holder is also lazy and is only resolved when items are registered.
	 */
	public static final DeferredHolder<Item, Item> RARE_CITRINE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.RARE_CITRINE_ORE);
	public static final DeferredHolder<Item, Item> MEDUSA_QUARTZ = REGISTRY.register("medusa_quartz", MedusaQuartzItem::new);
	public static final DeferredHolder<Item, Item> MEDUSA_QUARTZ_SWORD = REGISTRY.register("medusa_quartz_sword", MedusaQuartzSwordItem::new);
	public static final DeferredHolder<Item, Item> MEDUSA_QUARTZ_AXE = REGISTRY.register("medusa_quartz_axe", MedusaQuartzAxeItem::new);
	public static final DeferredHolder<Item, Item> MEDUSA_QUARTZ_PICKAXE = REGISTRY.register("medusa_quartz_pickaxe", MedusaQuartzPickaxeItem::new);
	/**
	 * Same rule as the other ore items: it depends on the matching block being registered under
	 * the same register namespace.
	 */
	public static final DeferredHolder<Item, Item> MEDUSA_QUARTZ_ORE = block(CrystalcraftUnlimitedJavaModBlocks.MEDUSA_QUARTZ_ORE);
	public static final DeferredHolder<Item, Item> CUPRONICKEL = REGISTRY.register("cupronickel", CupronickelItem::new);
	public static final DeferredHolder<Item, Item> CUPRONICKEL_SWORD = REGISTRY.register("cupronickel_sword", CupronickelSwordItem::new);
	public static final DeferredHolder<Item, Item> CUPRONICKEL_AXE = REGISTRY.register("cupronickel_axe", CupronickelAxeItem::new);
	public static final DeferredHolder<Item, Item> CUPRONICKEL_PICKAXE = REGISTRY.register("cupronickel_pickaxe", CupronickelPickaxeItem::new);
	/**
	 * The id prefix here is cupronicke, not cupronickel as in the entries above. Assets and data
	 * for this armor must use the id exactly as written.
	 */
	public static final DeferredHolder<Item, Item> CUPRONICKE_ARMOR_HELMET = REGISTRY.register("cupronicke_armor_helmet", CupronickeArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CUPRONICKE_ARMOR_CHESTPLATE = REGISTRY.register("cupronicke_armor_chestplate", CupronickeArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CUPRONICKE_ARMOR_LEGGINGS = REGISTRY.register("cupronicke_armor_leggings", CupronickeArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CUPRONICKE_ARMOR_BOOTS = REGISTRY.register("cupronicke_armor_boots", CupronickeArmorItem.Boots::new);
	/**
	 * This group has no pickaxe entry, so nothing under a raspberry_diamond_pickaxe id exists for
	 * recipes or tags to point at.
	 */
	public static final DeferredHolder<Item, Item> RASPBERRY_DIAMOND = REGISTRY.register("raspberry_diamond", RaspberryDiamondItem::new);
	public static final DeferredHolder<Item, Item> RASPBERRY_DIAMOND_SWORD = REGISTRY.register("raspberry_diamond_sword", RaspberryDiamondSwordItem::new);
	public static final DeferredHolder<Item, Item> RASPBERRY_DIAMOND_AXE = REGISTRY.register("raspberry_diamond_axe", RaspberryDiamondAxeItem::new);
	public static final DeferredHolder<Item, Item> RASPBERRY_ARMOR_HELMET = REGISTRY.register("raspberry_armor_helmet", RaspberryArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RASPBERRY_ARMOR_CHESTPLATE = REGISTRY.register("raspberry_armor_chestplate", RaspberryArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RASPBERRY_ARMOR_LEGGINGS = REGISTRY.register("raspberry_armor_leggings", RaspberryArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RASPBERRY_ARMOR_BOOTS = REGISTRY.register("raspberry_armor_boots", RaspberryArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BLACK_CATSEYE = REGISTRY.register("black_catseye", BlackCatseyeItem::new);
	public static final DeferredHolder<Item, Item> BLACK_CATSEYE_SWORD = REGISTRY.register("black_catseye_sword", BlackCatseyeSwordItem::new);
	public static final DeferredHolder<Item, Item> BLACK_CATSEYE_AXE = REGISTRY.register("black_catseye_axe", BlackCatseyeAxeItem::new);
	public static final DeferredHolder<Item, Item> RARE_AMETHYST = REGISTRY.register("rare_amethyst", RareAmethystItem::new);
	public static final DeferredHolder<Item, Item> RARE_AMETHYST_SWORD = REGISTRY.register("rare_amethyst_sword", RareAmethystSwordItem::new);
	public static final DeferredHolder<Item, Item> RARE_AMETHYST_AXE = REGISTRY.register("rare_amethyst_axe", RareAmethystAxeItem::new);
	public static final DeferredHolder<Item, Item> RARE_AMETHYST_PICKAXE = REGISTRY.register("rare_amethyst_pickaxe", RareAmethystPickaxeItem::new);
	/**
	 * Ore item tied to the block holder of the same name; see the note on the first ore entry.
	 */
	public static final DeferredHolder<Item, Item> RARE_AMETHYST_ORE = block(CrystalcraftUnlimitedJavaModBlocks.RARE_AMETHYST_ORE);
	public static final DeferredHolder<Item, Item> BROWN_CATSEYE = REGISTRY.register("brown_catseye", BrownCatseyeItem::new);
	/**
	 * These tools have no base material item of their own registered here; any recipe for them has
	 * to use an ingredient registered elsewhere.
	 */
	public static final DeferredHolder<Item, Item> TIGERSEYE_SWORD = REGISTRY.register("tigerseye_sword", TigerseyeSwordItem::new);
	public static final DeferredHolder<Item, Item> TIGERSEYE_AXE = REGISTRY.register("tigerseye_axe", TigerseyeAxeItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	/**
	 * Registered between the sapphire material and its tools. Position in this list only affects
	 * registration order, not the id or the item's behaviour.
	 */
	public static final DeferredHolder<Item, Item> SAPPHIRE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.SAPPHIRE_ORE);
	public static final DeferredHolder<Item, Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	/**
	 * This id is spelled saphire, unlike the sapphire entries beside it. Data and asset files must
	 * use this exact spelling, and renaming the id would drop the item from existing worlds.
	 */
	public static final DeferredHolder<Item, Item> SAPHIRE_PICKAXE = REGISTRY.register("saphire_pickaxe", SaphirePickaxeItem::new);
	/**
	 * This ore item is listed after the sapphire group rather than beside the raspberry diamond
	 * entries; moving it changes nothing as long as the id is kept.
	 */
	public static final DeferredHolder<Item, Item> RASPBERRY_DIAMOND_ORE = block(CrystalcraftUnlimitedJavaModBlocks.RASPBERRY_DIAMOND_ORE);
	public static final DeferredHolder<Item, Item> MAROON_DIAMOND = REGISTRY.register("maroon_diamond", MaroonDiamondItem::new);
	public static final DeferredHolder<Item, Item> MAROON_DIAMOND_SWORD = REGISTRY.register("maroon_diamond_sword", MaroonDiamondSwordItem::new);
	public static final DeferredHolder<Item, Item> MAROON_DIAMOND_AXE = REGISTRY.register("maroon_diamond_axe", MaroonDiamondAxeItem::new);
}
