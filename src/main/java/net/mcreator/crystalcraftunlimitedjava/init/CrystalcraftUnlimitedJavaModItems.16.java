package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.LarimarAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.LarimarItem;
import net.mcreator.crystalcraftunlimitedjava.item.LarimarPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.LarimarSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkCatseyeAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkCatseyeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkCatseyeSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.SerpentinArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhiteCatseyeAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhiteCatseyeItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhiteCatseyeSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod adds, under the namespace given to createItems below. Nothing here
 * exists in the game until REGISTRY is attached to the mod event bus. Each entry is created later,
 * when NeoForge fires the item registry event, not when this class loads.
 */
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * The namespace string must match the mod id used in the blocks registry and in the resource
	 * files. Otherwise item models, textures and lang keys look under a different namespace and
	 * the items show as missing.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * The registry name is the item's saved identity. Renaming it orphans every stack of this item
	 * already stored in existing worlds, inventories and recipes that name it. Names must be
	 * lowercase resource-path characters and unique within this register; a second entry with the
	 * same name fails at registration. The constructor reference is only a supplier, so
	 * SerpentinArmorItem.Chestplate is constructed once, during registration.
	 */
	public static final DeferredHolder<Item, Item> SERPENTIN_ARMOR_CHESTPLATE = REGISTRY.register("serpentin_armor_chestplate", SerpentinArmorItem.Chestplate::new);
	/**
	 * Leggings and boots follow the chestplate's rule: each armour slot is its own item with its
	 * own fixed registry name. There is no helmet entry, so none is ever added to the game by this
	 * class.
	 */
	public static final DeferredHolder<Item, Item> SERPENTIN_ARMOR_LEGGINGS = REGISTRY.register("serpentin_armor_leggings", SerpentinArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SERPENTIN_ARMOR_BOOTS = REGISTRY.register("serpentin_armor_boots", SerpentinArmorItem.Boots::new);
	/**
	 * Block items come from the helper with the block's holder, so the item is tied to the block
	 * registered in CrystalcraftUnlimitedJavaModBlocks. Reading that static field forces the
	 * blocks class to initialise first. Its holders must exist by then, though the blocks
	 * themselves are only built during their own registry event. Calling get() on any of these
	 * holders before registration has run throws.
	 */
	public static final DeferredHolder<Item, Item> GARNET_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.GARNET_BLOCK);
	public static final DeferredHolder<Item, Item> SAPPHIRE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredHolder<Item, Item> RUBY_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RUBY_BLOCK);
	public static final DeferredHolder<Item, Item> TOPAZ_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.TOPAZ_BLOCK);
	public static final DeferredHolder<Item, Item> PERIDOT_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.PERIDOT_BLOCK);
	public static final DeferredHolder<Item, Item> SPINEL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.SPINEL_BLOCK);
	public static final DeferredHolder<Item, Item> TOURMALINE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.TOURMALINE_BLOCK);
	public static final DeferredHolder<Item, Item> AMAZONITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.AMAZONITE_BLOCK);
	public static final DeferredHolder<Item, Item> JADE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.JADE_BLOCK);
	public static final DeferredHolder<Item, Item> SARDONYX_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.SARDONYX_BLOCK);
	public static final DeferredHolder<Item, Item> SUGILLITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.SUGILLITE_BLOCK);
	public static final DeferredHolder<Item, Item> AQUAMARINE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.AQUAMARINE_BLOCK);
	public static final DeferredHolder<Item, Item> KUNZITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.KUNZITE_BLOCK);
	public static final DeferredHolder<Item, Item> CITRINE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.CITRINE_BLOCK);
	public static final DeferredHolder<Item, Item> TANZANITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.TANZANITE_BLOCK);
	public static final DeferredHolder<Item, Item> CHRYSOLITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.CHRYSOLITE_BLOCK);
	public static final DeferredHolder<Item, Item> INDIGOLITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.INDIGOLITE_BLOCK);
	public static final DeferredHolder<Item, Item> IOLITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.IOLITE_BLOCK);
	public static final DeferredHolder<Item, Item> BRONZE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.BRONZE_BLOCK);
	public static final DeferredHolder<Item, Item> SILVER_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.SILVER_BLOCK);
	public static final DeferredHolder<Item, Item> PLATINUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.PLATINUM_BLOCK);
	public static final DeferredHolder<Item, Item> CRIMSON_GOLD_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.CRIMSON_GOLD_BLOCK);
	public static final DeferredHolder<Item, Item> TIN_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.TIN_BLOCK);
	public static final DeferredHolder<Item, Item> ROSE_QUARTZ_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ROSE_QUARTZ_BLOCK);
	public static final DeferredHolder<Item, Item> AMETHYST_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.AMETHYST_BLOCK);
	public static final DeferredHolder<Item, Item> ONYX_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ONYX_BLOCK);
	public static final DeferredHolder<Item, Item> TURQUOISE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.TURQUOISE_BLOCK);
	public static final DeferredHolder<Item, Item> IRIDIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.IRIDIUM_BLOCK);
	public static final DeferredHolder<Item, Item> SMOKY_QUARTZ_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.SMOKY_QUARTZ_BLOCK);
	public static final DeferredHolder<Item, Item> GOSHENITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.GOSHENITE_BLOCK);
	public static final DeferredHolder<Item, Item> NICKEL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.NICKEL_BLOCK);
	public static final DeferredHolder<Item, Item> ZINC_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ZINC_BLOCK);
	public static final DeferredHolder<Item, Item> BLOOD_QUARTZ_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.BLOOD_QUARTZ_BLOCK);
	public static final DeferredHolder<Item, Item> LEAD_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.LEAD_BLOCK);
	public static final DeferredHolder<Item, Item> CINNABAR_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.CINNABAR_BLOCK);
	public static final DeferredHolder<Item, Item> BIXITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.BIXITE_BLOCK);
	public static final DeferredHolder<Item, Item> STEEL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.STEEL_BLOCK);
	public static final DeferredHolder<Item, Item> BRASS_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.BRASS_BLOCK);
	public static final DeferredHolder<Item, Item> TUNGSTEN_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.TUNGSTEN_BLOCK);
	public static final DeferredHolder<Item, Item> MAGNESIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.MAGNESIUM_BLOCK);
	public static final DeferredHolder<Item, Item> CHROME_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.CHROME_BLOCK);
	public static final DeferredHolder<Item, Item> ROSE_GOLD_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ROSE_GOLD_BLOCK);
	public static final DeferredHolder<Item, Item> TITANIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.TITANIUM_BLOCK);
	public static final DeferredHolder<Item, Item> URANIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.URANIUM_BLOCK);
	public static final DeferredHolder<Item, Item> GRANDIDIERITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.GRANDIDIERITE_BLOCK);
	public static final DeferredHolder<Item, Item> SUNSTONE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.SUNSTONE_BLOCK);
	public static final DeferredHolder<Item, Item> ENDERIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ENDERIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ELECTRUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ELECTRUM_BLOCK);
	public static final DeferredHolder<Item, Item> PALLADIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.PALLADIUM_BLOCK);
	public static final DeferredHolder<Item, Item> PURPLE_GOLD_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.PURPLE_GOLD_BLOCK);
	public static final DeferredHolder<Item, Item> GREEN_GOLD_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.GREEN_GOLD_BLOCK);
	public static final DeferredHolder<Item, Item> CUPRONICKEL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.CUPRONICKEL_BLOCK);
	public static final DeferredHolder<Item, Item> CYAN_EMERALD_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.CYAN_EMERALD_BLOCK);
	public static final DeferredHolder<Item, Item> PINK_RUBY_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.PINK_RUBY_BLOCK);
	public static final DeferredHolder<Item, Item> BLUE_SAPPHIRE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.BLUE_SAPPHIRE_BLOCK);
	public static final DeferredHolder<Item, Item> AMBER_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.AMBER_BLOCK);
	public static final DeferredHolder<Item, Item> MOONSTONE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.MOONSTONE_BLOCK);
	public static final DeferredHolder<Item, Item> SERPENTINE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.SERPENTINE_BLOCK);
	public static final DeferredHolder<Item, Item> PRISM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.PRISM_BLOCK);
	public static final DeferredHolder<Item, Item> AZURITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.AZURITE_BLOCK);
	/**
	 * FLOURITE_BLOCK here and FLUORITE_BLOCK further down are two separate entries with separate
	 * ids. Removing or merging one drops that item from worlds that already hold it.
	 */
	public static final DeferredHolder<Item, Item> FLOURITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.FLOURITE_BLOCK);
	public static final DeferredHolder<Item, Item> MALACHITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.MALACHITE_BLOCK);
	public static final DeferredHolder<Item, Item> AMETRINE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.AMETRINE_BLOCK);
	public static final DeferredHolder<Item, Item> FLUORITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.FLUORITE_BLOCK);
	public static final DeferredHolder<Item, Item> RARE_TANZANITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RARE_TANZANITE_BLOCK);
	public static final DeferredHolder<Item, Item> SUNSET_JASPER_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.SUNSET_JASPER_BLOCK);
	public static final DeferredHolder<Item, Item> VESUVIANITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.VESUVIANITE_BLOCK);
	/**
	 * Field names are used as they stand and need not follow the _BLOCK pattern of their
	 * neighbours. Only the block holder passed in decides which block this item places.
	 */
	public static final DeferredHolder<Item, Item> RARE_SAPPHIRE_BLOCK_RECIPE = block(CrystalcraftUnlimitedJavaModBlocks.RARE_SAPPHIRE_BLOCK_RECIPE);
	public static final DeferredHolder<Item, Item> RARE_AMETHYST_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RARE_AMETHYST_BLOCK);
	public static final DeferredHolder<Item, Item> RARE_CITRINE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RARE_CITRINE_BLOCK);
	public static final DeferredHolder<Item, Item> CHLORONIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.CHLORONIUM_BLOCK);
	public static final DeferredHolder<Item, Item> BLUESTONE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.BLUESTONE_BLOCK);
	public static final DeferredHolder<Item, Item> IKEGAMIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.IKEGAMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> IKEGAMONIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.IKEGAMONIUM_BLOCK);
	public static final DeferredHolder<Item, Item> IKEGAMINI_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.IKEGAMINI_BLOCK);
	public static final DeferredHolder<Item, Item> SIMOGANIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.SIMOGANIUM_BLOCK);
	public static final DeferredHolder<Item, Item> SIMONIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.SIMONIUM_BLOCK);
	public static final DeferredHolder<Item, Item> BLACKSTONE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.BLACKSTONE_BLOCK);
	public static final DeferredHolder<Item, Item> WHITESTONE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.WHITESTONE_BLOCK);
	public static final DeferredHolder<Item, Item> OPAL_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.OPAL_BLOCK);
	public static final DeferredHolder<Item, Item> ALEXANDRITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ALEXANDRITE_BLOCK);
	public static final DeferredHolder<Item, Item> AMMOLITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.AMMOLITE_BLOCK);
	public static final DeferredHolder<Item, Item> PEACOCK_TOPAZ_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.PEACOCK_TOPAZ_BLOCK);
	public static final DeferredHolder<Item, Item> PEACOCK_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.PEACOCK_BLOCK);
	public static final DeferredHolder<Item, Item> JASPER_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.JASPER_BLOCK);
	public static final DeferredHolder<Item, Item> BISMUTH_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.BISMUTH_BLOCK);
	public static final DeferredHolder<Item, Item> ZEBRA_JASPER_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ZEBRA_JASPER_BLOCK);
	public static final DeferredHolder<Item, Item> COBALT_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.COBALT_BLOCK);
	public static final DeferredHolder<Item, Item> RUTILE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RUTILE_BLOCK);
	public static final DeferredHolder<Item, Item> PINK_DIAMOND_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.PINK_DIAMOND_BLOCK);
	public static final DeferredHolder<Item, Item> YELLOW_DIAMOND_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.YELLOW_DIAMOND_BLOCK);
	public static final DeferredHolder<Item, Item> WHITE_DIAMOND_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.WHITE_DIAMOND_BLOCK);
	public static final DeferredHolder<Item, Item> GREEN_DIAMOND_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.GREEN_DIAMOND_BLOCK);
	public static final DeferredHolder<Item, Item> RED_DIAMOND_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RED_DIAMOND_BLOCK);
	public static final DeferredHolder<Item, Item> PURPLE_DIAMOND_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.PURPLE_DIAMOND_BLOCK);
	public static final DeferredHolder<Item, Item> ORANGE_DIAMOND_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ORANGE_DIAMOND_BLOCK);
	public static final DeferredHolder<Item, Item> BROWN_DIAMOND_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.BROWN_DIAMOND_BLOCK);
	public static final DeferredHolder<Item, Item> OLIVE_DIAMOND_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.OLIVE_DIAMOND_BLOCK);
	/**
	 * Same case as above: the field name has no _BLOCK suffix, but it is still a block item for
	 * the block holder passed to the helper.
	 */
	public static final DeferredHolder<Item, Item> BLUE_DIAMOND = block(CrystalcraftUnlimitedJavaModBlocks.BLUE_DIAMOND);
	public static final DeferredHolder<Item, Item> RASPBERRY_DIAMOND_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.RASPBERRY_DIAMOND_BLOCK);
	public static final DeferredHolder<Item, Item> MAROON_DIAMOND_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.MAROON_DIAMOND_BLOCK);
	public static final DeferredHolder<Item, Item> SHADOW_DIAMOND_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.SHADOW_DIAMOND_BLOCK);
	/**
	 * Plain items use REGISTRY.register directly with an explicit name rather than the block
	 * helper, because they have no block to place. The string, not the field name, is what the
	 * game stores.
	 */
	public static final DeferredHolder<Item, Item> LARIMAR = REGISTRY.register("larimar", LarimarItem::new);
	/**
	 * Tools are registered right after their gem so related entries stay together. Order within
	 * this class does not change ids, but it is the order entries are added to the register.
	 */
	public static final DeferredHolder<Item, Item> LARIMAR_SWORD = REGISTRY.register("larimar_sword", LarimarSwordItem::new);
	public static final DeferredHolder<Item, Item> LARIMAR_AXE = REGISTRY.register("larimar_axe", LarimarAxeItem::new);
	public static final DeferredHolder<Item, Item> LARIMAR_PICKAXE = REGISTRY.register("larimar_pickaxe", LarimarPickaxeItem::new);
	/**
	 * The ore and the storage block for larimar are block items like the ones above. They depend
	 * on LARIMAR_ORE and LARIMAR_BLOCK being declared in the blocks class.
	 */
	public static final DeferredHolder<Item, Item> LARIMAR_ORE = block(CrystalcraftUnlimitedJavaModBlocks.LARIMAR_ORE);
	public static final DeferredHolder<Item, Item> LARIMAR_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.LARIMAR_BLOCK);
	/**
	 * The pink catseye set has a sword and an axe but no pickaxe entry, unlike larimar above. Any
	 * recipe or tag that names a pink catseye pickaxe therefore finds nothing registered here.
	 */
	public static final DeferredHolder<Item, Item> PINK_CATSEYE = REGISTRY.register("pink_catseye", PinkCatseyeItem::new);
	public static final DeferredHolder<Item, Item> PINK_CATSEYE_SWORD = REGISTRY.register("pink_catseye_sword", PinkCatseyeSwordItem::new);
	public static final DeferredHolder<Item, Item> PINK_CATSEYE_AXE = REGISTRY.register("pink_catseye_axe", PinkCatseyeAxeItem::new);
	/**
	 * The white catseye set mirrors pink: gem, sword and axe. Each registry name differs from the
	 * pink one only by its colour prefix, which keeps the ids unique.
	 */
	public static final DeferredHolder<Item, Item> WHITE_CATSEYE = REGISTRY.register("white_catseye", WhiteCatseyeItem::new);
	public static final DeferredHolder<Item, Item> WHITE_CATSEYE_SWORD = REGISTRY.register("white_catseye_sword", WhiteCatseyeSwordItem::new);
	public static final DeferredHolder<Item, Item> WHITE_CATSEYE_AXE = REGISTRY.register("white_catseye_axe", WhiteCatseyeAxeItem::new);
}
