package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.ChalcanthiteSpadeItem;
import net.mcreator.crystalcraftunlimitedjava.item.LithiumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.LithiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.LithiumPickaxeRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.LithiumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.LithiumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.LithiunArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.LitiumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MaradonyxAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MaradonyxHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MaradonyxItem;
import net.mcreator.crystalcraftunlimitedjava.item.MaradonyxPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MaradonyxShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.MaradonyxSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.NeonMeteoriteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.NeonMeteoriteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.NeonMeteoriteBladeItem;
import net.mcreator.crystalcraftunlimitedjava.item.NeonMeteoriteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.NeonMeteoriteItem;
import net.mcreator.crystalcraftunlimitedjava.item.NeonMeteoritePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.NeonMeteoriteScrapItem;
import net.mcreator.crystalcraftunlimitedjava.item.NeonMeteoriteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.PalintiniumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PalintiniumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PalintiniumItem;
import net.mcreator.crystalcraftunlimitedjava.item.PalintiniumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PalintiniumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.PalintiniumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeleniteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeleniteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PelenitePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeleniteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeleniteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeleniumItem;
import net.mcreator.crystalcraftunlimitedjava.item.PitambariAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PitambariNeelamItem;
import net.mcreator.crystalcraftunlimitedjava.item.PitambariPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SiliciumAXeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SiliciumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SiliciumItem;
import net.mcreator.crystalcraftunlimitedjava.item.SiliciumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.SiliciumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.SiliciumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.SiliciunArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.StibniteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowOnyxAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowOnyxHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowOnyxItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowOnyxPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowOnyxShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.YellowOnyxSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod under one namespace. Nothing is created until REGISTRY is attached
 * to the mod event bus; NeoForge then runs each supplier during the item registry event.
 */
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * The namespace must match the mod id used in assets and data files. Every key below is
	 * combined with it, as in "crystalcraft_unlimited_java:pelenium".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each key is the id that saved worlds, recipes, loot tables, models and language files refer
	 * to, not the field or class name. Changing a key's spelling later makes existing stacks of
	 * that item unresolvable in old saves. Keys must be unique within this register and use only
	 * lowercase letters, digits, underscores, dots, slashes and hyphens. A repeated key fails at
	 * registration.
	 */
	public static final DeferredHolder<Item, Item> STIBNITE_SHOVEL = REGISTRY.register("stibnite_shovel", StibniteShovelItem::new);
	/**
	 * The constructor reference is stored as a supplier and is not called here. Item properties
	 * such as tiers, durability or armor materials are read only when NeoForge builds the item,
	 * after other registries are ready.
	 */
	public static final DeferredHolder<Item, Item> CHALCANTHITE_SPADE = REGISTRY.register("chalcanthite_spade", ChalcanthiteSpadeItem::new);
	public static final DeferredHolder<Item, Item> PELENIUM = REGISTRY.register("pelenium", PeleniumItem::new);
	/**
	 * The block item takes the block's DeferredHolder, not the block itself. This keeps class
	 * loading of this register from forcing the block to be built early, so the field can sit
	 * anywhere in this list.
	 */
	public static final DeferredHolder<Item, Item> PELENIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.PELENIUM_ORE);
	public static final DeferredHolder<Item, Item> PELENITE_PICKAXE = REGISTRY.register("pelenite_pickaxe", PelenitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> PELENITE_AXE = REGISTRY.register("pelenite_axe", PeleniteAxeItem::new);
	public static final DeferredHolder<Item, Item> PELENITE_SWORD = REGISTRY.register("pelenite_sword", PeleniteSwordItem::new);
	public static final DeferredHolder<Item, Item> PELENITE_SHOVEL = REGISTRY.register("pelenite_shovel", PeleniteShovelItem::new);
	public static final DeferredHolder<Item, Item> PELENITE_HOE = REGISTRY.register("pelenite_hoe", PeleniteHoeItem::new);
	public static final DeferredHolder<Item, Item> MARADONYX = REGISTRY.register("maradonyx", MaradonyxItem::new);
	public static final DeferredHolder<Item, Item> MARADONYX_SWORD = REGISTRY.register("maradonyx_sword", MaradonyxSwordItem::new);
	public static final DeferredHolder<Item, Item> MARADONYX_AXE = REGISTRY.register("maradonyx_axe", MaradonyxAxeItem::new);
	public static final DeferredHolder<Item, Item> MARADONYX_PICKAXE = REGISTRY.register("maradonyx_pickaxe", MaradonyxPickaxeItem::new);
	public static final DeferredHolder<Item, Item> MARADONYX_ORE = block(CrystalcraftUnlimitedJavaModBlocks.MARADONYX_ORE);
	public static final DeferredHolder<Item, Item> MARADONYX_HOE = REGISTRY.register("maradonyx_hoe", MaradonyxHoeItem::new);
	public static final DeferredHolder<Item, Item> MARADONYX_SHOVEL = REGISTRY.register("maradonyx_shovel", MaradonyxShovelItem::new);
	public static final DeferredHolder<Item, Item> PALINTINIUM = REGISTRY.register("palintinium", PalintiniumItem::new);
	public static final DeferredHolder<Item, Item> PALINTINIUM_SWORD = REGISTRY.register("palintinium_sword", PalintiniumSwordItem::new);
	public static final DeferredHolder<Item, Item> PALINTINIUM_AXE = REGISTRY.register("palintinium_axe", PalintiniumAxeItem::new);
	public static final DeferredHolder<Item, Item> PALINTINIUM_PICKAXE = REGISTRY.register("palintinium_pickaxe", PalintiniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PALINTINIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.PALINTINIUM_ORE);
	public static final DeferredHolder<Item, Item> PALINTINIUM_HOE = REGISTRY.register("palintinium_hoe", PalintiniumHoeItem::new);
	public static final DeferredHolder<Item, Item> PALINTINIUM_SHOVEL = REGISTRY.register("palintinium_shovel", PalintiniumShovelItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_ONYX = REGISTRY.register("yellow_onyx", YellowOnyxItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_ONYX_ORE = block(CrystalcraftUnlimitedJavaModBlocks.YELLOW_ONYX_ORE);
	public static final DeferredHolder<Item, Item> YELLOW_ONYX_SHOVEL = REGISTRY.register("yellow_onyx_shovel", YellowOnyxShovelItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_ONYX_HOE = REGISTRY.register("yellow_onyx_hoe", YellowOnyxHoeItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_ONYX_PICKAXE = REGISTRY.register("yellow_onyx_pickaxe", YellowOnyxPickaxeItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_ONYX_AXE = REGISTRY.register("yellow_onyx_axe", YellowOnyxAxeItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_ONYX_SWORD = REGISTRY.register("yellow_onyx_sword", YellowOnyxSwordItem::new);
	public static final DeferredHolder<Item, Item> NEON_METEORITE_SCRAP = REGISTRY.register("neon_meteorite_scrap", NeonMeteoriteScrapItem::new);
	/**
	 * Reading any of these holders with get() before the item registry event has run throws,
	 * because the value is not bound yet. Code that runs at class initialization must keep the
	 * holder and resolve it later.
	 */
	public static final DeferredHolder<Item, Item> NEON_METEORITE = REGISTRY.register("neon_meteorite", NeonMeteoriteItem::new);
	public static final DeferredHolder<Item, Item> NEON_METEORITE_BLADE = REGISTRY.register("neon_meteorite_blade", NeonMeteoriteBladeItem::new);
	public static final DeferredHolder<Item, Item> NEON_METEORITE_PICKAXE = REGISTRY.register("neon_meteorite_pickaxe", NeonMeteoritePickaxeItem::new);
	public static final DeferredHolder<Item, Item> NEON_METEORITE_AXE = REGISTRY.register("neon_meteorite_axe", NeonMeteoriteAxeItem::new);
	public static final DeferredHolder<Item, Item> NEON_METEORITE_HOE = REGISTRY.register("neon_meteorite_hoe", NeonMeteoriteHoeItem::new);
	public static final DeferredHolder<Item, Item> NEON_METEORITE_SHOVEL = REGISTRY.register("neon_meteorite_shovel", NeonMeteoriteShovelItem::new);
	public static final DeferredHolder<Item, Item> NEON = block(CrystalcraftUnlimitedJavaModBlocks.NEON);
	public static final DeferredHolder<Item, Item> YELLOW_ONYX_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.YELLOW_ONYX_BLOCK);
	public static final DeferredHolder<Item, Item> LITHIUM = REGISTRY.register("lithium", LithiumItem::new);
	public static final DeferredHolder<Item, Item> LITHIUM_SWORD = REGISTRY.register("lithium_sword", LithiumSwordItem::new);
	public static final DeferredHolder<Item, Item> LITHIUM_HOE = REGISTRY.register("lithium_hoe", LithiumHoeItem::new);
	public static final DeferredHolder<Item, Item> LITHIUM_SHOVEL = REGISTRY.register("lithium_shovel", LithiumShovelItem::new);
	/**
	 * The key and the field follow the class name as it stands. Any recipe or model that names
	 * this item must use "lithium_pickaxe_recipe".
	 */
	public static final DeferredHolder<Item, Item> LITHIUM_PICKAXE_RECIPE = REGISTRY.register("lithium_pickaxe_recipe", LithiumPickaxeRecipeItem::new);
	/**
	 * This key is spelled "litium_axe". Data files must use that exact spelling, even though the
	 * material's other keys use "lithium".
	 */
	public static final DeferredHolder<Item, Item> LITIUM_AXE = REGISTRY.register("litium_axe", LitiumAxeItem::new);
	public static final DeferredHolder<Item, Item> LITHIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.LITHIUM_ORE);
	public static final DeferredHolder<Item, Item> SILICIUM = REGISTRY.register("silicium", SiliciumItem::new);
	public static final DeferredHolder<Item, Item> SILICIUM_SWORD = REGISTRY.register("silicium_sword", SiliciumSwordItem::new);
	public static final DeferredHolder<Item, Item> SILICIUM_HOE = REGISTRY.register("silicium_hoe", SiliciumHoeItem::new);
	public static final DeferredHolder<Item, Item> SILICIUM_SHOVEL = REGISTRY.register("silicium_shovel", SiliciumShovelItem::new);
	public static final DeferredHolder<Item, Item> SILICIUM_PICKAXE = REGISTRY.register("silicium_pickaxe", SiliciumPickaxeItem::new);
	/**
	 * This key is "silicium_a_xe", with the extra underscore. JSON files that refer to this axe
	 * must match it exactly.
	 */
	public static final DeferredHolder<Item, Item> SILICIUM_A_XE = REGISTRY.register("silicium_a_xe", SiliciumAXeItem::new);
	public static final DeferredHolder<Item, Item> SILICIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.SILICIUM_ORE);
	public static final DeferredHolder<Item, Item> LITHIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.LITHIUM_BLOCK);
	public static final DeferredHolder<Item, Item> SILICIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.SILICIUM_BLOCK);
	/**
	 * Each armor class supplies one nested subclass per slot. Each slot is registered as its own
	 * item, so every piece needs its own key, model and language entry.
	 */
	public static final DeferredHolder<Item, Item> NEON_METEORITE_ARMOR_HELMET = REGISTRY.register("neon_meteorite_armor_helmet", NeonMeteoriteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> NEON_METEORITE_ARMOR_CHESTPLATE = REGISTRY.register("neon_meteorite_armor_chestplate", NeonMeteoriteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> NEON_METEORITE_ARMOR_LEGGINGS = REGISTRY.register("neon_meteorite_armor_leggings", NeonMeteoriteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> NEON_METEORITE_ARMOR_BOOTS = REGISTRY.register("neon_meteorite_armor_boots", NeonMeteoriteArmorItem.Boots::new);
	/**
	 * The armor keys use "siliciun" and "lithiun", while the material items use "silicium" and
	 * "lithium". Texture and model paths must follow these keys, not the material names.
	 */
	public static final DeferredHolder<Item, Item> SILICIUN_ARMOR_HELMET = REGISTRY.register("siliciun_armor_helmet", SiliciunArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SILICIUN_ARMOR_CHESTPLATE = REGISTRY.register("siliciun_armor_chestplate", SiliciunArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILICIUN_ARMOR_LEGGINGS = REGISTRY.register("siliciun_armor_leggings", SiliciunArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SILICIUN_ARMOR_BOOTS = REGISTRY.register("siliciun_armor_boots", SiliciunArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> LITHIUN_ARMOR_HELMET = REGISTRY.register("lithiun_armor_helmet", LithiunArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LITHIUN_ARMOR_CHESTPLATE = REGISTRY.register("lithiun_armor_chestplate", LithiunArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LITHIUN_ARMOR_LEGGINGS = REGISTRY.register("lithiun_armor_leggings", LithiunArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LITHIUN_ARMOR_BOOTS = REGISTRY.register("lithiun_armor_boots", LithiunArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> YELLOW_ARMOR_HELMET = REGISTRY.register("yellow_armor_helmet", YellowArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> YELLOW_ARMOR_CHESTPLATE = REGISTRY.register("yellow_armor_chestplate", YellowArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> YELLOW_ARMOR_LEGGINGS = REGISTRY.register("yellow_armor_leggings", YellowArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> YELLOW_ARMOR_BOOTS = REGISTRY.register("yellow_armor_boots", YellowArmorItem.Boots::new);
	/**
	 * The order of fields has no effect on ids. Registration order follows static initialization,
	 * so new entries can be appended without shifting existing ones.
	 */
	public static final DeferredHolder<Item, Item> PITAMBARI_NEELAM = REGISTRY.register("pitambari_neelam", PitambariNeelamItem::new);
	public static final DeferredHolder<Item, Item> PITAMBARI_NEELAM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.PITAMBARI_NEELAM_ORE);
	public static final DeferredHolder<Item, Item> PITAMBARI_NEELAM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.PITAMBARI_NEELAM_BLOCK);
	public static final DeferredHolder<Item, Item> PITAMBARI_PICKAXE = REGISTRY.register("pitambari_pickaxe", PitambariPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PITAMBARI_AXE = REGISTRY.register("pitambari_axe", PitambariAxeItem::new);
}
