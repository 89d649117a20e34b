package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.BixbiteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BixbiteCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.BixbiteItem;
import net.mcreator.crystalcraftunlimitedjava.item.BixbiteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlueCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.BluePearlItem;
import net.mcreator.crystalcraftunlimitedjava.item.BluePearlSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrightYellowCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrownCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CorruptedCyberCrystalItem;
import net.mcreator.crystalcraftunlimitedjava.item.CrossguardCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CyanCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CyberCrystalItem;
import net.mcreator.crystalcraftunlimitedjava.item.CyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.DarkBlueCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.DarkGreenCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.DiamondCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.DoubleBladedCyberSword2Item;
import net.mcreator.crystalcraftunlimitedjava.item.DoubleBladedCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.GoldenCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenDiamondAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenDiamondItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenDiamondSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreyCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.GrindstoneAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GrindstoneItem;
import net.mcreator.crystalcraftunlimitedjava.item.GrindstoneSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.IndigoCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.IndigoliteCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.LeadAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.LeadSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.LegendaryBlueCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.LegendaryGreenCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.LightOrangeCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.LightPinkCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.LimeCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.MaroonCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeDiamondAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeDiamondItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeDiamondSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkPearlItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkPearlSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleDiamondAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleDiamondItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleDiamondSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RainbowCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedDiamondAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedDiamondItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedDiamondSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RoseCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.ShadowCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.VioletCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhiteCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhitePearlItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhitePearlSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowCyberSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowPearlItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowPearlSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Every holder below lives in the "crystalcraft_unlimited_java" namespace, so an entry named
	 * "lead_sword" gets the id crystalcraft_unlimited_java:lead_sword. That id is what saved
	 * worlds, recipes, loot tables, models and language keys refer to. Changing this namespace
	 * string or any registration name below orphans those references, and items in existing worlds
	 * will no longer load as these items. This register must be attached to the mod event bus
	 * before registration runs, or none of the holders in this class will ever resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * register stores only the name and the constructor reference; LeadSwordItem::new runs later,
	 * when the item registry is built, not when this class loads. Reading LEAD_SWORD.get() before
	 * then throws instead of returning an item. Names must be valid resource-location paths
	 * (lowercase letters, digits, underscores and similar). Each name must be unique within this
	 * register, since registering the same name twice fails at class initialisation.
	 */
	public static final DeferredHolder<Item, Item> LEAD_SWORD = REGISTRY.register("lead_sword", LeadSwordItem::new);
	public static final DeferredHolder<Item, Item> LEAD_AXE = REGISTRY.register("lead_axe", LeadAxeItem::new);
	/**
	 * Ore entries go through block(...) with a block holder instead of a name and a constructor.
	 * Touching CrystalcraftUnlimitedJavaModBlocks here forces that class to initialise first. A
	 * block holder used here must therefore already be a static field there, or this line reads
	 * null.
	 */
	public static final DeferredHolder<Item, Item> LEAD_ORE = block(CrystalcraftUnlimitedJavaModBlocks.LEAD_ORE);
	public static final DeferredHolder<Item, Item> BIXBITE = REGISTRY.register("bixbite", BixbiteItem::new);
	public static final DeferredHolder<Item, Item> BIXBITE_SWORD = REGISTRY.register("bixbite_sword", BixbiteSwordItem::new);
	public static final DeferredHolder<Item, Item> BIXBITE_AXE = REGISTRY.register("bixbite_axe", BixbiteAxeItem::new);
	public static final DeferredHolder<Item, Item> BIXBITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.BIXBITE_ORE);
	public static final DeferredHolder<Item, Item> YELLOW_PEARL = REGISTRY.register("yellow_pearl", YellowPearlItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_PEARL_SWORD = REGISTRY.register("yellow_pearl_sword", YellowPearlSwordItem::new);
	public static final DeferredHolder<Item, Item> BLUE_PEARL = REGISTRY.register("blue_pearl", BluePearlItem::new);
	public static final DeferredHolder<Item, Item> BLUE_PEARL_SWORD = REGISTRY.register("blue_pearl_sword", BluePearlSwordItem::new);
	public static final DeferredHolder<Item, Item> WHITE_PEARL = REGISTRY.register("white_pearl", WhitePearlItem::new);
	public static final DeferredHolder<Item, Item> WHITE_PEARL_SWORD = REGISTRY.register("white_pearl_sword", WhitePearlSwordItem::new);
	public static final DeferredHolder<Item, Item> PINK_PEARL = REGISTRY.register("pink_pearl", PinkPearlItem::new);
	public static final DeferredHolder<Item, Item> PINK_PEARL_SWORD = REGISTRY.register("pink_pearl_sword", PinkPearlSwordItem::new);
	public static final DeferredHolder<Item, Item> GREEN_DIAMOND = REGISTRY.register("green_diamond", GreenDiamondItem::new);
	public static final DeferredHolder<Item, Item> GREEN_DIAMOND_SWORD = REGISTRY.register("green_diamond_sword", GreenDiamondSwordItem::new);
	public static final DeferredHolder<Item, Item> GREEN_DIAMOND_AXE = REGISTRY.register("green_diamond_axe", GreenDiamondAxeItem::new);
	public static final DeferredHolder<Item, Item> GRINDSTONE = REGISTRY.register("grindstone", GrindstoneItem::new);
	public static final DeferredHolder<Item, Item> GRINDSTONE_SWORD = REGISTRY.register("grindstone_sword", GrindstoneSwordItem::new);
	public static final DeferredHolder<Item, Item> GRINDSTONE_AXE = REGISTRY.register("grindstone_axe", GrindstoneAxeItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_DIAMOND = REGISTRY.register("purple_diamond", PurpleDiamondItem::new);
	/**
	 * This ore sits between the gem and its tools, while LEAD_ORE and BIXBITE_ORE come after
	 * theirs. Fields initialise top to bottom, so this order is the order the entries are handed
	 * to the register. Reordering changes no id, but any code that relies on registration order
	 * would see the new order.
	 */
	public static final DeferredHolder<Item, Item> PURPLE_DIAMOND_ORE = block(CrystalcraftUnlimitedJavaModBlocks.PURPLE_DIAMOND_ORE);
	public static final DeferredHolder<Item, Item> PURPLE_DIAMOND_SWORD = REGISTRY.register("purple_diamond_sword", PurpleDiamondSwordItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_DIAMOND_AXE = REGISTRY.register("purple_diamond_axe", PurpleDiamondAxeItem::new);
	public static final DeferredHolder<Item, Item> RED_DIAMOND = REGISTRY.register("red_diamond", RedDiamondItem::new);
	public static final DeferredHolder<Item, Item> RED_DIAMOND_ORE = block(CrystalcraftUnlimitedJavaModBlocks.RED_DIAMOND_ORE);
	public static final DeferredHolder<Item, Item> RED_DIAMOND_SWORD = REGISTRY.register("red_diamond_sword", RedDiamondSwordItem::new);
	public static final DeferredHolder<Item, Item> RED_DIAMOND_AXE = REGISTRY.register("red_diamond_axe", RedDiamondAxeItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_DIAMOND = REGISTRY.register("orange_diamond", OrangeDiamondItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_DIAMOND_ORE = block(CrystalcraftUnlimitedJavaModBlocks.ORANGE_DIAMOND_ORE);
	public static final DeferredHolder<Item, Item> ORANGE_DIAMOND_SWORD = REGISTRY.register("orange_diamond_sword", OrangeDiamondSwordItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_DIAMOND_AXE = REGISTRY.register("orange_diamond_axe", OrangeDiamondAxeItem::new);
	/**
	 * The base cyber crystal and its ore are declared ahead of every cyber sword. Any sword whose
	 * item class reads CYBER_CRYSTAL during construction needs it already registered, and keeping
	 * it first preserves that.
	 */
	public static final DeferredHolder<Item, Item> CYBER_CRYSTAL = REGISTRY.register("cyber_crystal", CyberCrystalItem::new);
	public static final DeferredHolder<Item, Item> CYBER_CRYSTAL_ORE = block(CrystalcraftUnlimitedJavaModBlocks.CYBER_CRYSTAL_ORE);
	public static final DeferredHolder<Item, Item> CYBER_SWORD = REGISTRY.register("cyber_sword", CyberSwordItem::new);
	public static final DeferredHolder<Item, Item> RED_CYBER_SWORD = REGISTRY.register("red_cyber_sword", RedCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_CYBER_SWORD = REGISTRY.register("orange_cyber_sword", OrangeCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_CYBER_SWORD = REGISTRY.register("yellow_cyber_sword", YellowCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> GREEN_CYBER_SWORD = REGISTRY.register("green_cyber_sword", GreenCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> CYAN_CYBER_SWORD = REGISTRY.register("cyan_cyber_sword", CyanCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> BLUE_CYBER_SWORD = REGISTRY.register("blue_cyber_sword", BlueCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_CYBER_SWORD = REGISTRY.register("purple_cyber_sword", PurpleCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> INDIGO_CYBER_SWORD = REGISTRY.register("indigo_cyber_sword", IndigoCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> WHITE_CYBER_SWORD = REGISTRY.register("white_cyber_sword", WhiteCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> PINK_CYBER_SWORD = REGISTRY.register("pink_cyber_sword", PinkCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> LIME_CYBER_SWORD = REGISTRY.register("lime_cyber_sword", LimeCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> ROSE_CYBER_SWORD = REGISTRY.register("rose_cyber_sword", RoseCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> BROWN_CYBER_SWORD = REGISTRY.register("brown_cyber_sword", BrownCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> MAROON_CYBER_SWORD = REGISTRY.register("maroon_cyber_sword", MaroonCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> VIOLET_CYBER_SWORD = REGISTRY.register("violet_cyber_sword", VioletCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> BLACK_CYBER_SWORD = REGISTRY.register("black_cyber_sword", BlackCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> BRIGHT_YELLOW_CYBER_SWORD = REGISTRY.register("bright_yellow_cyber_sword", BrightYellowCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> LIGHT_ORANGE_CYBER_SWORD = REGISTRY.register("light_orange_cyber_sword", LightOrangeCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> GREY_CYBER_SWORD = REGISTRY.register("grey_cyber_sword", GreyCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_CYBER_SWORD = REGISTRY.register("diamond_cyber_sword", DiamondCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> DARK_GREEN_CYBER_SWORD = REGISTRY.register("dark_green_cyber_sword", DarkGreenCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> RAINBOW_CYBER_SWORD = REGISTRY.register("rainbow_cyber_sword", RainbowCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> LIGHT_PINK_CYBER_SWORD = REGISTRY.register("light_pink_cyber_sword", LightPinkCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> INDIGOLITE_CYBER_SWORD = REGISTRY.register("indigolite_cyber_sword", IndigoliteCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> BIXBITE_CYBER_SWORD = REGISTRY.register("bixbite_cyber_sword", BixbiteCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> DARK_BLUE_CYBER_SWORD = REGISTRY.register("dark_blue_cyber_sword", DarkBlueCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> LEGENDARY_BLUE_CYBER_SWORD = REGISTRY.register("legendary_blue_cyber_sword", LegendaryBlueCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> LEGENDARY_GREEN_CYBER_SWORD = REGISTRY.register("legendary_green_cyber_sword", LegendaryGreenCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> SHADOW_CYBER_SWORD = REGISTRY.register("shadow_cyber_sword", ShadowCyberSwordItem::new);
	/**
	 * This crystal entry sits among the swords rather than beside CYBER_CRYSTAL. Its id depends
	 * only on the string, so moving the line changes ordering and nothing else.
	 */
	public static final DeferredHolder<Item, Item> CORRUPTED_CYBER_CRYSTAL = REGISTRY.register("corrupted_cyber_crystal", CorruptedCyberCrystalItem::new);
	public static final DeferredHolder<Item, Item> CROSSGUARD_CYBER_SWORD = REGISTRY.register("crossguard_cyber_sword", CrossguardCyberSwordItem::new);
	/**
	 * The two double-bladed swords use separate ids and separate item classes. They are distinct
	 * items, and neither one replaces the other.
	 */
	public static final DeferredHolder<Item, Item> DOUBLE_BLADED_CYBER_SWORD = REGISTRY.register("double_bladed_cyber_sword", DoubleBladedCyberSwordItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_CYBER_SWORD = REGISTRY.register("golden_cyber_sword", GoldenCyberSwordItem::new);
	/**
	 * The "_2" suffix belongs to the registered id itself. Renaming it to drop the suffix would
	 * orphan any existing stacks of this item.
	 */
	public static final DeferredHolder<Item, Item> DOUBLE_BLADED_CYBER_SWORD_2 = REGISTRY.register("double_bladed_cyber_sword_2", DoubleBladedCyberSword2Item::new);
}
