package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.CatseyeAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CatseyeItem;
import net.mcreator.crystalcraftunlimitedjava.item.CatseyeSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.FireOpalAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.FireOpalSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.GosheniteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GosheniteItem;
import net.mcreator.crystalcraftunlimitedjava.item.GosheniteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenCatseyeAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenCatseyeItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenCatseyeSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.HackmantiteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.HackmantiteItem;
import net.mcreator.crystalcraftunlimitedjava.item.HackmantiteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.MoonstoneArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.NickelAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.NickelItem;
import net.mcreator.crystalcraftunlimitedjava.item.NickelSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeacockTopazAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeacockTopazSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.QuicksilverAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.QuicksilverItem;
import net.mcreator.crystalcraftunlimitedjava.item.QuicksilverSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareSapphireAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareSapphireItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareSapphireSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareTanzaniteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareTanzaniteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareTanzaniteItem;
import net.mcreator.crystalcraftunlimitedjava.item.RareTanzaniteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedCatseyeAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedCatseyeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedCatseyeSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.SapphireArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.SardonyxArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.SoulQuartzAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SoulQuartzItem;
import net.mcreator.crystalcraftunlimitedjava.item.SoulQuartzSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.SugilliteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.SunsetJasperArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.SunsetJasperAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SunsetJasperItem;
import net.mcreator.crystalcraftunlimitedjava.item.SunsetJasperSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.SupremeUltimateSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.VesuvianiteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.VesuvianiteItem;
import net.mcreator.crystalcraftunlimitedjava.item.VesuvianiteSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items: swords, axes, armor pieces and block items.
 */
public class CrystalcraftUnlimitedJavaModItems {

