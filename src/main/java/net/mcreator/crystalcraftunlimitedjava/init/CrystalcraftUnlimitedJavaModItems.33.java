package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.BluestoneAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BluestoneHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BluestonePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BluestoneShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeStarSapphireHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeStarSapphirePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeStarSapphireShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedstonePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SimoniumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SimoniumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SimoniumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SimoniumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.StarRubyHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.StarRubyPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.StarRubyShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon12HoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon14HoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon3HoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon7HoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconAxe10Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconAxe11Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconAxe12Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconAxe14Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconAxe1Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconAxe2Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconAxe3Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconAxe4Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconAxe5Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconAxe6Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconAxe7Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconAxe8Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconAxe9Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconHoe10Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconHoe11Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconHoe1Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconHoe2Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconHoe4Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconHoe5Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconHoe6Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconHoe8Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconHoe9Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconPickaxe10Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconPickaxe11Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconPickaxe12Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconPickaxe14Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconPickaxe1Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconPickaxe2Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconPickaxe3Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconPickaxe4Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconPickaxe5Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconPickaxe6Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconPickaxe7Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconPickaxe8Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconPickaxe9Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShovel10Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShovel11Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShovel12Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShovel14Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShovel1Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShovel2Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShovel3Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShovel4Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShovel5Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShovel6Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShovel7Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShovel8Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShovel9Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod under the "crystalcraft_unlimited_java" namespace; the class only
 * declares entries, and nothing is registered until REGISTRY is attached to the mod event bus
 * during mod construction.
 */
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * The namespace string must match the mod id exactly, because registry names, models,
	 * textures, lang keys and recipes are all resolved as "crystalcraft_unlimited_java:<name>"; a
	 * mismatch leaves items unregistered or without assets.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each register call only records a name and a constructor reference; the item object is
	 * created later, when the item registry event fires, so the constructors must not run before
	 * then and these holders must not be read during static initialisation.
	 */
	public static final DeferredHolder<Item, Item> ORANGE_STAR_SAPPHIRE_PICKAXE = REGISTRY.register("orange_star_sapphire_pickaxe", OrangeStarSapphirePickaxeItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_STAR_SAPPHIRE_HOE = REGISTRY.register("orange_star_sapphire_hoe", OrangeStarSapphireHoeItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_STAR_SAPPHIRE_SHOVEL = REGISTRY.register("orange_star_sapphire_shovel", OrangeStarSapphireShovelItem::new);
	public static final DeferredHolder<Item, Item> STAR_RUBY_PICKAXE = REGISTRY.register("star_ruby_pickaxe", StarRubyPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STAR_RUBY_HOE = REGISTRY.register("star_ruby_hoe", StarRubyHoeItem::new);
	public static final DeferredHolder<Item, Item> STAR_RUBY_SHOVEL = REGISTRY.register("star_ruby_shovel", StarRubyShovelItem::new);
	/**
	 * The numbered zircon entries are independent items, each with its own class and id; the
	 * number is part of the id only, and nothing here links one number to another or orders them.
	 */
	public static final DeferredHolder<Item, Item> ZIRCON_PICKAXE_2 = REGISTRY.register("zircon_pickaxe_2", ZirconPickaxe2Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_HOE_2 = REGISTRY.register("zircon_hoe_2", ZirconHoe2Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_SHOVEL_2 = REGISTRY.register("zircon_shovel_2", ZirconShovel2Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_AXE_2 = REGISTRY.register("zircon_axe_2", ZirconAxe2Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_PICKAXE_4 = REGISTRY.register("zircon_pickaxe_4", ZirconPickaxe4Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_HOE_4 = REGISTRY.register("zircon_hoe_4", ZirconHoe4Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_SHOVEL_4 = REGISTRY.register("zircon_shovel_4", ZirconShovel4Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_AXE_4 = REGISTRY.register("zircon_axe_4", ZirconAxe4Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_PICKAXE_5 = REGISTRY.register("zircon_pickaxe_5", ZirconPickaxe5Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_HOE_5 = REGISTRY.register("zircon_hoe_5", ZirconHoe5Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_AXE_5 = REGISTRY.register("zircon_axe_5", ZirconAxe5Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_PICKAXE_6 = REGISTRY.register("zircon_pickaxe_6", ZirconPickaxe6Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_HOE_6 = REGISTRY.register("zircon_hoe_6", ZirconHoe6Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_AXE_6 = REGISTRY.register("zircon_axe_6", ZirconAxe6Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_SHOVEL_5 = REGISTRY.register("zircon_shovel_5", ZirconShovel5Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_SHOVEL_6 = REGISTRY.register("zircon_shovel_6", ZirconShovel6Item::new);
	/**
	 * Declaration order does not follow the numeric suffixes, and since each entry is looked up by
	 * name, reordering these lines does not change any id; keep additions consistent with this by
	 * name rather than by position.
	 */
	public static final DeferredHolder<Item, Item> ZIRCON_PICKAXE_9 = REGISTRY.register("zircon_pickaxe_9", ZirconPickaxe9Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_HOE_9 = REGISTRY.register("zircon_hoe_9", ZirconHoe9Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_AXE_9 = REGISTRY.register("zircon_axe_9", ZirconAxe9Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_SHOVEL_9 = REGISTRY.register("zircon_shovel_9", ZirconShovel9Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_PICKAXE_10 = REGISTRY.register("zircon_pickaxe_10", ZirconPickaxe10Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_HOE_10 = REGISTRY.register("zircon_hoe_10", ZirconHoe10Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_AXE_10 = REGISTRY.register("zircon_axe_10", ZirconAxe10Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_SHOVEL_10 = REGISTRY.register("zircon_shovel_10", ZirconShovel10Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_PICKAXE_11 = REGISTRY.register("zircon_pickaxe_11", ZirconPickaxe11Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_HOE_11 = REGISTRY.register("zircon_hoe_11", ZirconHoe11Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_AXE_11 = REGISTRY.register("zircon_axe_11", ZirconAxe11Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_SHOVEL_11 = REGISTRY.register("zircon_shovel_11", ZirconShovel11Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_PICKAXE_8 = REGISTRY.register("zircon_pickaxe_8", ZirconPickaxe8Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_HOE_8 = REGISTRY.register("zircon_hoe_8", ZirconHoe8Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_AXE_8 = REGISTRY.register("zircon_axe_8", ZirconAxe8Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_SHOVEL_8 = REGISTRY.register("zircon_shovel_8", ZirconShovel8Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_PICKAXE_12 = REGISTRY.register("zircon_pickaxe_12", ZirconPickaxe12Item::new);
	/**
	 * This hoe uses the pattern "zircon_12_hoe", while most numbered hoes use "zircon_hoe_N"; the
	 * id must stay exactly as written, since saved inventories and data files refer to it, so do
	 * not normalise it to match the others.
	 */
	public static final DeferredHolder<Item, Item> ZIRCON_12_HOE = REGISTRY.register("zircon_12_hoe", Zircon12HoeItem::new);
	public static final DeferredHolder<Item, Item> ZIRCON_SHOVEL_12 = REGISTRY.register("zircon_shovel_12", ZirconShovel12Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_AXE_12 = REGISTRY.register("zircon_axe_12", ZirconAxe12Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_PICKAXE_3 = REGISTRY.register("zircon_pickaxe_3", ZirconPickaxe3Item::new);
	/**
	 * Same "zircon_<n>_hoe" naming as the 12 hoe; the field name and class name follow the id, and
	 * any asset or recipe file for this item must use this spelling.
	 */
	public static final DeferredHolder<Item, Item> ZIRCON_3_HOE = REGISTRY.register("zircon_3_hoe", Zircon3HoeItem::new);
	public static final DeferredHolder<Item, Item> ZIRCON_SHOVEL_3 = REGISTRY.register("zircon_shovel_3", ZirconShovel3Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_AXE_3 = REGISTRY.register("zircon_axe_3", ZirconAxe3Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_PICKAXE_7 = REGISTRY.register("zircon_pickaxe_7", ZirconPickaxe7Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_7_HOE = REGISTRY.register("zircon_7_hoe", Zircon7HoeItem::new);
	public static final DeferredHolder<Item, Item> ZIRCON_SHOVEL_7 = REGISTRY.register("zircon_shovel_7", ZirconShovel7Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_AXE_7 = REGISTRY.register("zircon_axe_7", ZirconAxe7Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_PICKAXE_14 = REGISTRY.register("zircon_pickaxe_14", ZirconPickaxe14Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_14_HOE = REGISTRY.register("zircon_14_hoe", Zircon14HoeItem::new);
	public static final DeferredHolder<Item, Item> ZIRCON_SHOVEL_14 = REGISTRY.register("zircon_shovel_14", ZirconShovel14Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_AXE_14 = REGISTRY.register("zircon_axe_14", ZirconAxe14Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_PICKAXE_1 = REGISTRY.register("zircon_pickaxe_1", ZirconPickaxe1Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_HOE_1 = REGISTRY.register("zircon_hoe_1", ZirconHoe1Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_SHOVEL_1 = REGISTRY.register("zircon_shovel_1", ZirconShovel1Item::new);
	public static final DeferredHolder<Item, Item> ZIRCON_AXE_1 = REGISTRY.register("zircon_axe_1", ZirconAxe1Item::new);
	public static final DeferredHolder<Item, Item> SIMONIUM_PICKAXE = REGISTRY.register("simonium_pickaxe", SimoniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SIMONIUM_HOE = REGISTRY.register("simonium_hoe", SimoniumHoeItem::new);
	public static final DeferredHolder<Item, Item> SIMONIUM_SHOVEL = REGISTRY.register("simonium_shovel", SimoniumShovelItem::new);
	public static final DeferredHolder<Item, Item> SIMONIUM_AXE = REGISTRY.register("simonium_axe", SimoniumAxeItem::new);
	public static final DeferredHolder<Item, Item> BLUESTONE_PICKAXE = REGISTRY.register("bluestone_pickaxe", BluestonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BLUESTONE_HOE = REGISTRY.register("bluestone_hoe", BluestoneHoeItem::new);
	public static final DeferredHolder<Item, Item> BLUESTONE_SHOVEL = REGISTRY.register("bluestone_shovel", BluestoneShovelItem::new);
	public static final DeferredHolder<Item, Item> BLUESTONE_AXE = REGISTRY.register("bluestone_axe", BluestoneAxeItem::new);
	/**
	 * This material registers only a pickaxe, unlike the four-tool sets above, so lookups for
	 * other redstone tools by name will find nothing in this register.
	 */
	public static final DeferredHolder<Item, Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", RedstonePickaxeItem::new);
}
