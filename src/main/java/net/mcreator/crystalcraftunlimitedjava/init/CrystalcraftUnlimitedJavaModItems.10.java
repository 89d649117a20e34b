package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.AluminiumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmmolitePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.AzuritePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BismuthAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BismuthItem;
import net.mcreator.crystalcraftunlimitedjava.item.BismuthPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BismuthSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackOpalPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BloodQuartzPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrassPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CatseyePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChromeAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChromeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChromePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChromeSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CinnabarPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.EchoSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.FireOpalPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.FluoritePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GarnetPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GhoulQuartzPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GoshenitePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GrandidieriteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GrandidieriteItem;
import net.mcreator.crystalcraftunlimitedjava.item.GrandidieritePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GrandidieriteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.GrindstonePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.HackmantitePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IridiumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.LeadPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MagnesiumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MagnesiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.MagnesiumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MagnesiumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.MeteoriteScrapItem;
import net.mcreator.crystalcraftunlimitedjava.item.NickelPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ObsidianBladeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeacockArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeacockPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeacockTopazPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.QuicksilverPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareSapphirePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareTanzanitePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RoseGoldAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RoseGoldItem;
import net.mcreator.crystalcraftunlimitedjava.item.RoseGoldPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RoseGoldSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RutilePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ShadowArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.ShadowDiamondAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ShadowDiamondItem;
import net.mcreator.crystalcraftunlimitedjava.item.ShadowDiamondSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.SmokeyQuartzPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SoulQuartzPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SteelPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SunsetJasperPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.TungstenPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.UraniumAndTitaniumArrowItem;
import net.mcreator.crystalcraftunlimitedjava.item.VesuvianitePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZincPickaxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalcraftUnlimitedJavaModItems {

	/**
	 * Every entry below registers through this register, so it must stay the first static field.
	 * Static fields run in textual order, and a register call above this line would hit a null
	 * REGISTRY while the class loads. The namespace string becomes the first half of every item id
	 * and must keep to lowercase letters, digits and the characters _ - . only. Nothing below
	 * reaches the game until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each name passed to register becomes the item id "crystalcraft_unlimited_java:<name>". Ids
	 * must be unique within this register, since a second use of a name makes registration fail.
	 * Renaming an id orphans any copies of that item already saved in worlds, and breaks recipes,
	 * loot tables, tags, models and lang keys that refer to it. The constructor reference is a
	 * supplier, so the item object is built during the registry event, not here. Calling get() on
	 * a holder before that event throws instead of returning null.
	 */
	public static final DeferredHolder<Item, Item> ALUMINIUM_PICKAXE = REGISTRY.register("aluminium_pickaxe", AluminiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMMOLITE_PICKAXE = REGISTRY.register("ammolite_pickaxe", AmmolitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> AZURITE_PICKAXE = REGISTRY.register("azurite_pickaxe", AzuritePickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUTILE_PICKAXE = REGISTRY.register("rutile_pickaxe", RutilePickaxeItem::new);
	public static final DeferredHolder<Item, Item> FLUORITE_PICKAXE = REGISTRY.register("fluorite_pickaxe", FluoritePickaxeItem::new);
	public static final DeferredHolder<Item, Item> IRIDIUM_PICKAXE = REGISTRY.register("iridium_pickaxe", IridiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SMOKEY_QUARTZ_PICKAXE = REGISTRY.register("smokey_quartz_pickaxe", SmokeyQuartzPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PEACOCK_PICKAXE = REGISTRY.register("peacock_pickaxe", PeacockPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PEACOCK_TOPAZ_PICKAXE = REGISTRY.register("peacock_topaz_pickaxe", PeacockTopazPickaxeItem::new);
	public static final DeferredHolder<Item, Item> FIRE_OPAL_PICKAXE = REGISTRY.register("fire_opal_pickaxe", FireOpalPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SOUL_QUARTZ_PICKAXE = REGISTRY.register("soul_quartz_pickaxe", SoulQuartzPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CATSEYE_PICKAXE = REGISTRY.register("catseye_pickaxe", CatseyePickaxeItem::new);
	public static final DeferredHolder<Item, Item> RARE_TANZANITE_PICKAXE = REGISTRY.register("rare_tanzanite_pickaxe", RareTanzanitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> GOSHENITE_PICKAXE = REGISTRY.register("goshenite_pickaxe", GoshenitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> SUNSET_JASPER_PICKAXE = REGISTRY.register("sunset_jasper_pickaxe", SunsetJasperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_PICKAXE = REGISTRY.register("nickel_pickaxe", NickelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> VESUVIANITE_PICKAXE = REGISTRY.register("vesuvianite_pickaxe", VesuvianitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> HACKMANTITE_PICKAXE = REGISTRY.register("hackmantite_pickaxe", HackmantitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> RARE_SAPPHIRE_PICKAXE = REGISTRY.register("rare_sapphire_pickaxe", RareSapphirePickaxeItem::new);
	public static final DeferredHolder<Item, Item> QUICKSILVER_PICKAXE = REGISTRY.register("quicksilver_pickaxe", QuicksilverPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe", ZincPickaxeItem::new);
	public static final DeferredHolder<Item, Item> GHOUL_QUARTZ_PICKAXE = REGISTRY.register("ghoul_quartz_pickaxe", GhoulQuartzPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BLOOD_QUARTZ_PICKAXE = REGISTRY.register("blood_quartz_pickaxe", BloodQuartzPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CINNABAR_PICKAXE = REGISTRY.register("cinnabar_pickaxe", CinnabarPickaxeItem::new);
	public static final DeferredHolder<Item, Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", LeadPickaxeItem::new);
	public static final DeferredHolder<Item, Item> GRINDSTONE_PICKAXE = REGISTRY.register("grindstone_pickaxe", GrindstonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BRASS_PICKAXE = REGISTRY.register("brass_pickaxe", BrassPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", TungstenPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BLACK_OPAL_PICKAXE = REGISTRY.register("black_opal_pickaxe", BlackOpalPickaxeItem::new);
	public static final DeferredHolder<Item, Item> GARNET_PICKAXE = REGISTRY.register("garnet_pickaxe", GarnetPickaxeItem::new);
	/**
	 * The field name and the id string are separate. Only the string identifies the item in saves
	 * and data files, so renaming the Java constant alone is harmless.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_AND_TITANIUM_ARROW = REGISTRY.register("uranium_and_titanium_arrow", UraniumAndTitaniumArrowItem::new);
	public static final DeferredHolder<Item, Item> ROSE_GOLD = REGISTRY.register("rose_gold", RoseGoldItem::new);
	public static final DeferredHolder<Item, Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword", RoseGoldSwordItem::new);
	public static final DeferredHolder<Item, Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe", RoseGoldAxeItem::new);
	public static final DeferredHolder<Item, Item> ROSE_GOLD_PICKAXE = REGISTRY.register("rose_gold_pickaxe", RoseGoldPickaxeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_BLADE = REGISTRY.register("obsidian_blade", ObsidianBladeItem::new);
	/**
	 * Each armor piece is its own item with its own id, built from a nested class of
	 * PeacockArmorItem. All four slots must stay registered for a full set to be craftable and
	 * wearable as one.
	 */
	public static final DeferredHolder<Item, Item> PEACOCK_ARMOR_HELMET = REGISTRY.register("peacock_armor_helmet", PeacockArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PEACOCK_ARMOR_CHESTPLATE = REGISTRY.register("peacock_armor_chestplate", PeacockArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PEACOCK_ARMOR_LEGGINGS = REGISTRY.register("peacock_armor_leggings", PeacockArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PEACOCK_ARMOR_BOOTS = REGISTRY.register("peacock_armor_boots", PeacockArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CHROME = REGISTRY.register("chrome", ChromeItem::new);
	public static final DeferredHolder<Item, Item> CHROME_SWORD = REGISTRY.register("chrome_sword", ChromeSwordItem::new);
	public static final DeferredHolder<Item, Item> CHROME_AXE = REGISTRY.register("chrome_axe", ChromeAxeItem::new);
	public static final DeferredHolder<Item, Item> CHROME_PICKAXE = REGISTRY.register("chrome_pickaxe", ChromePickaxeItem::new);
	public static final DeferredHolder<Item, Item> MAGNESIUM = REGISTRY.register("magnesium", MagnesiumItem::new);
	/**
	 * The block item comes from the block holder, so this field must stay in the same class-load
	 * pass as the registry event. It reads CrystalcraftUnlimitedJavaModBlocks, so that block must
	 * be registered under the same id for the pair to line up in the world.
	 */
	public static final DeferredHolder<Item, Item> CHROME_ORE = block(CrystalcraftUnlimitedJavaModBlocks.CHROME_ORE);
	public static final DeferredHolder<Item, Item> MAGNESIUM_SWORD = REGISTRY.register("magnesium_sword", MagnesiumSwordItem::new);
	public static final DeferredHolder<Item, Item> MAGNESIUM_AXE = REGISTRY.register("magnesium_axe", MagnesiumAxeItem::new);
	public static final DeferredHolder<Item, Item> MAGNESIUM_PICKAXE = REGISTRY.register("magnesium_pickaxe", MagnesiumPickaxeItem::new);
	/**
	 * Same pattern as CHROME_ORE: the item follows the MAGNESIUM_ORE block, and the block must
	 * exist in CrystalcraftUnlimitedJavaModBlocks.
	 */
	public static final DeferredHolder<Item, Item> MAGNESIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.MAGNESIUM_ORE);
	public static final DeferredHolder<Item, Item> BISMUTH = REGISTRY.register("bismuth", BismuthItem::new);
	public static final DeferredHolder<Item, Item> BISMUTH_ORE = block(CrystalcraftUnlimitedJavaModBlocks.BISMUTH_ORE);
	public static final DeferredHolder<Item, Item> BISMUTH_SWORD = REGISTRY.register("bismuth_sword", BismuthSwordItem::new);
	public static final DeferredHolder<Item, Item> BISMUTH_AXE = REGISTRY.register("bismuth_axe", BismuthAxeItem::new);
	public static final DeferredHolder<Item, Item> BISMUTH_PICKAXE = REGISTRY.register("bismuth_pickaxe", BismuthPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SHADOW_DIAMOND = REGISTRY.register("shadow_diamond", ShadowDiamondItem::new);
	public static final DeferredHolder<Item, Item> SHADOW_DIAMOND_SWORD = REGISTRY.register("shadow_diamond_sword", ShadowDiamondSwordItem::new);
	public static final DeferredHolder<Item, Item> SHADOW_DIAMOND_AXE = REGISTRY.register("shadow_diamond_axe", ShadowDiamondAxeItem::new);
	/**
	 * ShadowArmorItem supplies one nested class per slot, as with the peacock set. Each id here
	 * must match its model and texture names.
	 */
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_HELMET = REGISTRY.register("shadow_armor_helmet", ShadowArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_CHESTPLATE = REGISTRY.register("shadow_armor_chestplate", ShadowArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_LEGGINGS = REGISTRY.register("shadow_armor_leggings", ShadowArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_BOOTS = REGISTRY.register("shadow_armor_boots", ShadowArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> GRANDIDIERITE = REGISTRY.register("grandidierite", GrandidieriteItem::new);
	public static final DeferredHolder<Item, Item> GRANDIDIERITE_SWORD = REGISTRY.register("grandidierite_sword", GrandidieriteSwordItem::new);
	public static final DeferredHolder<Item, Item> GRANDIDIERITE_AXE = REGISTRY.register("grandidierite_axe", GrandidieriteAxeItem::new);
	public static final DeferredHolder<Item, Item> GRANDIDIERITE_PICKAXE = REGISTRY.register("grandidierite_pickaxe", GrandidieritePickaxeItem::new);
	/**
	 * Block item for GRANDIDIERITE_ORE. Its position after the tools has no effect on the id, but
	 * declaration order does set the order of registration within this register.
	 */
	public static final DeferredHolder<Item, Item> GRANDIDIERITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.GRANDIDIERITE_ORE);
	public static final DeferredHolder<Item, Item> ECHO_SWORD = REGISTRY.register("echo_sword", EchoSwordItem::new);
	public static final DeferredHolder<Item, Item> METEORITE_SCRAP = REGISTRY.register("meteorite_scrap", MeteoriteScrapItem::new);
	/**
	 * METEORITE is a block item, while METEORITE_SCRAP above is a plain item. The two ids differ,
	 * so both can coexist.
	 */
	public static final DeferredHolder<Item, Item> METEORITE = block(CrystalcraftUnlimitedJavaModBlocks.METEORITE);

}
