package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.AlexandriteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.AluminiumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AluminiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.AluminiumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmmoliteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmmoliteItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmmoliteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.AzuriteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AzuriteItem;
import net.mcreator.crystalcraftunlimitedjava.item.AzuriteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChloroniumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChloroniumItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChloroniumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CitrineArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.FireOpalItem;
import net.mcreator.crystalcraftunlimitedjava.item.FluoriteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.FluoriteItem;
import net.mcreator.crystalcraftunlimitedjava.item.FluoriteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.IridiumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IridiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.IridiumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.JadeArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.MalachiteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.OnyxAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OnyxItem;
import net.mcreator.crystalcraftunlimitedjava.item.OnyxSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.OpalArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeacockAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeacockOreItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeacockSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeacockTopazItem;
import net.mcreator.crystalcraftunlimitedjava.item.RoseQuartzAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RoseQuartzItem;
import net.mcreator.crystalcraftunlimitedjava.item.RoseQuartzSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RutileAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RutileItem;
import net.mcreator.crystalcraftunlimitedjava.item.RutileSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.SmokyQuartzAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SmokyQuartzItem;
import net.mcreator.crystalcraftunlimitedjava.item.SmokyQuartzSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.SteelAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SteelItem;
import net.mcreator.crystalcraftunlimitedjava.item.SteelSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.TinAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TinItem;
import net.mcreator.crystalcraftunlimitedjava.item.TinSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.TurquoiseAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TurquoiseItem;
import net.mcreator.crystalcraftunlimitedjava.item.TurquoiseSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.WatermelonTourmalineAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.WatermelonTourmalineItem;
import net.mcreator.crystalcraftunlimitedjava.item.WatermelonTourmalineSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Every entry is created under the "crystalcraft_unlimited_java" namespace, so each item id
	 * becomes "crystalcraft_unlimited_java:<name>". This field must stay above all the others
	 * because static fields initialise in textual order; a holder declared earlier would call
	 * register on a null REGISTRY and fail while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each name must be unique within this register; reusing one fails when the entries are
	 * registered. Renaming an existing entry changes its item id, so stacks already saved under
	 * the old id no longer resolve to this item.
	 */
	public static final DeferredHolder<Item, Item> CITRINE_ARMOR_CHESTPLATE = REGISTRY.register("citrine_armor_chestplate", CitrineArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CITRINE_ARMOR_LEGGINGS = REGISTRY.register("citrine_armor_leggings", CitrineArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CITRINE_ARMOR_BOOTS = REGISTRY.register("citrine_armor_boots", CitrineArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MALACHITE_ARMOR_HELMET = REGISTRY.register("malachite_armor_helmet", MalachiteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MALACHITE_ARMOR_CHESTPLATE = REGISTRY.register("malachite_armor_chestplate", MalachiteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MALACHITE_ARMOR_LEGGINGS = REGISTRY.register("malachite_armor_leggings", MalachiteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MALACHITE_ARMOR_BOOTS = REGISTRY.register("malachite_armor_boots", MalachiteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> WATERMELON_TOURMALINE = REGISTRY.register("watermelon_tourmaline", WatermelonTourmalineItem::new);
	/**
	 * The block holder is passed in rather than a block instance. Reading this field only touches
	 * CrystalcraftUnlimitedJavaModBlocks.WATERMELON_TOURMALINE_ORE, so the blocks class is loaded
	 * here and its own static fields are initialised first. The block itself may still be
	 * unregistered at this point.
	 */
	public static final DeferredHolder<Item, Item> WATERMELON_TOURMALINE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.WATERMELON_TOURMALINE_ORE);
	public static final DeferredHolder<Item, Item> WATERMELON_TOURMALINE_SWORD = REGISTRY.register("watermelon_tourmaline_sword", WatermelonTourmalineSwordItem::new);
	public static final DeferredHolder<Item, Item> WATERMELON_TOURMALINE_AXE = REGISTRY.register("watermelon_tourmaline_axe", WatermelonTourmalineAxeItem::new);
	/**
	 * Each material follows the same pattern: an item, an ore through block(...), then a sword and
	 * an axe. The position of the ore within a group varies between materials and carries no
	 * meaning for lookups, since every entry is fetched by its holder or by its id.
	 */
	public static final DeferredHolder<Item, Item> TIN = REGISTRY.register("tin", TinItem::new);
	public static final DeferredHolder<Item, Item> TIN_ORE = block(CrystalcraftUnlimitedJavaModBlocks.TIN_ORE);
	public static final DeferredHolder<Item, Item> TIN_SWORD = REGISTRY.register("tin_sword", TinSwordItem::new);
	public static final DeferredHolder<Item, Item> TIN_AXE = REGISTRY.register("tin_axe", TinAxeItem::new);
	public static final DeferredHolder<Item, Item> JADE_ARMOR_HELMET = REGISTRY.register("jade_armor_helmet", JadeArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> JADE_ARMOR_CHESTPLATE = REGISTRY.register("jade_armor_chestplate", JadeArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> JADE_ARMOR_LEGGINGS = REGISTRY.register("jade_armor_leggings", JadeArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> JADE_ARMOR_BOOTS = REGISTRY.register("jade_armor_boots", JadeArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> OPAL_ARMOR_HELMET = REGISTRY.register("opal_armor_helmet", OpalArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> OPAL_ARMOR_CHESTPLATE = REGISTRY.register("opal_armor_chestplate", OpalArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> OPAL_ARMOR_LEGGINGS = REGISTRY.register("opal_armor_leggings", OpalArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> OPAL_ARMOR_BOOTS = REGISTRY.register("opal_armor_boots", OpalArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CHLORONIUM = REGISTRY.register("chloronium", ChloroniumItem::new);
	public static final DeferredHolder<Item, Item> CHLORONIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.CHLORONIUM_ORE);
	public static final DeferredHolder<Item, Item> CHLORONIUM_SWORD = REGISTRY.register("chloronium_sword", ChloroniumSwordItem::new);
	public static final DeferredHolder<Item, Item> CHLORONIUM_AXE = REGISTRY.register("chloronium_axe", ChloroniumAxeItem::new);
	public static final DeferredHolder<Item, Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", RoseQuartzItem::new);
	public static final DeferredHolder<Item, Item> ROSE_QUARTZ_SWORD = REGISTRY.register("rose_quartz_sword", RoseQuartzSwordItem::new);
	public static final DeferredHolder<Item, Item> ROSE_QUARTZ_AXE = REGISTRY.register("rose_quartz_axe", RoseQuartzAxeItem::new);
	public static final DeferredHolder<Item, Item> ROSE_QUARTZ_ORE = block(CrystalcraftUnlimitedJavaModBlocks.ROSE_QUARTZ_ORE);
	public static final DeferredHolder<Item, Item> ONYX = REGISTRY.register("onyx", OnyxItem::new);
	public static final DeferredHolder<Item, Item> ONYX_ORE = block(CrystalcraftUnlimitedJavaModBlocks.ONYX_ORE);
	public static final DeferredHolder<Item, Item> ONYX_SWORD = REGISTRY.register("onyx_sword", OnyxSwordItem::new);
	public static final DeferredHolder<Item, Item> ONYX_AXE = REGISTRY.register("onyx_axe", OnyxAxeItem::new);
	public static final DeferredHolder<Item, Item> TURQUOISE = REGISTRY.register("turquoise", TurquoiseItem::new);
	public static final DeferredHolder<Item, Item> TURQUOISE_SWORD = REGISTRY.register("turquoise_sword", TurquoiseSwordItem::new);
	public static final DeferredHolder<Item, Item> TURQUOISE_AXE = REGISTRY.register("turquoise_axe", TurquoiseAxeItem::new);
	public static final DeferredHolder<Item, Item> TURQUOISE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.TURQUOISE_ORE);
	/**
	 * Each of the four armor pieces for a material is its own item with its own id. Its
	 * constructor comes from the nested Helmet, Chestplate, Leggings or Boots type of the shared
	 * armor class.
	 */
	public static final DeferredHolder<Item, Item> ALEXANDRITE_ARMOR_HELMET = REGISTRY.register("alexandrite_armor_helmet", AlexandriteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ALEXANDRITE_ARMOR_CHESTPLATE = REGISTRY.register("alexandrite_armor_chestplate", AlexandriteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ALEXANDRITE_ARMOR_LEGGINGS = REGISTRY.register("alexandrite_armor_leggings", AlexandriteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ALEXANDRITE_ARMOR_BOOTS = REGISTRY.register("alexandrite_armor_boots", AlexandriteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ALUMINIUM = REGISTRY.register("aluminium", AluminiumItem::new);
	public static final DeferredHolder<Item, Item> ALUMINIUM_SWORD = REGISTRY.register("aluminium_sword", AluminiumSwordItem::new);
	public static final DeferredHolder<Item, Item> ALUMINIUM_AXE = REGISTRY.register("aluminium_axe", AluminiumAxeItem::new);
	public static final DeferredHolder<Item, Item> ALUMINIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.ALUMINIUM_ORE);
	public static final DeferredHolder<Item, Item> AMMOLITE = REGISTRY.register("ammolite", AmmoliteItem::new);
	public static final DeferredHolder<Item, Item> AMMOLITE_SWORD = REGISTRY.register("ammolite_sword", AmmoliteSwordItem::new);
	public static final DeferredHolder<Item, Item> AMMOLITE_AXE = REGISTRY.register("ammolite_axe", AmmoliteAxeItem::new);
	public static final DeferredHolder<Item, Item> AMMOLITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.AMMOLITE_ORE);
	public static final DeferredHolder<Item, Item> AZURITE = REGISTRY.register("azurite", AzuriteItem::new);
	public static final DeferredHolder<Item, Item> AZURITE_SWORD = REGISTRY.register("azurite_sword", AzuriteSwordItem::new);
	public static final DeferredHolder<Item, Item> AZURITE_AXE = REGISTRY.register("azurite_axe", AzuriteAxeItem::new);
	public static final DeferredHolder<Item, Item> RUTILE = REGISTRY.register("rutile", RutileItem::new);
	public static final DeferredHolder<Item, Item> RUTILE_SWORD = REGISTRY.register("rutile_sword", RutileSwordItem::new);
	public static final DeferredHolder<Item, Item> RUTILE_AXE = REGISTRY.register("rutile_axe", RutileAxeItem::new);
	public static final DeferredHolder<Item, Item> RUTILE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.RUTILE_ORE);
	public static final DeferredHolder<Item, Item> FLUORITE = REGISTRY.register("fluorite", FluoriteItem::new);
	public static final DeferredHolder<Item, Item> FLUORITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.FLUORITE_ORE);
	public static final DeferredHolder<Item, Item> FLUORITE_SWORD = REGISTRY.register("fluorite_sword", FluoriteSwordItem::new);
	public static final DeferredHolder<Item, Item> FLUORITE_AXE = REGISTRY.register("fluorite_axe", FluoriteAxeItem::new);
	public static final DeferredHolder<Item, Item> IRIDIUM = REGISTRY.register("iridium", IridiumItem::new);
	public static final DeferredHolder<Item, Item> IRIDIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.IRIDIUM_ORE);
	public static final DeferredHolder<Item, Item> IRIDIUM_SWORD = REGISTRY.register("iridium_sword", IridiumSwordItem::new);
	public static final DeferredHolder<Item, Item> IRIDIUM_AXE = REGISTRY.register("iridium_axe", IridiumAxeItem::new);
	/**
	 * STEEL has a sword and an axe here but no ore entry in this class. SMOKY_QUARTZ entries are
	 * interleaved with the steel ones; the order of these fields does not tie them together.
	 */
	public static final DeferredHolder<Item, Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final DeferredHolder<Item, Item> SMOKY_QUARTZ = REGISTRY.register("smoky_quartz", SmokyQuartzItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredHolder<Item, Item> SMOKY_QUARTZ_ORE = block(CrystalcraftUnlimitedJavaModBlocks.SMOKY_QUARTZ_ORE);
	public static final DeferredHolder<Item, Item> SMOKY_QUARTZ_SWORD = REGISTRY.register("smoky_quartz_sword", SmokyQuartzSwordItem::new);
	public static final DeferredHolder<Item, Item> SMOKY_QUARTZ_AXE = REGISTRY.register("smoky_quartz_axe", SmokyQuartzAxeItem::new);
	/**
	 * The id "peacock_ore" belongs to a plain item built by PeacockOreItem, not to a block. The
	 * matching block item is the separate PEACOCK_ORE_BLOCK entry below. Code that looks items up
	 * by id has to use "peacock_ore" for the item and the block's own id for the placeable form.
	 */
	public static final DeferredHolder<Item, Item> PEACOCK_ORE = REGISTRY.register("peacock_ore", PeacockOreItem::new);
	public static final DeferredHolder<Item, Item> PEACOCK_ORE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.PEACOCK_ORE_BLOCK);
	public static final DeferredHolder<Item, Item> PEACOCK_SWORD = REGISTRY.register("peacock_sword", PeacockSwordItem::new);
	public static final DeferredHolder<Item, Item> PEACOCK_AXE = REGISTRY.register("peacock_axe", PeacockAxeItem::new);
	public static final DeferredHolder<Item, Item> PEACOCK_TOPAZ = REGISTRY.register("peacock_topaz", PeacockTopazItem::new);
	public static final DeferredHolder<Item, Item> PEACOCK_TOPAZ_ORE = block(CrystalcraftUnlimitedJavaModBlocks.PEACOCK_TOPAZ_ORE);
	/**
	 * Here the ore holder is declared before its gem, the reverse of most groups. This is harmless
	 * because each entry resolves independently when the register fires.
	 */
	public static final DeferredHolder<Item, Item> FIRE_OPAL_ORE = block(CrystalcraftUnlimitedJavaModBlocks.FIRE_OPAL_ORE);
	public static final DeferredHolder<Item, Item> FIRE_OPAL = REGISTRY.register("fire_opal", FireOpalItem::new);

}