	/**
	 * The namespace string must equal the mod id, because every item below gets its ID under it,
	 * as in "crystalcraft_unlimited_java:nickel". This register does nothing until it is attached
	 * to the mod event bus during mod construction. Without that, none of these holders is ever
	 * filled.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each name passed to register must be unique within this register and use only the characters
	 * allowed in resource paths, such as lowercase letters, digits and underscores. A duplicate
	 * name fails while the mod is loading. Renaming an entry changes its ID, so worlds, recipes,
	 * loot tables, tags and model or language files that use the old name no longer find the item.
	 */
	public static final DeferredHolder<Item, Item> PEACOCK_TOPAZ_SWORD = REGISTRY.register("peacock_topaz_sword", PeacockTopazSwordItem::new);
	public static final DeferredHolder<Item, Item> PEACOCK_TOPAZ_AXE = REGISTRY.register("peacock_topaz_axe", PeacockTopazAxeItem::new);
	public static final DeferredHolder<Item, Item> FIRE_OPAL_SWORD = REGISTRY.register("fire_opal_sword", FireOpalSwordItem::new);
	public static final DeferredHolder<Item, Item> FIRE_OPAL_AXE = REGISTRY.register("fire_opal_axe", FireOpalAxeItem::new);
	/**
	 * Block items are built through block(...) from the block holder rather than from a block
	 * instance. Reading the block at this point would fail, since blocks are only filled during
	 * their own registration event. NeoForge registers blocks before items, so the block exists
	 * when this supplier runs.
	 */
	public static final DeferredHolder<Item, Item> SOUL_QUARTZ_FUNCTION = block(CrystalcraftUnlimitedJavaModBlocks.SOUL_QUARTZ_FUNCTION);
	/**
	 * The order of the fields sets the order in which entries are added to the register. Nothing
	 * here depends on ordering between items, so entries can be regrouped freely.
	 */
	public static final DeferredHolder<Item, Item> SOUL_QUARTZ = REGISTRY.register("soul_quartz", SoulQuartzItem::new);
	public static final DeferredHolder<Item, Item> SOUL_QUARTZ_SWORD = REGISTRY.register("soul_quartz_sword", SoulQuartzSwordItem::new);
	public static final DeferredHolder<Item, Item> SOUL_QUARTZ_AXE = REGISTRY.register("soul_quartz_axe", SoulQuartzAxeItem::new);
	public static final DeferredHolder<Item, Item> CATSEYE = REGISTRY.register("catseye", CatseyeItem::new);
	public static final DeferredHolder<Item, Item> CATSEYE_SWORD = REGISTRY.register("catseye_sword", CatseyeSwordItem::new);
	public static final DeferredHolder<Item, Item> CATSEYE_AXE = REGISTRY.register("catseye_axe", CatseyeAxeItem::new);
	/**
	 * The ore's block item is separate from the gem registered two lines above. A drop table or
	 * recipe that yields the gem must name "catseye", not "catseye_ore".
	 */
	public static final DeferredHolder<Item, Item> CATSEYE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.CATSEYE_ORE);
	public static final DeferredHolder<Item, Item> SUPREME_ULTIMATE_SWORD = REGISTRY.register("supreme_ultimate_sword", SupremeUltimateSwordItem::new);
	public static final DeferredHolder<Item, Item> RARE_TANZANITE = REGISTRY.register("rare_tanzanite", RareTanzaniteItem::new);
	public static final DeferredHolder<Item, Item> RARE_TANZANITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.RARE_TANZANITE_ORE);
	public static final DeferredHolder<Item, Item> RARE_TANZANITE_AXE = REGISTRY.register("rare_tanzanite_axe", RareTanzaniteAxeItem::new);
	public static final DeferredHolder<Item, Item> RARE_TANZANITE_SWORD = REGISTRY.register("rare_tanzanite_sword", RareTanzaniteSwordItem::new);
	/**
	 * A set of four armor pieces shares one armor class and uses its nested Helmet, Chestplate,
	 * Leggings and Boots types. Each piece still needs its own unique name and its own holder.
	 * Adding a new set means registering all four pieces, or the set is incomplete in game.
	 */
	public static final DeferredHolder<Item, Item> RARE_TANZANITE_ARMOR_HELMET = REGISTRY.register("rare_tanzanite_armor_helmet", RareTanzaniteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RARE_TANZANITE_ARMOR_CHESTPLATE = REGISTRY.register("rare_tanzanite_armor_chestplate", RareTanzaniteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RARE_TANZANITE_ARMOR_LEGGINGS = REGISTRY.register("rare_tanzanite_armor_leggings", RareTanzaniteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RARE_TANZANITE_ARMOR_BOOTS = REGISTRY.register("rare_tanzanite_armor_boots", RareTanzaniteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SARDONYX_ARMOR_HELMET = REGISTRY.register("sardonyx_armor_helmet", SardonyxArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SARDONYX_ARMOR_CHESTPLATE = REGISTRY.register("sardonyx_armor_chestplate", SardonyxArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SARDONYX_ARMOR_LEGGINGS = REGISTRY.register("sardonyx_armor_leggings", SardonyxArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SARDONYX_ARMOR_BOOTS = REGISTRY.register("sardonyx_armor_boots", SardonyxArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SUGILLITE_ARMOR_HELMET = REGISTRY.register("sugillite_armor_helmet", SugilliteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SUGILLITE_ARMOR_CHESTPLATE = REGISTRY.register("sugillite_armor_chestplate", SugilliteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SUGILLITE_ARMOR_LEGGINGS = REGISTRY.register("sugillite_armor_leggings", SugilliteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SUGILLITE_ARMOR_BOOTS = REGISTRY.register("sugillite_armor_boots", SugilliteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MOONSTONE_ARMOR_HELMET = REGISTRY.register("moonstone_armor_helmet", MoonstoneArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MOONSTONE_ARMOR_CHESTPLATE = REGISTRY.register("moonstone_armor_chestplate", MoonstoneArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MOONSTONE_ARMOR_LEGGINGS = REGISTRY.register("moonstone_armor_leggings", MoonstoneArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MOONSTONE_ARMOR_BOOTS = REGISTRY.register("moonstone_armor_boots", MoonstoneArmorItem.Boots::new);
	/**
	 * Sunset jasper is the only material here with a gem, sword, axe, ore and a full armor set
	 * together. Keep the five name prefixes aligned with the asset file names.
	 */
	public static final DeferredHolder<Item, Item> SUNSET_JASPER = REGISTRY.register("sunset_jasper", SunsetJasperItem::new);
	public static final DeferredHolder<Item, Item> SUNSET_JASPER_SWORD = REGISTRY.register("sunset_jasper_sword", SunsetJasperSwordItem::new);
	public static final DeferredHolder<Item, Item> SUNSET_JASPER_AXE = REGISTRY.register("sunset_jasper_axe", SunsetJasperAxeItem::new);
	public static final DeferredHolder<Item, Item> SUNSET_JASPER_ORE = block(CrystalcraftUnlimitedJavaModBlocks.SUNSET_JASPER_ORE);
	public static final DeferredHolder<Item, Item> SUNSET_JASPER_ARMOR_HELMET = REGISTRY.register("sunset_jasper_armor_helmet", SunsetJasperArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SUNSET_JASPER_ARMOR_CHESTPLATE = REGISTRY.register("sunset_jasper_armor_chestplate", SunsetJasperArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SUNSET_JASPER_ARMOR_LEGGINGS = REGISTRY.register("sunset_jasper_armor_leggings", SunsetJasperArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SUNSET_JASPER_ARMOR_BOOTS = REGISTRY.register("sunset_jasper_armor_boots", SunsetJasperArmorItem.Boots::new);
	/**
	 * Entries registered through block(...) and entries registered by name live in the same item
	 * namespace. A block named "nickel" would collide with this item and fail at load.
	 */
	public static final DeferredHolder<Item, Item> NICKEL = REGISTRY.register("nickel", NickelItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_ORE = block(CrystalcraftUnlimitedJavaModBlocks.NICKEL_ORE);
	public static final DeferredHolder<Item, Item> NICKEL_SWORD = REGISTRY.register("nickel_sword", NickelSwordItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_AXE = REGISTRY.register("nickel_axe", NickelAxeItem::new);
	public static final DeferredHolder<Item, Item> VESUVIANITE = REGISTRY.register("vesuvianite", VesuvianiteItem::new);
	public static final DeferredHolder<Item, Item> VESUVIANITE_SWORD = REGISTRY.register("vesuvianite_sword", VesuvianiteSwordItem::new);
	public static final DeferredHolder<Item, Item> VESUVIANITE_AXE = REGISTRY.register("vesuvianite_axe", VesuvianiteAxeItem::new);
	public static final DeferredHolder<Item, Item> VESUVIANITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.VESUVIANITE_ORE);
	public static final DeferredHolder<Item, Item> GOSHENITE = REGISTRY.register("goshenite", GosheniteItem::new);
	public static final DeferredHolder<Item, Item> GOSHENITE_SWORD = REGISTRY.register("goshenite_sword", GosheniteSwordItem::new);
	public static final DeferredHolder<Item, Item> GOSHENITE_AXE = REGISTRY.register("goshenite_axe", GosheniteAxeItem::new);
	public static final DeferredHolder<Item, Item> GOSHENITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.GOSHENITE_ORE);
	public static final DeferredHolder<Item, Item> HACKMANTITE = REGISTRY.register("hackmantite", HackmantiteItem::new);
	public static final DeferredHolder<Item, Item> HACKMANTITE_SWORD = REGISTRY.register("hackmantite_sword", HackmantiteSwordItem::new);
	public static final DeferredHolder<Item, Item> HACKMANTITE_AXE = REGISTRY.register("hackmantite_axe", HackmantiteAxeItem::new);
	public static final DeferredHolder<Item, Item> HACKMANTITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.HACKMANTITE_ORE);
	public static final DeferredHolder<Item, Item> RARE_SAPPHIRE = REGISTRY.register("rare_sapphire", RareSapphireItem::new);
	public static final DeferredHolder<Item, Item> RARE_SAPPHIRE_SWORD = REGISTRY.register("rare_sapphire_sword", RareSapphireSwordItem::new);
	public static final DeferredHolder<Item, Item> RARE_SAPPHIRE_AXE = REGISTRY.register("rare_sapphire_axe", RareSapphireAxeItem::new);
	public static final DeferredHolder<Item, Item> RARE_SAPPHIRE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.RARE_SAPPHIRE_ORE);
	public static final DeferredHolder<Item, Item> GREEN_CATSEYE = REGISTRY.register("green_catseye", GreenCatseyeItem::new);
	public static final DeferredHolder<Item, Item> GREEN_CATSEYE_SWORD = REGISTRY.register("green_catseye_sword", GreenCatseyeSwordItem::new);
	/**
	 * The ore sits between the sword and the axe here, unlike the other materials. Because
	 * register order has no effect on the items, this placement is harmless.
	 */
	public static final DeferredHolder<Item, Item> GREEN_CATSEYE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.GREEN_CATSEYE_ORE);
	public static final DeferredHolder<Item, Item> GREEN_CATSEYE_AXE = REGISTRY.register("green_catseye_axe", GreenCatseyeAxeItem::new);
	/**
	 * The red catseye registers no ore block item here, unlike the other gems with swords and
	 * axes. Any red catseye ore would need its own block(...) entry to appear as an item.
	 */
	public static final DeferredHolder<Item, Item> RED_CATSEYE = REGISTRY.register("red_catseye", RedCatseyeItem::new);
	public static final DeferredHolder<Item, Item> RED_CATSEYE_SWORD = REGISTRY.register("red_catseye_sword", RedCatseyeSwordItem::new);
	public static final DeferredHolder<Item, Item> RED_CATSEYE_AXE = REGISTRY.register("red_catseye_axe", RedCatseyeAxeItem::new);
	/**
	 * The holder's type parameters are Item, Item, so callers get a plain Item. Code that needs
	 * the concrete subclass must cast the result of get().
	 */
	public static final DeferredHolder<Item, Item> QUICKSILVER = REGISTRY.register("quicksilver", QuicksilverItem::new);
	public static final DeferredHolder<Item, Item> QUICKSILVER_ORE = block(CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_ORE);
	public static final DeferredHolder<Item, Item> QUICKSILVER_SWORD = REGISTRY.register("quicksilver_sword", QuicksilverSwordItem::new);
	public static final DeferredHolder<Item, Item> QUICKSILVER_AXE = REGISTRY.register("quicksilver_axe", QuicksilverAxeItem::new);
}
