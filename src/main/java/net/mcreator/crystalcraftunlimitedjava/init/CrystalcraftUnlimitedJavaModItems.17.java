package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.AngeriteItem;
import net.mcreator.crystalcraftunlimitedjava.item.AngeritePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AngeriteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.AngeritesArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChalcanthiteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChalcanthiteItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChalcanthitePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChalcanthiteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.DarkGreenSapphireAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.DarkGreenSapphireSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.DarkGreenStarSapphireItem;
import net.mcreator.crystalcraftunlimitedjava.item.GarnetHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenStarSapphireAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenStarSapphireItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenStarSapphireSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.IrisAgateAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IrisAgateItem;
import net.mcreator.crystalcraftunlimitedjava.item.IrisAgatePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IrisAgateSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeStarSapphireAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeStarSapphireItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeStarSapphireSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeridotHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkStarSapphireAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkStarSapphireItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkStarSapphireSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PlutoniumAndUnoptaniumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleStarSapphireAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleStarSapphireItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleStarSapphireSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PyriteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PyriteItem;
import net.mcreator.crystalcraftunlimitedjava.item.PyritePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PyriteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.QuartzInfusedPyriteAXeItem;
import net.mcreator.crystalcraftunlimitedjava.item.QuartzInfusedPyritePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.QuartzInfusedPyriteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareStarSapphireAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareStarSapphireItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareStarSapphireSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RubyHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.StarRubyAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.StarRubyItem;
import net.mcreator.crystalcraftunlimitedjava.item.StarRubySwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.StarSapphireAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.StarSapphireItem;
import net.mcreator.crystalcraftunlimitedjava.item.StarSapphireSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.StibniteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.StibniteItem;
import net.mcreator.crystalcraftunlimitedjava.item.StibnitePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.StibniteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.SulfurAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SulfurItem;
import net.mcreator.crystalcraftunlimitedjava.item.SulfurPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SulfurSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.TopazHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.UraniumAndTitaniumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowStarSapphireAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowStarSapphireItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowStarSapphireSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items and the item forms of its blocks.
 */
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Every id below lands in this namespace. Assets, loot tables and saved worlds look items up
	 * as namespace:id. The entries exist only after REGISTRY is attached to the mod event bus;
	 * until then the fields hold unbound holders.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * The constructor reference is a supplier. The item object is built lazily when the registry
	 * event fires, not when this class loads. Calling get() on a holder before that point fails.
	 */
	public static final DeferredHolder<Item, Item> STAR_SAPPHIRE = REGISTRY.register("star_sapphire", StarSapphireItem::new);
	public static final DeferredHolder<Item, Item> STAR_SAPPHIRE_SWORD = REGISTRY.register("star_sapphire_sword", StarSapphireSwordItem::new);
	public static final DeferredHolder<Item, Item> STAR_SAPPHIRE_AXE = REGISTRY.register("star_sapphire_axe", StarSapphireAxeItem::new);
	public static final DeferredHolder<Item, Item> RARE_STAR_SAPPHIRE = REGISTRY.register("rare_star_sapphire", RareStarSapphireItem::new);
	public static final DeferredHolder<Item, Item> RARE_STAR_SAPPHIRE_SWORD = REGISTRY.register("rare_star_sapphire_sword", RareStarSapphireSwordItem::new);
	public static final DeferredHolder<Item, Item> RARE_STAR_SAPPHIRE_AXE = REGISTRY.register("rare_star_sapphire_axe", RareStarSapphireAxeItem::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_AND_UNOPTANIUM_PICKAXE = REGISTRY.register("plutonium_and_unoptanium_pickaxe", PlutoniumAndUnoptaniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PYRITE = REGISTRY.register("pyrite", PyriteItem::new);
	public static final DeferredHolder<Item, Item> PYRITE_SWORD = REGISTRY.register("pyrite_sword", PyriteSwordItem::new);
	public static final DeferredHolder<Item, Item> PYRITE_AXE = REGISTRY.register("pyrite_axe", PyriteAxeItem::new);
	public static final DeferredHolder<Item, Item> PYRITE_PICKAXE = REGISTRY.register("pyrite_pickaxe", PyritePickaxeItem::new);
	/**
	 * This reads a holder field from the blocks class, which makes that class initialise first.
	 * The block itself is only resolved once the registry events run.
	 */
	public static final DeferredHolder<Item, Item> PYRITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.PYRITE_ORE);
	public static final DeferredHolder<Item, Item> QUARTZ_INFUSED_PYRITE_SWORD = REGISTRY.register("quartz_infused_pyrite_sword", QuartzInfusedPyriteSwordItem::new);
	/**
	 * The id is spelled exactly as shown. Models, language keys and recipes that point at this
	 * item must use this same string, and existing saves reference it.
	 */
	public static final DeferredHolder<Item, Item> QUARTZ_INFUSED_PYRITE_A_XE = REGISTRY.register("quartz_infused_pyrite_a_xe", QuartzInfusedPyriteAXeItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_INFUSED_PYRITE_PICKAXE = REGISTRY.register("quartz_infused_pyrite_pickaxe", QuartzInfusedPyritePickaxeItem::new);
	public static final DeferredHolder<Item, Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_ORE = block(CrystalcraftUnlimitedJavaModBlocks.SULFUR_ORE);
	public static final DeferredHolder<Item, Item> SULFUR_SWORD = REGISTRY.register("sulfur_sword", SulfurSwordItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_AXE = REGISTRY.register("sulfur_axe", SulfurAxeItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_PICKAXE = REGISTRY.register("sulfur_pickaxe", SulfurPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CHALCANTHITE = REGISTRY.register("chalcanthite", ChalcanthiteItem::new);
	public static final DeferredHolder<Item, Item> CHALCANTHITE_SWORD = REGISTRY.register("chalcanthite_sword", ChalcanthiteSwordItem::new);
	public static final DeferredHolder<Item, Item> CHALCANTHITE_PICKAXE = REGISTRY.register("chalcanthite_pickaxe", ChalcanthitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> CHALCANTHITE_AXE = REGISTRY.register("chalcanthite_axe", ChalcanthiteAxeItem::new);
	public static final DeferredHolder<Item, Item> CHALCANTHITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.CHALCANTHITE_ORE);
	public static final DeferredHolder<Item, Item> PYRITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.PYRITE_BLOCK);
	public static final DeferredHolder<Item, Item> IRIS_AGATE = REGISTRY.register("iris_agate", IrisAgateItem::new);
	public static final DeferredHolder<Item, Item> IRIS_AGATE_SWORD = REGISTRY.register("iris_agate_sword", IrisAgateSwordItem::new);
	public static final DeferredHolder<Item, Item> IRIS_AGATE_AXE = REGISTRY.register("iris_agate_axe", IrisAgateAxeItem::new);
	public static final DeferredHolder<Item, Item> IRIS_AGATE_PICKAXE = REGISTRY.register("iris_agate_pickaxe", IrisAgatePickaxeItem::new);
	public static final DeferredHolder<Item, Item> IRIS_AGATE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.IRIS_AGATE_BLOCK);
	public static final DeferredHolder<Item, Item> IRIS_AGATE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.IRIS_AGATE_ORE);
	public static final DeferredHolder<Item, Item> STAR_RUBY = REGISTRY.register("star_ruby", StarRubyItem::new);
	public static final DeferredHolder<Item, Item> STAR_RUBY_SWORD = REGISTRY.register("star_ruby_sword", StarRubySwordItem::new);
	public static final DeferredHolder<Item, Item> STAR_RUBY_AXE = REGISTRY.register("star_ruby_axe", StarRubyAxeItem::new);
	public static final DeferredHolder<Item, Item> STIBNITE = REGISTRY.register("stibnite", StibniteItem::new);
	public static final DeferredHolder<Item, Item> STIBNITE_SWORD = REGISTRY.register("stibnite_sword", StibniteSwordItem::new);
	public static final DeferredHolder<Item, Item> STIBNITE_PICKAXE = REGISTRY.register("stibnite_pickaxe", StibnitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> STIBNITE_AXE = REGISTRY.register("stibnite_axe", StibniteAxeItem::new);
	public static final DeferredHolder<Item, Item> STIBNITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.STIBNITE_ORE);
	public static final DeferredHolder<Item, Item> GREEN_STAR_SAPPHIRE = REGISTRY.register("green_star_sapphire", GreenStarSapphireItem::new);
	public static final DeferredHolder<Item, Item> GREEN_STAR_SAPPHIRE_SWORD = REGISTRY.register("green_star_sapphire_sword", GreenStarSapphireSwordItem::new);
	public static final DeferredHolder<Item, Item> GREEN_STAR_SAPPHIRE_AXE = REGISTRY.register("green_star_sapphire_axe", GreenStarSapphireAxeItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_STAR_SAPPHIRE = REGISTRY.register("purple_star_sapphire", PurpleStarSapphireItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_STAR_SAPPHIRE_SWORD = REGISTRY.register("purple_star_sapphire_sword", PurpleStarSapphireSwordItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_STAR_SAPPHIRE_AXE = REGISTRY.register("purple_star_sapphire_axe", PurpleStarSapphireAxeItem::new);
	public static final DeferredHolder<Item, Item> PINK_STAR_SAPPHIRE = REGISTRY.register("pink_star_sapphire", PinkStarSapphireItem::new);
	public static final DeferredHolder<Item, Item> PINK_STAR_SAPPHIRE_SWORD = REGISTRY.register("pink_star_sapphire_sword", PinkStarSapphireSwordItem::new);
	public static final DeferredHolder<Item, Item> PINK_STAR_SAPPHIRE_AXE = REGISTRY.register("pink_star_sapphire_axe", PinkStarSapphireAxeItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_STAR_SAPPHIRE = REGISTRY.register("yellow_star_sapphire", YellowStarSapphireItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_STAR_SAPPHIRE_SWORD = REGISTRY.register("yellow_star_sapphire_sword", YellowStarSapphireSwordItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_STAR_SAPPHIRE_AXE = REGISTRY.register("yellow_star_sapphire_axe", YellowStarSapphireAxeItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_STAR_SAPPHIRE = REGISTRY.register("orange_star_sapphire", OrangeStarSapphireItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_STAR_SAPPHIRE_SWORD = REGISTRY.register("orange_star_sapphire_sword", OrangeStarSapphireSwordItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_STAR_SAPPHIRE_AXE = REGISTRY.register("orange_star_sapphire_axe", OrangeStarSapphireAxeItem::new);
	public static final DeferredHolder<Item, Item> DARK_GREEN_STAR_SAPPHIRE = REGISTRY.register("dark_green_star_sapphire", DarkGreenStarSapphireItem::new);
	/**
	 * The sword and axe ids here omit "star", unlike the base gem id above them. Any asset or
	 * recipe lookup must use these ids as written, not a name derived from the gem.
	 */
	public static final DeferredHolder<Item, Item> DARK_GREEN_SAPPHIRE_SWORD = REGISTRY.register("dark_green_sapphire_sword", DarkGreenSapphireSwordItem::new);
	public static final DeferredHolder<Item, Item> DARK_GREEN_SAPPHIRE_AXE = REGISTRY.register("dark_green_sapphire_axe", DarkGreenSapphireAxeItem::new);
	public static final DeferredHolder<Item, Item> ANGERITE = REGISTRY.register("angerite", AngeriteItem::new);
	public static final DeferredHolder<Item, Item> ANGERITE_SWORD = REGISTRY.register("angerite_sword", AngeriteSwordItem::new);
	public static final DeferredHolder<Item, Item> ANGERITE_PICKAXE = REGISTRY.register("angerite_pickaxe", AngeritePickaxeItem::new);
	/**
	 * Each armor slot is a separate item with its own id, built from its own nested class of the
	 * shared armor item type. Adding or removing one slot does not affect the others.
	 */
	public static final DeferredHolder<Item, Item> ANGERITES_ARMOR_HELMET = REGISTRY.register("angerites_armor_helmet", AngeritesArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ANGERITES_ARMOR_CHESTPLATE = REGISTRY.register("angerites_armor_chestplate", AngeritesArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ANGERITES_ARMOR_LEGGINGS = REGISTRY.register("angerites_armor_leggings", AngeritesArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ANGERITES_ARMOR_BOOTS = REGISTRY.register("angerites_armor_boots", AngeritesArmorItem.Boots::new);
	/**
	 * The hoes sit at the end of the file. Static fields initialise in textual order, but
	 * registration happens later, so moving a line changes declaration order only, not the
	 * registry content.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_AND_TITANIUM_HOE = REGISTRY.register("uranium_and_titanium_hoe", UraniumAndTitaniumHoeItem::new);
	public static final DeferredHolder<Item, Item> GARNET_HOE = REGISTRY.register("garnet_hoe", GarnetHoeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredHolder<Item, Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", TopazHoeItem::new);
	public static final DeferredHolder<Item, Item> PERIDOT_HOE = REGISTRY.register("peridot_hoe", PeridotHoeItem::new);
}
