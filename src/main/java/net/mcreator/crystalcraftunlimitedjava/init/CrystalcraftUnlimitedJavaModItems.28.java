package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.CrystalopediaItem;
import net.mcreator.crystalcraftunlimitedjava.item.LarimarShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.MythrilPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.NeptuniumScytheItem;
import net.mcreator.crystalcraftunlimitedjava.item.NeptuniumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrichalcumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeacockShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkRubyShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.QuicksilverFluidItem;
import net.mcreator.crystalcraftunlimitedjava.item.SeagullXItem;
import net.mcreator.crystalcraftunlimitedjava.item.SerpentineShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.TitaniumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TitaniumScytheItem;
import net.mcreator.crystalcraftunlimitedjava.item.TitaniumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.UnoptaniumAndPlutoniumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.UraniumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.UraniumScytheItem;
import net.mcreator.crystalcraftunlimitedjava.item.UraniumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZebraScytheItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZebraShovelItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items: block items and tool, weapon and fluid items.
 */
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Must stay the first field: the later static initializers run in textual order and call
	 * REGISTRY.register, so moving this below any of them leaves REGISTRY null there and class
	 * loading fails. The namespace string becomes the namespace of every item id below, so it has
	 * to equal the mod id used by the block register and by the asset and data files.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each register call only records a name and a supplier. OrichalcumPickaxeItem::new is not
	 * invoked here, but later when the item registry is filled. This registration only happens
	 * once REGISTRY has been attached to the mod event bus. Calling get() on this holder before
	 * then throws, because the holder has nothing bound yet.
	 */
	public static final DeferredHolder<Item, Item> ORICHALCUM_PICKAXE = REGISTRY.register("orichalcum_pickaxe", OrichalcumPickaxeItem::new);
	/**
	 * Reading CrystalcraftUnlimitedJavaModBlocks.ORICHALCUM_BLOCK here triggers static
	 * initialization of the blocks class. Its holder must already be declared there, since this
	 * line reads it while this class is still initializing. The item's id and behaviour come from
	 * block(...), not from a literal name on this line.
	 */
	public static final DeferredHolder<Item, Item> ORICHALCUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ORICHALCUM_BLOCK);
	public static final DeferredHolder<Item, Item> ORICHALCUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.ORICHALCUM_ORE);
	public static final DeferredHolder<Item, Item> WITHER_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.WITHER_BLOCK);
	public static final DeferredHolder<Item, Item> CRYSTAL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> ALUMINIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ALUMINIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ORANGE_CATSEYE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ORANGE_CATSEYE_BLOCK);
	public static final DeferredHolder<Item, Item> HACKMANTITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.HACKMANTITE_BLOCK);
	public static final DeferredHolder<Item, Item> RED_CATSEYE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RED_CATSEYE_BLOCK);
	public static final DeferredHolder<Item, Item> PURPLE_CATSEYE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.PURPLE_CATSEYE_BLOCK);
	public static final DeferredHolder<Item, Item> GREEN_CATSEYE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.GREEN_CATSEYE_BLOCK);
	public static final DeferredHolder<Item, Item> YELLOW_CATSEYE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.YELLOW_CATSEYE_BLOCK);
	public static final DeferredHolder<Item, Item> PEARL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.PEARL_BLOCK);
	public static final DeferredHolder<Item, Item> CATSEYE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.CATSEYE_BLOCK);
	public static final DeferredHolder<Item, Item> FIRE_OPAL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.FIRE_OPAL_BLOCK);
	public static final DeferredHolder<Item, Item> PINK_PEARL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.PINK_PEARL_BLOCK);
	public static final DeferredHolder<Item, Item> PURPLE_PEARL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.PURPLE_PEARL_BLOCK);
	/**
	 * The numbered zircon entries mix two naming patterns (ZIRCON_BLOCK_9 here, ZIRCON_11_BLOCK
	 * below). Each field must match the exact name of its counterpart in the blocks class, or this
	 * line does not compile.
	 */
	public static final DeferredHolder<Item, Item> ZIRCON_BLOCK_9 = block(CrystalcraftUnlimitedJavaModBlocks.ZIRCON_BLOCK_9);
	public static final DeferredHolder<Item, Item> WHITE_PEARL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.WHITE_PEARL_BLOCK);
	public static final DeferredHolder<Item, Item> BLOODSTONE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.BLOODSTONE_BLOCK);
	public static final DeferredHolder<Item, Item> RADIUM_REACTOR = block(CrystalcraftUnlimitedJavaModBlocks.RADIUM_REACTOR);
	public static final DeferredHolder<Item, Item> ICE_OPAL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ICE_OPAL_BLOCK);
	public static final DeferredHolder<Item, Item> ANTI_HUMORANIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ANTI_HUMORANIUM_BLOCK);
	public static final DeferredHolder<Item, Item> GREEN_PEARL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.GREEN_PEARL_BLOCK);
	public static final DeferredHolder<Item, Item> GHOUL_QUARTZ_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.GHOUL_QUARTZ_BLOCK);
	public static final DeferredHolder<Item, Item> HUMORANIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.HUMORANIUM_BLOCK);
	public static final DeferredHolder<Item, Item> SOUL_QUARTZ_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.SOUL_QUARTZ_BLOCK);
	public static final DeferredHolder<Item, Item> OLIVE_PEARL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.OLIVE_PEARL_BLOCK);
	public static final DeferredHolder<Item, Item> SOLAR_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.SOLAR_BLOCK);
	public static final DeferredHolder<Item, Item> ZIRCON_BLOCK_4 = block(CrystalcraftUnlimitedJavaModBlocks.ZIRCON_BLOCK_4);
	public static final DeferredHolder<Item, Item> GALAXITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.GALAXITE_BLOCK);
	public static final DeferredHolder<Item, Item> ZIRCON_BLOCK_6 = block(CrystalcraftUnlimitedJavaModBlocks.ZIRCON_BLOCK_6);
	public static final DeferredHolder<Item, Item> ZIRCON_BLOCK_1 = block(CrystalcraftUnlimitedJavaModBlocks.ZIRCON_BLOCK_1);
	public static final DeferredHolder<Item, Item> TIGERSEYE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.TIGERSEYE_BLOCK);
	public static final DeferredHolder<Item, Item> BROWN_PEARL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.BROWN_PEARL_BLOCK);
	public static final DeferredHolder<Item, Item> YELLOW_STAR_SAPPHIRE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.YELLOW_STAR_SAPPHIRE_BLOCK);
	public static final DeferredHolder<Item, Item> MATRIX_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.MATRIX_BLOCK);
	public static final DeferredHolder<Item, Item> STAR_RUBY_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.STAR_RUBY_BLOCK);
	public static final DeferredHolder<Item, Item> YELLOW_PEARL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.YELLOW_PEARL_BLOCK);
	public static final DeferredHolder<Item, Item> SEABORGIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.SEABORGIUM_BLOCK);
	public static final DeferredHolder<Item, Item> PURPLE_STAR_SAPPHIRE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.PURPLE_STAR_SAPPHIRE_BLOCK);
	public static final DeferredHolder<Item, Item> PINK_STAR_SAPPHIRE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.PINK_STAR_SAPPHIRE_BLOCK);
	public static final DeferredHolder<Item, Item> GREEN_STAR_SAPPHIRE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.GREEN_STAR_SAPPHIRE_BLOCK);
	public static final DeferredHolder<Item, Item> ORANGE_PEARL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ORANGE_PEARL_BLOCK);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.NEPTUNIUM_BLOCK);

	/**
	 * Blank lines and declaration order only affect the order in which entries are queued. Ids are
	 * looked up by name, so reordering is harmless as long as REGISTRY stays first.
	 */
	public static final DeferredHolder<Item, Item> ZIRCON_11_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ZIRCON_11_BLOCK);

	public static final DeferredHolder<Item, Item> ZIRCON_8_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ZIRCON_8_BLOCK);

	public static final DeferredHolder<Item, Item> STIBNITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.STIBNITE_BLOCK);
	public static final DeferredHolder<Item, Item> ZIRCON_5_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ZIRCON_5_BLOCK);
	public static final DeferredHolder<Item, Item> PELENIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.PELENIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ECLIPSE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ECLIPSE_BLOCK);
	public static final DeferredHolder<Item, Item> STAR_SAPPHIRE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.STAR_SAPPHIRE_BLOCK);
	public static final DeferredHolder<Item, Item> CHALCANTHITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.CHALCANTHITE_BLOCK);
	public static final DeferredHolder<Item, Item> OLIVINE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.OLIVINE_BLOCK);
	public static final DeferredHolder<Item, Item> SULFUR_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.SULFUR_BLOCK);
	public static final DeferredHolder<Item, Item> MEDUSA_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.MEDUSA_BLOCK);
	public static final DeferredHolder<Item, Item> SNOWFLAKE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.SNOWFLAKE_BLOCK);
	/**
	 * This entry and GREEN_STAR_SAPPHIRE_BLOCK are separate holders for two distinct blocks. Each
	 * needs its own block constant, because registering one name twice in a DeferredRegister
	 * throws when the second registration is made.
	 */
	public static final DeferredHolder<Item, Item> GREEN_STAR_SAPPHIRE_BLOCK_2 = block(CrystalcraftUnlimitedJavaModBlocks.GREEN_STAR_SAPPHIRE_BLOCK_2);
	public static final DeferredHolder<Item, Item> BLACK_OPAL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.BLACK_OPAL_BLOCK);
	public static final DeferredHolder<Item, Item> PALINTINIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.PALINTINIUM_BLOCK);
	public static final DeferredHolder<Item, Item> MATIZIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.MATIZIUM_BLOCK);
	public static final DeferredHolder<Item, Item> MARADONYX_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.MARADONYX_BLOCK);
	public static final DeferredHolder<Item, Item> XERNIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.XERNIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ANGERITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ANGERITE_BLOCK);
	public static final DeferredHolder<Item, Item> YURIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.YURIUM_BLOCK);
	public static final DeferredHolder<Item, Item> WATERMELON_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.WATERMELON_BLOCK);
	public static final DeferredHolder<Item, Item> DRAGON_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.DRAGON_BLOCK);
	public static final DeferredHolder<Item, Item> RED_PEARL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RED_PEARL_BLOCK);
	public static final DeferredHolder<Item, Item> ZIRCON_10_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ZIRCON_10_BLOCK);
	public static final DeferredHolder<Item, Item> WHITE_CATSEYE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.WHITE_CATSEYE_BLOCK);
	public static final DeferredHolder<Item, Item> BLUE_CATSEYE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.BLUE_CATSEYE_BLOCK);
	public static final DeferredHolder<Item, Item> BLACK_PEARL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.BLACK_PEARL_BLOCK);
	public static final DeferredHolder<Item, Item> PINK_TIGERSEYE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.PINK_TIGERSEYE_BLOCK);
	public static final DeferredHolder<Item, Item> ZIRCON_3_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ZIRCON_3_BLOCK);
	public static final DeferredHolder<Item, Item> ZIRCON_12_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ZIRCON_12_BLOCK);
	public static final DeferredHolder<Item, Item> ORANGE_STAR_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ORANGE_STAR_BLOCK);
	public static final DeferredHolder<Item, Item> ZIRCON_7_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ZIRCON_7_BLOCK);
	public static final DeferredHolder<Item, Item> RARE_STAR_SAPPHIRE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RARE_STAR_SAPPHIRE_BLOCK);
	public static final DeferredHolder<Item, Item> ZIRCON_2_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ZIRCON_2_BLOCK);
	public static final DeferredHolder<Item, Item> ZIRCON_14_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ZIRCON_14_BLOCK);
	public static final DeferredHolder<Item, Item> BLACK_CATSEYE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.BLACK_CATSEYE_BLOCK);
	public static final DeferredHolder<Item, Item> SONORANITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.SONORANITE_BLOCK);
	public static final DeferredHolder<Item, Item> CYBER_CRYSTAL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.CYBER_CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> CORRUPTED_CYBER_CRYSTAL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.CORRUPTED_CYBER_CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> BLUE_PEARL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.BLUE_PEARL_BLOCK);
	public static final DeferredHolder<Item, Item> DARK_BLUE_PEARL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.DARK_BLUE_PEARL_BLOCK);
	/**
	 * From here on, items are registered by literal name rather than through block(...). Every
	 * name must be a lowercase resource path unique in this namespace. A repeated name throws, and
	 * an invalid character is rejected when the id is built.
	 */
	public static final DeferredHolder<Item, Item> QUICKSILVER_FLUID_BUCKET = REGISTRY.register("quicksilver_fluid_bucket", QuicksilverFluidItem::new);
	/**
	 * Renaming this string changes the item's registry id. Existing worlds and inventories store
	 * items by id, so stacks saved under the old name no longer resolve to this item.
	 */
	public static final DeferredHolder<Item, Item> SEAGULL_X = REGISTRY.register("seagull_x", SeagullXItem::new);
	public static final DeferredHolder<Item, Item> CRYSTALOPEDIA = REGISTRY.register("crystalopedia", CrystalopediaItem::new);
	public static final DeferredHolder<Item, Item> ZEBRA_SHOVEL = REGISTRY.register("zebra_shovel", ZebraShovelItem::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_SHOVEL = REGISTRY.register("neptunium_shovel", NeptuniumShovelItem::new);
	public static final DeferredHolder<Item, Item> PINK_RUBY_SHOVEL = REGISTRY.register("pink_ruby_shovel", PinkRubyShovelItem::new);
	public static final DeferredHolder<Item, Item> PEACOCK_SHOVEL = REGISTRY.register("peacock_shovel", PeacockShovelItem::new);
	public static final DeferredHolder<Item, Item> SERPENTINE_SHOVEL = REGISTRY.register("serpentine_shovel", SerpentineShovelItem::new);
	public static final DeferredHolder<Item, Item> ZEBRA_SCYTHE = REGISTRY.register("zebra_scythe", ZebraScytheItem::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_SCYTHE = REGISTRY.register("neptunium_scythe", NeptuniumScytheItem::new);
	/**
	 * The id is spelled "unoptanium", matching the class name. Any textures, models, recipes or
	 * language keys for this item must use the same spelling, because they are looked up by this
	 * exact id.
	 */
	public static final DeferredHolder<Item, Item> UNOPTANIUM_AND_PLUTONIUM_AXE = REGISTRY.register("unoptanium_and_plutonium_axe", UnoptaniumAndPlutoniumAxeItem::new);
	public static final DeferredHolder<Item, Item> LARIMAR_SHOVEL = REGISTRY.register("larimar_shovel", LarimarShovelItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	/**
	 * Tools are declared per material (shovel, scythe, pickaxe). Only the suppliers differ, so
	 * adding a material tool means one more line like these with a new class and a new unique
	 * name.
	 */
	public static final DeferredHolder<Item, Item> TITANIUM_SCYTHE = REGISTRY.register("titanium_scythe", TitaniumScytheItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", UraniumShovelItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_SCYTHE = REGISTRY.register("uranium_scythe", UraniumScytheItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> MYTHRIL_PICKAXE = REGISTRY.register("mythril_pickaxe", MythrilPickaxeItem::new);
}
