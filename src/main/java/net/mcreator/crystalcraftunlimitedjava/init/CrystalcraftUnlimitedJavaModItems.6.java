package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.AmmoliteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.AzuriteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.BloodQuartzAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BloodQuartzItem;
import net.mcreator.crystalcraftunlimitedjava.item.BloodQuartzSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlueCatseyAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlueCatseyeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlueCatseyeSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CinnabarAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CinnabarItem;
import net.mcreator.crystalcraftunlimitedjava.item.CinnabarSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CopperAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CopperSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.FluoriteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.GhoulQuartzAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GhoulQuartzItem;
import net.mcreator.crystalcraftunlimitedjava.item.GhoulQuartzSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.LeadItem;
import net.mcreator.crystalcraftunlimitedjava.item.OpalAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeCatseyeAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeCatseyeItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangeCatseyeSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeacockTopazArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkDiamondAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkDiamondItem;
import net.mcreator.crystalcraftunlimitedjava.item.PinkDiamondSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PrismArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleCatseyeAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleCatseyeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurpleCatseyeSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RainbowAxe2Item;
import net.mcreator.crystalcraftunlimitedjava.item.RareSapphireArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.RubySwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.UnoptaniumAndPlutoniumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.VesuvianiteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhiteDiamondAxeRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhiteDiamondItem;
import net.mcreator.crystalcraftunlimitedjava.item.WhiteDiamondSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowCatseyeAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowCatseyeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowCatseyeSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowDiamondAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowDiamondItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowDiamondSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZincAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZincItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZincSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items (crystals, weapons, armor and ore block items)
 * with the item registry.
 */
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY, and Java runs static
	 * initializers top to bottom, so any entry declared above it would hit a null REGISTRY when
	 * the class loads. The namespace string becomes the first half of every item id below, for
	 * example "crystalcraft_unlimited_java:zinc". Nothing is added to the game until REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each string is the path of a permanent id stored in saved worlds, recipes, loot tables and
	 * the lang and model files. Renaming one orphans existing stacks, and two entries with the
	 * same path in this register are rejected at registration. The constructor reference delays
	 * building the item until the registry event fires, so the item is not created while this
	 * class loads.
	 */
	public static final DeferredHolder<Item, Item> ZINC = REGISTRY.register("zinc", ZincItem::new);
	/**
	 * Block items go through the block helper instead of a name string. It takes the block's
	 * holder, so this line only works once CrystalcraftUnlimitedJavaModBlocks is loaded, and that
	 * class's own static init runs first when this line touches it.
	 */
	public static final DeferredHolder<Item, Item> ZINC_ORE = block(CrystalcraftUnlimitedJavaModBlocks.ZINC_ORE);
	public static final DeferredHolder<Item, Item> ZINC_SWORD = REGISTRY.register("zinc_sword", ZincSwordItem::new);
	public static final DeferredHolder<Item, Item> ZINC_AXE = REGISTRY.register("zinc_axe", ZincAxeItem::new);
	/**
	 * Calling get() on any of these holders before registration has completed throws. Code that
	 * needs the Item itself should read it lazily rather than in another static initializer.
	 */
	public static final DeferredHolder<Item, Item> UNOPTANIUM_AND_PLUTONIUM_SWORD = REGISTRY.register("unoptanium_and_plutonium_sword", UnoptaniumAndPlutoniumSwordItem::new);
	/**
	 * Block item for a block whose field name ends in FUNCTION. Its id comes from that block, not
	 * from a string here.
	 */
	public static final DeferredHolder<Item, Item> GHOUL_QUARTZ_FUNCTION = block(CrystalcraftUnlimitedJavaModBlocks.GHOUL_QUARTZ_FUNCTION);
	public static final DeferredHolder<Item, Item> GHOUL_QUARTZ = REGISTRY.register("ghoul_quartz", GhoulQuartzItem::new);
	public static final DeferredHolder<Item, Item> GHOUL_QUARTZ_SWORD = REGISTRY.register("ghoul_quartz_sword", GhoulQuartzSwordItem::new);
	public static final DeferredHolder<Item, Item> GHOUL_QUARTZ_AXE = REGISTRY.register("ghoul_quartz_axe", GhoulQuartzAxeItem::new);
	/**
	 * Each armor set registers four ids, one per nested Helmet, Chestplate, Leggings and Boots
	 * class of the same item class. The path suffixes must match the model and texture file names
	 * for each piece.
	 */
	public static final DeferredHolder<Item, Item> AMMOLITE_ARMOR_HELMET = REGISTRY.register("ammolite_armor_helmet", AmmoliteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMMOLITE_ARMOR_CHESTPLATE = REGISTRY.register("ammolite_armor_chestplate", AmmoliteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMMOLITE_ARMOR_LEGGINGS = REGISTRY.register("ammolite_armor_leggings", AmmoliteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AMMOLITE_ARMOR_BOOTS = REGISTRY.register("ammolite_armor_boots", AmmoliteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> FLUORITE_ARMOR_HELMET = REGISTRY.register("fluorite_armor_helmet", FluoriteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> FLUORITE_ARMOR_CHESTPLATE = REGISTRY.register("fluorite_armor_chestplate", FluoriteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> FLUORITE_ARMOR_LEGGINGS = REGISTRY.register("fluorite_armor_leggings", FluoriteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> FLUORITE_ARMOR_BOOTS = REGISTRY.register("fluorite_armor_boots", FluoriteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RARE_SAPPHIRE_ARMOR_HELMET = REGISTRY.register("rare_sapphire_armor_helmet", RareSapphireArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RARE_SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("rare_sapphire_armor_chestplate", RareSapphireArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RARE_SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("rare_sapphire_armor_leggings", RareSapphireArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RARE_SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("rare_sapphire_armor_boots", RareSapphireArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> AZURITE_ARMOR_HELMET = REGISTRY.register("azurite_armor_helmet", AzuriteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AZURITE_ARMOR_CHESTPLATE = REGISTRY.register("azurite_armor_chestplate", AzuriteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AZURITE_ARMOR_LEGGINGS = REGISTRY.register("azurite_armor_leggings", AzuriteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AZURITE_ARMOR_BOOTS = REGISTRY.register("azurite_armor_boots", AzuriteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PEACOCK_TOPAZ_ARMOR_HELMET = REGISTRY.register("peacock_topaz_armor_helmet", PeacockTopazArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PEACOCK_TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("peacock_topaz_armor_chestplate", PeacockTopazArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PEACOCK_TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("peacock_topaz_armor_leggings", PeacockTopazArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PEACOCK_TOPAZ_ARMOR_BOOTS = REGISTRY.register("peacock_topaz_armor_boots", PeacockTopazArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredHolder<Item, Item> OPAL_AXE = REGISTRY.register("opal_axe", OpalAxeItem::new);
	/**
	 * The trailing "_2" is part of the stored id, so dropping it would change the id.
	 */
	public static final DeferredHolder<Item, Item> RAINBOW_AXE_2 = REGISTRY.register("rainbow_axe_2", RainbowAxe2Item::new);
	public static final DeferredHolder<Item, Item> PRISM_ARMOR_HELMET = REGISTRY.register("prism_armor_helmet", PrismArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PRISM_ARMOR_CHESTPLATE = REGISTRY.register("prism_armor_chestplate", PrismArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PRISM_ARMOR_LEGGINGS = REGISTRY.register("prism_armor_leggings", PrismArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PRISM_ARMOR_BOOTS = REGISTRY.register("prism_armor_boots", PrismArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BLUE_CATSEYE = REGISTRY.register("blue_catseye", BlueCatseyeItem::new);
	public static final DeferredHolder<Item, Item> BLUE_CATSEYE_SWORD = REGISTRY.register("blue_catseye_sword", BlueCatseyeSwordItem::new);
	/**
	 * The path is "blue_catsey_axe", which differs from the "blue_catseye" spelling of its
	 * siblings. Resource files and recipes have to use this exact spelling, and correcting it
	 * would orphan axes already in saved worlds.
	 */
	public static final DeferredHolder<Item, Item> BLUE_CATSEY_AXE = REGISTRY.register("blue_catsey_axe", BlueCatseyAxeItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_CATSEYE = REGISTRY.register("purple_catseye", PurpleCatseyeItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_CATSEYE_SWORD = REGISTRY.register("purple_catseye_sword", PurpleCatseyeSwordItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_CATSEYE_AXE = REGISTRY.register("purple_catseye_axe", PurpleCatseyeAxeItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_CATSEYE = REGISTRY.register("orange_catseye", OrangeCatseyeItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_CATSEYE_SWORD = REGISTRY.register("orange_catseye_sword", OrangeCatseyeSwordItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_CATSEYE_AXE = REGISTRY.register("orange_catseye_axe", OrangeCatseyeAxeItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_CATSEYE = REGISTRY.register("yellow_catseye", YellowCatseyeItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_CATSEYE_SWORD = REGISTRY.register("yellow_catseye_sword", YellowCatseyeSwordItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_CATSEYE_AXE = REGISTRY.register("yellow_catseye_axe", YellowCatseyeAxeItem::new);
	/**
	 * Same block-item pattern as GHOUL_QUARTZ_FUNCTION, tied to the matching block holder.
	 */
	public static final DeferredHolder<Item, Item> BLOOD_QUARTZ_FUNCTION = block(CrystalcraftUnlimitedJavaModBlocks.BLOOD_QUARTZ_FUNCTION);
	public static final DeferredHolder<Item, Item> BLOOD_QUARTZ = REGISTRY.register("blood_quartz", BloodQuartzItem::new);
	public static final DeferredHolder<Item, Item> BLOOD_QUARTZ_SWORD = REGISTRY.register("blood_quartz_sword", BloodQuartzSwordItem::new);
	public static final DeferredHolder<Item, Item> BLOOD_QUARTZ_AXE = REGISTRY.register("blood_quartz_axe", BloodQuartzAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredHolder<Item, Item> VESUVIANITE_ARMOR_HELMET = REGISTRY.register("vesuvianite_armor_helmet", VesuvianiteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> VESUVIANITE_ARMOR_CHESTPLATE = REGISTRY.register("vesuvianite_armor_chestplate", VesuvianiteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> VESUVIANITE_ARMOR_LEGGINGS = REGISTRY.register("vesuvianite_armor_leggings", VesuvianiteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> VESUVIANITE_ARMOR_BOOTS = REGISTRY.register("vesuvianite_armor_boots", VesuvianiteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CINNABAR = REGISTRY.register("cinnabar", CinnabarItem::new);
	/**
	 * Declaration order here also sets the order in which entries are handed to the registry. Ids
	 * do not depend on that order, so entries can be moved between groups without changing saves,
	 * as long as REGISTRY stays first.
	 */
	public static final DeferredHolder<Item, Item> CINNABAR_ORE = block(CrystalcraftUnlimitedJavaModBlocks.CINNABAR_ORE);
	public static final DeferredHolder<Item, Item> CINNABAR_SWORD = REGISTRY.register("cinnabar_sword", CinnabarSwordItem::new);
	public static final DeferredHolder<Item, Item> CINNABAR_AXE = REGISTRY.register("cinnabar_axe", CinnabarAxeItem::new);

	public static final DeferredHolder<Item, Item> WHITE_DIAMOND = REGISTRY.register("white_diamond", WhiteDiamondItem::new);
	public static final DeferredHolder<Item, Item> WHITE_DIAMOND_ORE = block(CrystalcraftUnlimitedJavaModBlocks.WHITE_DIAMOND_ORE);
	public static final DeferredHolder<Item, Item> WHITE_DIAMOND_SWORD = REGISTRY.register("white_diamond_sword", WhiteDiamondSwordItem::new);
	/**
	 * The id ends in "_recipe" and the class is WhiteDiamondAxeRecipeItem, unlike the other "_axe"
	 * entries. Recipes or advancements that refer to this axe must use "white_diamond_axe_recipe".
	 */
	public static final DeferredHolder<Item, Item> WHITE_DIAMOND_AXE_RECIPE = REGISTRY.register("white_diamond_axe_recipe", WhiteDiamondAxeRecipeItem::new);
	public static final DeferredHolder<Item, Item> PINK_DIAMOND = REGISTRY.register("pink_diamond", PinkDiamondItem::new);
	public static final DeferredHolder<Item, Item> PINK_DIAMOND_ORE = block(CrystalcraftUnlimitedJavaModBlocks.PINK_DIAMOND_ORE);
	public static final DeferredHolder<Item, Item> PINK_DIAMOND_SWORD = REGISTRY.register("pink_diamond_sword", PinkDiamondSwordItem::new);
	public static final DeferredHolder<Item, Item> PINK_DIAMOND_AXE = REGISTRY.register("pink_diamond_axe", PinkDiamondAxeItem::new);
	/**
	 * The yellow diamond group has no ore block item here, unlike the white and pink groups.
	 */
	public static final DeferredHolder<Item, Item> YELLOW_DIAMOND = REGISTRY.register("yellow_diamond", YellowDiamondItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_DIAMOND_SWORD = REGISTRY.register("yellow_diamond_sword", YellowDiamondSwordItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_DIAMOND_AXE = REGISTRY.register("yellow_diamond_axe", YellowDiamondAxeItem::new);
	/**
	 * "lead" is registered inside this mod's namespace, so its full id is
	 * "crystalcraft_unlimited_java:lead" and it does not clash with any item of the same path in
	 * another namespace.
	 */
	public static final DeferredHolder<Item, Item> LEAD = REGISTRY.register("lead", LeadItem::new);
}
