package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.AustralianSapphireShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrickeriteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrickeriteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrickeriteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrickeriteItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrickeritePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrickeriteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrickeriteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrickeriteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CadmiumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.EuropiumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.FusionTemplateItem;
import net.mcreator.crystalcraftunlimitedjava.item.GalaxiteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.HercyniteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.HeroAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.HeroPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.HeroScytheItem;
import net.mcreator.crystalcraftunlimitedjava.item.HeroShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.HolmiumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.HydratedPotassiumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.IndiumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.ManganeseShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.MatrixOpalShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.MatrixUpgradeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MeteoriteUpgradeItem;
import net.mcreator.crystalcraftunlimitedjava.item.MolybdenumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.NeonUpgradeItem;
import net.mcreator.crystalcraftunlimitedjava.item.NeptuniumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.NiobiumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.OlivineShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrichalcumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.OsmiumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PainiteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PainiteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PainiteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PainiteItem;
import net.mcreator.crystalcraftunlimitedjava.item.PainitePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PainiteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PainiteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.PainiteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PotassiumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.PrincessAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PrincessPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PrincessScytheItem;
import net.mcreator.crystalcraftunlimitedjava.item.PrincessShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.RadiumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.RhodiumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.RutheniumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.ScandiumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.SeaborgiumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.SnowflakeObsidianShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.SonoraniteShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.TantalumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.TechnetiumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.ThoriumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.VanadiumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.YttriumShieldItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShield10Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShield11Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShield12Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconShield14Item;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconiumShieldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry of the mod: each shield, tool, armor set, upgrade and block item
 * is registered under its own id, and a helper wraps a block so that it gets a
 * matching item.
 */
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Every holder below is queued on this single register under the namespace
	 * "crystalcraft_unlimited_java". Nothing is created until REGISTRY is attached to the mod
	 * event bus and the item registry event fires. Until then, calling get() on any field of this
	 * class throws rather than returning null. The namespace string must match the mod id, or the
	 * ids will not line up with assets and data.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");

	/**
	 * Each id must be unique inside this register. Registering the same path twice fails when the
	 * register is built. An id is also the key saved worlds use to find stacks, so renaming one
	 * turns existing items of that kind into unknown entries.
	 */
	public static final DeferredHolder<Item, Item> ZIRCON_SHIELD_10 = REGISTRY.register("zircon_shield_10", ZirconShield10Item::new);

	public static final DeferredHolder<Item, Item> ZIRCON_SHIELD_11 = REGISTRY.register("zircon_shield_11", ZirconShield11Item::new);

	public static final DeferredHolder<Item, Item> ZIRCON_SHIELD_12 = REGISTRY.register("zircon_shield_12", ZirconShield12Item::new);

	public static final DeferredHolder<Item, Item> ZIRCON_SHIELD_14 = REGISTRY.register("zircon_shield_14", ZirconShield14Item::new);

	public static final DeferredHolder<Item, Item> SONORANITE_SHIELD = REGISTRY.register("sonoranite_shield", SonoraniteShieldItem::new);

	public static final DeferredHolder<Item, Item> MATRIX_OPAL_SHIELD = REGISTRY.register("matrix_opal_shield", MatrixOpalShieldItem::new);

	public static final DeferredHolder<Item, Item> HERCYNITE_SHIELD = REGISTRY.register("hercynite_shield", HercyniteShieldItem::new);

	public static final DeferredHolder<Item, Item> RADIUM_SHIELD = REGISTRY.register("radium_shield", RadiumShieldItem::new);

	public static final DeferredHolder<Item, Item> THORIUM_SHIELD = REGISTRY.register("thorium_shield", ThoriumShieldItem::new);

	public static final DeferredHolder<Item, Item> POTASSIUM_SHIELD = REGISTRY.register("potassium_shield", PotassiumShieldItem::new);

	public static final DeferredHolder<Item, Item> HYDRATED_POTASSIUM_SHIELD = REGISTRY.register("hydrated_potassium_shield", HydratedPotassiumShieldItem::new);

	public static final DeferredHolder<Item, Item> INDIUM_SHIELD = REGISTRY.register("indium_shield", IndiumShieldItem::new);

	public static final DeferredHolder<Item, Item> SCANDIUM_SHIELD = REGISTRY.register("scandium_shield", ScandiumShieldItem::new);

	public static final DeferredHolder<Item, Item> VANADIUM_SHIELD = REGISTRY.register("vanadium_shield", VanadiumShieldItem::new);

	public static final DeferredHolder<Item, Item> MANGANESE_SHIELD = REGISTRY.register("manganese_shield", ManganeseShieldItem::new);

	public static final DeferredHolder<Item, Item> YTTRIUM_SHIELD = REGISTRY.register("yttrium_shield", YttriumShieldItem::new);

	public static final DeferredHolder<Item, Item> ZIRCONIUM_SHIELD = REGISTRY.register("zirconium_shield", ZirconiumShieldItem::new);

	public static final DeferredHolder<Item, Item> NIOBIUM_SHIELD = REGISTRY.register("niobium_shield", NiobiumShieldItem::new);

	public static final DeferredHolder<Item, Item> MOLYBDENUM_SHIELD = REGISTRY.register("molybdenum_shield", MolybdenumShieldItem::new);

	public static final DeferredHolder<Item, Item> TECHNETIUM_SHIELD = REGISTRY.register("technetium_shield", TechnetiumShieldItem::new);

	public static final DeferredHolder<Item, Item> SEABORGIUM_SHIELD = REGISTRY.register("seaborgium_shield", SeaborgiumShieldItem::new);

	public static final DeferredHolder<Item, Item> RUTHENIUM_SHIELD = REGISTRY.register("ruthenium_shield", RutheniumShieldItem::new);

	public static final DeferredHolder<Item, Item> RHODIUM_SHIELD = REGISTRY.register("rhodium_shield", RhodiumShieldItem::new);

	public static final DeferredHolder<Item, Item> CADMIUM_SHIELD = REGISTRY.register("cadmium_shield", CadmiumShieldItem::new);

	public static final DeferredHolder<Item, Item> NEPTUNIUM_SHIELD = REGISTRY.register("neptunium_shield", NeptuniumShieldItem::new);

	public static final DeferredHolder<Item, Item> GALAXITE_SHIELD = REGISTRY.register("galaxite_shield", GalaxiteShieldItem::new);

	public static final DeferredHolder<Item, Item> TANTALUM_SHIELD = REGISTRY.register("tantalum_shield", TantalumShieldItem::new);

	public static final DeferredHolder<Item, Item> AUSTRALIAN_SAPPHIRE_SHIELD = REGISTRY.register("australian_sapphire_shield", AustralianSapphireShieldItem::new);

	public static final DeferredHolder<Item, Item> SNOWFLAKE_OBSIDIAN_SHIELD = REGISTRY.register("snowflake_obsidian_shield", SnowflakeObsidianShieldItem::new);

	public static final DeferredHolder<Item, Item> OLIVINE_SHIELD = REGISTRY.register("olivine_shield", OlivineShieldItem::new);

	public static final DeferredHolder<Item, Item> HOLMIUM_SHIELD = REGISTRY.register("holmium_shield", HolmiumShieldItem::new);

	public static final DeferredHolder<Item, Item> ORICHALCUM_SHIELD = REGISTRY.register("orichalcum_shield", OrichalcumShieldItem::new);

	public static final DeferredHolder<Item, Item> OSMIUM_SHIELD = REGISTRY.register("osmium_shield", OsmiumShieldItem::new);

	public static final DeferredHolder<Item, Item> EUROPIUM_SHIELD = REGISTRY.register("europium_shield", EuropiumShieldItem::new);

	/**
	 * The constructor references do not run here. Each PainiteItem and the other item classes are
	 * built lazily, once, when the register event fires, and that same instance is what the holder
	 * then returns.
	 */
	public static final DeferredHolder<Item, Item> PAINITE = REGISTRY.register("painite", PainiteItem::new);

	public static final DeferredHolder<Item, Item> PAINITE_SWORD = REGISTRY.register("painite_sword", PainiteSwordItem::new);

	public static final DeferredHolder<Item, Item> PAINITE_AXE = REGISTRY.register("painite_axe", PainiteAxeItem::new);

	public static final DeferredHolder<Item, Item> PAINITE_PICKAXE = REGISTRY.register("painite_pickaxe", PainitePickaxeItem::new);

	public static final DeferredHolder<Item, Item> PAINITE_HOE = REGISTRY.register("painite_hoe", PainiteHoeItem::new);

	public static final DeferredHolder<Item, Item> PAINITE_SHOVEL = REGISTRY.register("painite_shovel", PainiteShovelItem::new);

	/**
	 * Each armor piece is a separate nested class of PainiteArmorItem, so the four slots are four
	 * distinct items that share one base class. The id suffix, helmet through boots, is what
	 * resource files look up.
	 */
	public static final DeferredHolder<Item, Item> PAINITE_ARMOR_HELMET = REGISTRY.register("painite_armor_helmet", PainiteArmorItem.Helmet::new);

	public static final DeferredHolder<Item, Item> PAINITE_ARMOR_CHESTPLATE = REGISTRY.register("painite_armor_chestplate", PainiteArmorItem.Chestplate::new);

	public static final DeferredHolder<Item, Item> PAINITE_ARMOR_LEGGINGS = REGISTRY.register("painite_armor_leggings", PainiteArmorItem.Leggings::new);

	public static final DeferredHolder<Item, Item> PAINITE_ARMOR_BOOTS = REGISTRY.register("painite_armor_boots", PainiteArmorItem.Boots::new);

	/**
	 * The block items here rely on the block register having been attached too. Their suppliers
	 * read CrystalcraftUnlimitedJavaModBlocks holders, which are filled only during block
	 * registration, and that runs before item registration.
	 */
	public static final DeferredHolder<Item, Item> PAINITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.PAINITE_BLOCK);

	public static final DeferredHolder<Item, Item> PAINITE_SHIELD = REGISTRY.register("painite_shield", PainiteShieldItem::new);

	public static final DeferredHolder<Item, Item> FUSION_TEMPLATE = REGISTRY.register("fusion_template", FusionTemplateItem::new);

	public static final DeferredHolder<Item, Item> METEORITE_UPGRADE = REGISTRY.register("meteorite_upgrade", MeteoriteUpgradeItem::new);

	public static final DeferredHolder<Item, Item> NEON_UPGRADE = REGISTRY.register("neon_upgrade", NeonUpgradeItem::new);

	public static final DeferredHolder<Item, Item> MATRIX_UPGRADE = REGISTRY.register("matrix_upgrade", MatrixUpgradeItem::new);

	/**
	 * Azurite has only an ore block item here and no gem or tool entries in this class.
	 */
	public static final DeferredHolder<Item, Item> AZURITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.AZURITE_ORE);

	public static final DeferredHolder<Item, Item> BRICKERITE = REGISTRY.register("brickerite", BrickeriteItem::new);

	public static final DeferredHolder<Item, Item> BRICKERITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.BRICKERITE_ORE);

	public static final DeferredHolder<Item, Item> BRICKERITE_SWORD = REGISTRY.register("brickerite_sword", BrickeriteSwordItem::new);

	public static final DeferredHolder<Item, Item> BRICKERITE_AXE = REGISTRY.register("brickerite_axe", BrickeriteAxeItem::new);

	public static final DeferredHolder<Item, Item> BRICKERITE_PICKAXE = REGISTRY.register("brickerite_pickaxe", BrickeritePickaxeItem::new);

	public static final DeferredHolder<Item, Item> BRICKERITE_HOE = REGISTRY.register("brickerite_hoe", BrickeriteHoeItem::new);

	public static final DeferredHolder<Item, Item> BRICKERITE_SHOVEL = REGISTRY.register("brickerite_shovel", BrickeriteShovelItem::new);

	/**
	 * The Brickerite armor follows the same four-slot layout as Painite, one id for each nested
	 * class.
	 */
	public static final DeferredHolder<Item, Item> BRICKERITE_ARMOR_HELMET = REGISTRY.register("brickerite_armor_helmet", BrickeriteArmorItem.Helmet::new);

	public static final DeferredHolder<Item, Item> BRICKERITE_ARMOR_CHESTPLATE = REGISTRY.register("brickerite_armor_chestplate", BrickeriteArmorItem.Chestplate::new);

	public static final DeferredHolder<Item, Item> BRICKERITE_ARMOR_LEGGINGS = REGISTRY.register("brickerite_armor_leggings", BrickeriteArmorItem.Leggings::new);

	public static final DeferredHolder<Item, Item> BRICKERITE_ARMOR_BOOTS = REGISTRY.register("brickerite_armor_boots", BrickeriteArmorItem.Boots::new);

	public static final DeferredHolder<Item, Item> BRICKERITE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.BRICKERITE_BLOCK);

	public static final DeferredHolder<Item, Item> BRICKERITE_SHIELD = REGISTRY.register("brickerite_shield", BrickeriteShieldItem::new);

	/**
	 * Unlike the material sets above, the Princess and Hero tools carry no sword, hoe or armor in
	 * this register, and each has a scythe instead.
	 */
	public static final DeferredHolder<Item, Item> PRINCESS_PICKAXE = REGISTRY.register("princess_pickaxe", PrincessPickaxeItem::new);

	public static final DeferredHolder<Item, Item> PRINCESS_AXE = REGISTRY.register("princess_axe", PrincessAxeItem::new);

	public static final DeferredHolder<Item, Item> PRINCESS_SHOVEL = REGISTRY.register("princess_shovel", PrincessShovelItem::new);

	public static final DeferredHolder<Item, Item> PRINCESS_SCYTHE = REGISTRY.register("princess_scythe", PrincessScytheItem::new);

	public static final DeferredHolder<Item, Item> HERO_PICKAXE = REGISTRY.register("hero_pickaxe", HeroPickaxeItem::new);

	public static final DeferredHolder<Item, Item> HERO_AXE = REGISTRY.register("hero_axe", HeroAxeItem::new);

	public static final DeferredHolder<Item, Item> HERO_SHOVEL = REGISTRY.register("hero_shovel", HeroShovelItem::new);

	public static final DeferredHolder<Item, Item> HERO_SCYTHE = REGISTRY.register("hero_scythe", HeroScytheItem::new);

	/**
	 * Creates the item form of a block and registers it under the block's own registry path, so
	 * the item id always equals the block id. A holder whose block id is "painite_block" yields an
	 * item "crystalcraft_unlimited_java:painite_block". Calling block.getId() only reads the key
	 * of the holder, so it works while the static fields are being set up, before any block
	 * exists.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier on purpose: it resolves the block only when the
		// register fires, after the block register has filled its holders. Calling get() outside
		// the lambda, during class initialisation, would fail because the block is not yet
		// registered. The item gets default properties, so none of the tuning the other items set
		// in their own classes applies here.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
