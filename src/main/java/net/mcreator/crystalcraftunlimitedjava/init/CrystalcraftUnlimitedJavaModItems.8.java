package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.AntiHumoraniumItem;
import net.mcreator.crystalcraftunlimitedjava.item.AntiHumoraniumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackOpalAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackOpalItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackOpalSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrassAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrassItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrassSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrownDiamondArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrownDiamondAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrownDiamondItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrownDiamondSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedBlueCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedBrightYellowSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedBrownSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedCyanSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedCyberSwordGreenItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedCyberSwordOrangeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedCyberSwordYellowItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedDarkBlueCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedIndigoSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedIndigoliteCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedJadeCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedLegendaryBlueCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedLightPinkCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedLimeSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedMaroonSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedNeonBlueCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedNeonGreenCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedPinkSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedPurpleSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedRainbowCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedRoseSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedScarletCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedVioletSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedWhiteCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenDiamondArmorSetItem;
import net.mcreator.crystalcraftunlimitedjava.item.HumoraniumItem;
import net.mcreator.crystalcraftunlimitedjava.item.HumoraniumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.LightOrangeSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.OliveDiamondAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OliveDiamondItem;
import net.mcreator.crystalcraftunlimitedjava.item.OliveDiamondSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedCyberCrystalSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedDiamondArmotItem;
import net.mcreator.crystalcraftunlimitedjava.item.TheCountCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.TungstenAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TungstenItem;
import net.mcreator.crystalcraftunlimitedjava.item.TungstenSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhiteDiamondArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * This register only collects entries. Nothing reaches the game until
	 * REGISTRY.register(modEventBus) is called during mod construction, and that must happen
	 * before the item registry event fires. The namespace passed here must match the mod id, and
	 * every name below is placed under it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each name must be unique within this register and use only lowercase letters, digits and
	 * underscores, or registration fails at startup. The name is also stored in saved worlds and
	 * used by recipes, models and language files, so renaming an entry leaves existing stacks
	 * unresolved when a world is loaded.
	 */
	public static final DeferredHolder<Item, Item> THE_COUNT_CYBER_SWORD = REGISTRY.register("the_count_cyber_sword", TheCountCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_CYBER_SWORD = REGISTRY.register("corrupted_cyber_sword", CorruptedCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> RED_CYBER_CRYSTAL_SWORD = REGISTRY.register("red_cyber_crystal_sword", RedCyberCrystalSwordItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_CYBER_SWORD_ORANGE = REGISTRY.register("corrupted_cyber_sword_orange", CorruptedCyberSwordOrangeItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_CYBER_SWORD_YELLOW = REGISTRY.register("corrupted_cyber_sword_yellow", CorruptedCyberSwordYellowItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_CYBER_SWORD_GREEN = REGISTRY.register("corrupted_cyber_sword_green", CorruptedCyberSwordGreenItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_CYAN_SWORD = REGISTRY.register("corrupted_cyan_sword", CorruptedCyanSwordItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_BLUE_CYBER_SWORD = REGISTRY.register("corrupted_blue_cyber_sword", CorruptedBlueCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_PURPLE_SWORD = REGISTRY.register("corrupted_purple_sword", CorruptedPurpleSwordItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_INDIGO_SWORD = REGISTRY.register("corrupted_indigo_sword", CorruptedIndigoSwordItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_PINK_SWORD = REGISTRY.register("corrupted_pink_sword", CorruptedPinkSwordItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_LIME_SWORD = REGISTRY.register("corrupted_lime_sword", CorruptedLimeSwordItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_ROSE_SWORD = REGISTRY.register("corrupted_rose_sword", CorruptedRoseSwordItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_BROWN_SWORD = REGISTRY.register("corrupted_brown_sword", CorruptedBrownSwordItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_MAROON_SWORD = REGISTRY.register("corrupted_maroon_sword", CorruptedMaroonSwordItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_VIOLET_SWORD = REGISTRY.register("corrupted_violet_sword", CorruptedVioletSwordItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_BRIGHT_YELLOW_SWORD = REGISTRY.register("corrupted_bright_yellow_sword", CorruptedBrightYellowSwordItem::new);
	public static final DeferredHolder<Item, Item> LIGHT_ORANGE_SWORD = REGISTRY.register("light_orange_sword", LightOrangeSwordItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_NEON_BLUE_CYBER_SWORD = REGISTRY.register("corrupted_neon_blue_cyber_sword", CorruptedNeonBlueCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_JADE_CYBER_SWORD = REGISTRY.register("corrupted_jade_cyber_sword", CorruptedJadeCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_RAINBOW_CYBER_SWORD = REGISTRY.register("corrupted_rainbow_cyber_sword", CorruptedRainbowCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_LIGHT_PINK_CYBER_SWORD = REGISTRY.register("corrupted_light_pink_cyber_sword", CorruptedLightPinkCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_INDIGOLITE_CYBER_SWORD = REGISTRY.register("corrupted_indigolite_cyber_sword", CorruptedIndigoliteCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_SCARLET_CYBER_SWORD = REGISTRY.register("corrupted_scarlet_cyber_sword", CorruptedScarletCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_LEGENDARY_BLUE_CYBER_SWORD = REGISTRY.register("corrupted_legendary_blue_cyber_sword", CorruptedLegendaryBlueCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_NEON_GREEN_CYBER_SWORD = REGISTRY.register("corrupted_neon_green_cyber_sword", CorruptedNeonGreenCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_WHITE_CYBER_SWORD = REGISTRY.register("corrupted_white_cyber_sword", CorruptedWhiteCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_DARK_BLUE_CYBER_SWORD = REGISTRY.register("corrupted_dark_blue_cyber_sword", CorruptedDarkBlueCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> BRASS = REGISTRY.register("brass", BrassItem::new);
	public static final DeferredHolder<Item, Item> BRASS_SWORD = REGISTRY.register("brass_sword", BrassSwordItem::new);
	public static final DeferredHolder<Item, Item> BRASS_AXE = REGISTRY.register("brass_axe", BrassAxeItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN = REGISTRY.register("tungsten", TungstenItem::new);
	/**
	 * The block item is tied to the block held in CrystalcraftUnlimitedJavaModBlocks. Reading that
	 * field runs that class's static initialiser first, so its register must already be attached
	 * to the event bus for the block to exist when this item is created.
	 */
	public static final DeferredHolder<Item, Item> TUNGSTEN_ORE = block(CrystalcraftUnlimitedJavaModBlocks.TUNGSTEN_ORE);
	public static final DeferredHolder<Item, Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", TungstenSwordItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", TungstenAxeItem::new);
	public static final DeferredHolder<Item, Item> BLACK_OPAL = REGISTRY.register("black_opal", BlackOpalItem::new);
	/**
	 * Like the other ore entries, this depends on the matching block holder. Removing the block
	 * without removing this line breaks registration.
	 */
	public static final DeferredHolder<Item, Item> BLACK_OPAL_ORE = block(CrystalcraftUnlimitedJavaModBlocks.BLACK_OPAL_ORE);
	public static final DeferredHolder<Item, Item> BLACK_OPAL_SWORD = REGISTRY.register("black_opal_sword", BlackOpalSwordItem::new);
	public static final DeferredHolder<Item, Item> BLACK_OPAL_AXE = REGISTRY.register("black_opal_axe", BlackOpalAxeItem::new);
	public static final DeferredHolder<Item, Item> BROWN_DIAMOND = REGISTRY.register("brown_diamond", BrownDiamondItem::new);
	public static final DeferredHolder<Item, Item> BROWN_DIAMOND_SWORD = REGISTRY.register("brown_diamond_sword", BrownDiamondSwordItem::new);
	public static final DeferredHolder<Item, Item> BROWN_DIAMOND_AXE = REGISTRY.register("brown_diamond_axe", BrownDiamondAxeItem::new);
	public static final DeferredHolder<Item, Item> OLIVE_DIAMOND = REGISTRY.register("olive_diamond", OliveDiamondItem::new);
	public static final DeferredHolder<Item, Item> OLIVE_DIAMOND_SWORD = REGISTRY.register("olive_diamond_sword", OliveDiamondSwordItem::new);
	public static final DeferredHolder<Item, Item> OLIVE_DIAMOND_AXE = REGISTRY.register("olive_diamond_axe", OliveDiamondAxeItem::new);
	public static final DeferredHolder<Item, Item> HUMORANIUM = REGISTRY.register("humoranium", HumoraniumItem::new);
	public static final DeferredHolder<Item, Item> HUMORANIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.HUMORANIUM_ORE);
	public static final DeferredHolder<Item, Item> HUMORANIUM_SWORD = REGISTRY.register("humoranium_sword", HumoraniumSwordItem::new);
	public static final DeferredHolder<Item, Item> ANTI_HUMORANIUM = REGISTRY.register("anti_humoranium", AntiHumoraniumItem::new);
	public static final DeferredHolder<Item, Item> ANTI_HUMORANIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.ANTI_HUMORANIUM_ORE);
	public static final DeferredHolder<Item, Item> ANTI_HUMORANIUM_SWORD = REGISTRY.register("anti_humoranium_sword", AntiHumoraniumSwordItem::new);
	/**
	 * The four armour pieces come from separate nested constructors of one class but are
	 * registered under separate names. Each piece can be dropped or renamed independently, and
	 * each needs its own model and language entry.
	 */
	public static final DeferredHolder<Item, Item> WHITE_DIAMOND_ARMOR_HELMET = REGISTRY.register("white_diamond_armor_helmet", WhiteDiamondArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> WHITE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("white_diamond_armor_chestplate", WhiteDiamondArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> WHITE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("white_diamond_armor_leggings", WhiteDiamondArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> WHITE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("white_diamond_armor_boots", WhiteDiamondArmorItem.Boots::new);
	/**
	 * These names are spelled "armot" and that spelling is what is stored in saved worlds and data
	 * files. Changing the string here without matching the assets and saved data would orphan the
	 * existing items.
	 */
	public static final DeferredHolder<Item, Item> RED_DIAMOND_ARMOT_HELMET = REGISTRY.register("red_diamond_armot_helmet", RedDiamondArmotItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RED_DIAMOND_ARMOT_CHESTPLATE = REGISTRY.register("red_diamond_armot_chestplate", RedDiamondArmotItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RED_DIAMOND_ARMOT_LEGGINGS = REGISTRY.register("red_diamond_armot_leggings", RedDiamondArmotItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RED_DIAMOND_ARMOT_BOOTS = REGISTRY.register("red_diamond_armot_boots", RedDiamondArmotItem.Boots::new);
	/**
	 * Field order sets the order in which entries are added to the register. Static initialisers
	 * run top to bottom, so REGISTRY has to stay declared above every register call.
	 */
	public static final DeferredHolder<Item, Item> GREEN_DIAMOND_ARMOR_SET_HELMET = REGISTRY.register("green_diamond_armor_set_helmet", GreenDiamondArmorSetItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GREEN_DIAMOND_ARMOR_SET_CHESTPLATE = REGISTRY.register("green_diamond_armor_set_chestplate", GreenDiamondArmorSetItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GREEN_DIAMOND_ARMOR_SET_LEGGINGS = REGISTRY.register("green_diamond_armor_set_leggings", GreenDiamondArmorSetItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GREEN_DIAMOND_ARMOR_SET_BOOTS = REGISTRY.register("green_diamond_armor_set_boots", GreenDiamondArmorSetItem.Boots::new);
	public static final DeferredHolder<Item, Item> BROWN_DIAMOND_ARMOR_HELMET = REGISTRY.register("brown_diamond_armor_helmet", BrownDiamondArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BROWN_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("brown_diamond_armor_chestplate", BrownDiamondArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BROWN_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("brown_diamond_armor_leggings", BrownDiamondArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BROWN_DIAMOND_ARMOR_BOOTS = REGISTRY.register("brown_diamond_armor_boots", BrownDiamondArmorItem.Boots::new);
}
