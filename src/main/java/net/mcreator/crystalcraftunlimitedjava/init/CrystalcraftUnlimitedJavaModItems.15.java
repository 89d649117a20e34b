package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.BlackstoneItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackstoneSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.BluestoneDustItem;
import net.mcreator.crystalcraftunlimitedjava.item.BluestoneSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CyanEmeraldAXeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CyanEmeraldItem;
import net.mcreator.crystalcraftunlimitedjava.item.CyanEmeraldPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CyanEmeraldSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.IkegaminiItem;
import net.mcreator.crystalcraftunlimitedjava.item.IkegaminiSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.IkegamiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.IkegamiumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.IkegamoniumItem;
import net.mcreator.crystalcraftunlimitedjava.item.IkegamoniumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.IolitArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.MaroonDiamondArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkRubyAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkRubyItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkRubyPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkRubySwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.RutilArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.SerpentinArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.SerpentineAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SerpentineItem;
import net.mcreator.crystalcraftunlimitedjava.item.SerpentinePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SerpentineSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.SimoganiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.SimoganiumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.SimoniumItem;
import net.mcreator.crystalcraftunlimitedjava.item.SimoniumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhitestoneItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhitestoneSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one deferred handle per item of the mod. Nothing is built when this class loads. The item
 * is only created once REGISTRY has been attached to the mod event bus and the registry event
 * fires, so calling get() on any holder before then fails.
 */
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Static fields run in the order written, so this register must stay above every field that
	 * calls it; moving it lower would leave it null when the entries below are initialized and
	 * fail class loading. The namespace string is the mod id part of every item id here, and
	 * changing it would change the id of every item in this class.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each id string must be unique within this register and may only use lowercase letters,
	 * digits, underscores, dots, dashes and slashes. A repeated id is rejected at registration.
	 * Renaming an id makes stacks saved under the old id unknown in existing worlds.
	 */
	public static final DeferredHolder<Item, Item> MAROON_DIAMOND_ARMOR_HELMET = REGISTRY.register("maroon_diamond_armor_helmet", MaroonDiamondArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MAROON_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("maroon_diamond_armor_chestplate", MaroonDiamondArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MAROON_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("maroon_diamond_armor_leggings", MaroonDiamondArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MAROON_DIAMOND_ARMOR_BOOTS = REGISTRY.register("maroon_diamond_armor_boots", MaroonDiamondArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RUTIL_ARMOR_HELMET = REGISTRY.register("rutil_armor_helmet", RutilArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUTIL_ARMOR_CHESTPLATE = REGISTRY.register("rutil_armor_chestplate", RutilArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUTIL_ARMOR_LEGGINGS = REGISTRY.register("rutil_armor_leggings", RutilArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUTIL_ARMOR_BOOTS = REGISTRY.register("rutil_armor_boots", RutilArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> IOLIT_ARMOR_HELMET = REGISTRY.register("iolit_armor_helmet", IolitArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> IOLIT_ARMOR_CHESTPLATE = REGISTRY.register("iolit_armor_chestplate", IolitArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> IOLIT_ARMOR_LEGGINGS = REGISTRY.register("iolit_armor_leggings", IolitArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> IOLIT_ARMOR_BOOTS = REGISTRY.register("iolit_armor_boots", IolitArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RARE_ARMOR_HELMET = REGISTRY.register("rare_armor_helmet", RareArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RARE_ARMOR_CHESTPLATE = REGISTRY.register("rare_armor_chestplate", RareArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RARE_ARMOR_LEGGINGS = REGISTRY.register("rare_armor_leggings", RareArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RARE_ARMOR_BOOTS = REGISTRY.register("rare_armor_boots", RareArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CYAN_EMERALD = REGISTRY.register("cyan_emerald", CyanEmeraldItem::new);
	public static final DeferredHolder<Item, Item> CYAN_EMERALD_SWORD = REGISTRY.register("cyan_emerald_sword", CyanEmeraldSwordItem::new);
	/**
	 * The id keeps the spelling "a_xe". Changing it to "axe" would create a new item id and orphan
	 * the existing one in saved worlds, models and recipes.
	 */
	public static final DeferredHolder<Item, Item> CYAN_EMERALD_A_XE = REGISTRY.register("cyan_emerald_a_xe", CyanEmeraldAXeItem::new);
	public static final DeferredHolder<Item, Item> CYAN_EMERALD_PICKAXE = REGISTRY.register("cyan_emerald_pickaxe", CyanEmeraldPickaxeItem::new);
	/**
	 * Block items go through block(...) with the block holder and no separate id string. Their
	 * item therefore pairs with a block entry in CrystalcraftUnlimitedJavaModBlocks, which must
	 * already have been declared there.
	 */
	public static final DeferredHolder<Item, Item> CYAN_EMERALD_ORE = block(CrystalcraftUnlimitedJavaModBlocks.CYAN_EMERALD_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_GARNET_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_GARNET_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_SAPPHIRE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_TOPAZ_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_TOPAZ_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_RUBY_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_SPINEL_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_SPINEL_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_PERIDOT_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_PERIDOT_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_TOURMALINE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_TOURMALINE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_ALEXANDRITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_ALEXANDRITE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_OPAL_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_OPAL_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_SUGILLITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_SUGILLITE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_MALACHITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_MALACHITE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_SARDONYX_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_SARDONYX_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_FLOURITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_FLOURITE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_AQUAMARINE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_AQUAMARINE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_TANZANITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_TANZANITE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_CHRYSOLITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_CHRYSOLITE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_AMETRINE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_AMETRINE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_TITANIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_TITANIUM_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_URANIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_AMBER_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_AMBER_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_PRISM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_PRISM_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_AMETYST_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_AMETYST_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_BLACK_OPAL_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_BLACK_OPAL_ORE);
	/**
	 * Both DEEPSLATE_SAPHIRE_ORE and DEEPSLATE_SAPPHIRE_ORE exist. They are two separate block
	 * items, so removing either drops that item from worlds that hold it.
	 */
	public static final DeferredHolder<Item, Item> DEEPSLATE_SAPHIRE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_SAPHIRE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_MATIZIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_MATIZIUM_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_GRAND_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_GRAND_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_CITRINE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_CITRINE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_AMMOLITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_AMMOLITE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_PLATINUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_PLATINUM_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_ALUMINIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_ALUMINIUM_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_MAGNESIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_MAGNESIUM_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_SILVER_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_SILVER_ORE);
	/**
	 * Each material group follows the same layout: first the base item, then its tools, then its
	 * ore block item, with some groups also having armor. Keeping new entries within their group
	 * keeps related holders together. The item ids, not the field order, are what identify items
	 * in saves.
	 */
	public static final DeferredHolder<Item, Item> PINK_RUBY = REGISTRY.register("pink_ruby", PinkRubyItem::new);
	public static final DeferredHolder<Item, Item> PINK_RUBY_SWORD = REGISTRY.register("pink_ruby_sword", PinkRubySwordItem::new);
	public static final DeferredHolder<Item, Item> PINK_RUBY_AXE = REGISTRY.register("pink_ruby_axe", PinkRubyAxeItem::new);
	public static final DeferredHolder<Item, Item> PINK_RUBY_PICKAXE = REGISTRY.register("pink_ruby_pickaxe", PinkRubyPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PINK_RUBY_ORE = block(CrystalcraftUnlimitedJavaModBlocks.PINK_RUBY_ORE);
	/**
	 * Every armor piece comes from a nested class of the same armor item, with one holder per
	 * slot. The slot suffix in each id matches the nested class used.
	 */
	public static final DeferredHolder<Item, Item> PINK_ARMOR_HELMET = REGISTRY.register("pink_armor_helmet", PinkArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PINK_ARMOR_CHESTPLATE = REGISTRY.register("pink_armor_chestplate", PinkArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PINK_ARMOR_LEGGINGS = REGISTRY.register("pink_armor_leggings", PinkArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PINK_ARMOR_BOOTS = REGISTRY.register("pink_armor_boots", PinkArmorItem.Boots::new);
	/**
	 * The id here comes from the RARE_DEEPSLATE_SAPPHIRE_ORE block entry, so it is a different
	 * item from DEEPSLATE_SAPPHIRE_ORE above.
	 */
	public static final DeferredHolder<Item, Item> RARE_DEEPSLATE_SAPPHIRE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.RARE_DEEPSLATE_SAPPHIRE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_JADE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_JADE_ORE);
	/**
	 * The id reads bluestone_dust while its ore block item is bluestone_ore. The dust and the ore
	 * are separate ids.
	 */
	public static final DeferredHolder<Item, Item> BLUESTONE_DUST = REGISTRY.register("bluestone_dust", BluestoneDustItem::new);
	public static final DeferredHolder<Item, Item> BLUESTONE_SWORD = REGISTRY.register("bluestone_sword", BluestoneSwordItem::new);
	public static final DeferredHolder<Item, Item> BLUESTONE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.BLUESTONE_ORE);
	public static final DeferredHolder<Item, Item> SIMONIUM = REGISTRY.register("simonium", SimoniumItem::new);
	public static final DeferredHolder<Item, Item> SIMONIUM_SWORD = REGISTRY.register("simonium_sword", SimoniumSwordItem::new);
	public static final DeferredHolder<Item, Item> IKEGAMIUM = REGISTRY.register("ikegamium", IkegamiumItem::new);
	public static final DeferredHolder<Item, Item> IKEGAMIUM_SWORD = REGISTRY.register("ikegamium_sword", IkegamiumSwordItem::new);
	public static final DeferredHolder<Item, Item> IKEGAMONIUM = REGISTRY.register("ikegamonium", IkegamoniumItem::new);
	public static final DeferredHolder<Item, Item> IKEGAMONIUM_SWORD = REGISTRY.register("ikegamonium_sword", IkegamoniumSwordItem::new);
	public static final DeferredHolder<Item, Item> IKEGAMINI = REGISTRY.register("ikegamini", IkegaminiItem::new);
	public static final DeferredHolder<Item, Item> IKEGAMINI_SWORD = REGISTRY.register("ikegamini_sword", IkegaminiSwordItem::new);
	public static final DeferredHolder<Item, Item> SIMOGANIUM = REGISTRY.register("simoganium", SimoganiumItem::new);
	public static final DeferredHolder<Item, Item> SIMOGANIUM_SWORD = REGISTRY.register("simoganium_sword", SimoganiumSwordItem::new);
	/**
	 * This item's id is "blackstone" inside this mod's namespace. It is therefore a separate id
	 * from any item of the same path in another namespace.
	 */
	public static final DeferredHolder<Item, Item> BLACKSTONE = REGISTRY.register("blackstone", BlackstoneItem::new);
	public static final DeferredHolder<Item, Item> BLACKSTONE_SWORD = REGISTRY.register("blackstone_sword", BlackstoneSwordItem::new);
	public static final DeferredHolder<Item, Item> WHITESTONE = REGISTRY.register("whitestone", WhitestoneItem::new);
	public static final DeferredHolder<Item, Item> WHITESTONE_SWORD = REGISTRY.register("whitestone_sword", WhitestoneSwordItem::new);
	public static final DeferredHolder<Item, Item> SERPENTINE = REGISTRY.register("serpentine", SerpentineItem::new);
	public static final DeferredHolder<Item, Item> SERPENTINE_SWORD = REGISTRY.register("serpentine_sword", SerpentineSwordItem::new);
	public static final DeferredHolder<Item, Item> SERPENTINE_AXE = REGISTRY.register("serpentine_axe", SerpentineAxeItem::new);
	public static final DeferredHolder<Item, Item> SERPENTINE_PICKAXE = REGISTRY.register("serpentine_pickaxe", SerpentinePickaxeItem::new);
	public static final DeferredHolder<Item, Item> SERPENTINE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.SERPENTINE_ORE);
	/**
	 * Only the helmet of this armor set is registered here. The other slots of SerpentinArmorItem
	 * have no holder in this class, so they never become items through this register.
	 */
	public static final DeferredHolder<Item, Item> SERPENTIN_ARMOR_HELMET = REGISTRY.register("serpentin_armor_helmet", SerpentinArmorItem.Helmet::new);
}
