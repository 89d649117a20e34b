package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.HercyniteAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.HercyniteHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.HercynitePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.HercyniteShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.HercyniteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.HydroPottasiumIngotItem;
import net.mcreator.crystalcraftunlimitedjava.item.HydroPottasiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.HydroPottasiumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.HydroPottasiumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.HydroPottasiumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.HydroPottassiumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IndiumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IndiumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IndiumIngotItem;
import net.mcreator.crystalcraftunlimitedjava.item.IndiumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IndiumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.IndiumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.ManganeseAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ManganeseHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ManganeseIngotItem;
import net.mcreator.crystalcraftunlimitedjava.item.ManganesePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ManganeseShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.ManganeseSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PottasiumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PottasiumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PottasiumIngotItem;
import net.mcreator.crystalcraftunlimitedjava.item.PottasiumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PottasiumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.PottasiumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RadiumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RadiumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RadiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.RadiumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.RadiumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.RadiumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.ScandiumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ScandiumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ScandiumIngotItem;
import net.mcreator.crystalcraftunlimitedjava.item.ScandiumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ScandiumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.ScandiumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.ThoriumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ThoriumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ThoriumIngotItem;
import net.mcreator.crystalcraftunlimitedjava.item.ThoriumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ThoriumShovelRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.ThoriumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.VanadiumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.VanadiumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.VanadiumIngotItem;
import net.mcreator.crystalcraftunlimitedjava.item.VanadiumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.VanadiumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.VanadiumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.YttriumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YttriumHoeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YttriumIngotItem;
import net.mcreator.crystalcraftunlimitedjava.item.YttriumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.YttriumShovelItem;
import net.mcreator.crystalcraftunlimitedjava.item.YttriumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZirconiumIngotItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod. Each field gets a holder at class load, but no Item object exists
 * until NeoForge fires the item registry event for REGISTRY. That only happens if REGISTRY has
 * been registered on the mod event bus. Calling get() on any holder before then throws, so code
 * that runs during class loading must keep the holder and not its value.
 */
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY, so any entry placed above this line would read null and fail the class load.
	 * The namespace string must match the mod id and be lowercase.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * The constructor reference is a supplier. The item is built during the registry event, not
	 * here, so item constructors may look up other registered content. Each path must be unique
	 * within this register; registering the same name twice throws.
	 */
	public static final DeferredHolder<Item, Item> HERCYNITE_SWORD = REGISTRY.register("hercynite_sword", HercyniteSwordItem::new);
	public static final DeferredHolder<Item, Item> HERCYNITE_PICKAXE = REGISTRY.register("hercynite_pickaxe", HercynitePickaxeItem::new);
	/**
	 * Ore and storage block entries go through block(...) with the block holder instead of a name
	 * and constructor. Touching CrystalcraftUnlimitedJavaModBlocks here initializes that class
	 * first, so its holders must be declared there before this class is loaded.
	 */
	public static final DeferredHolder<Item, Item> HERCYNITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.HERCYNITE_ORE);
	/**
	 * Registry paths are written into saved worlds and referenced by recipes, loot tables, tags
	 * and models under the same namespace. Renaming one drops the item from existing saves and
	 * breaks every data file that names it.
	 */
	public static final DeferredHolder<Item, Item> RADIUM = REGISTRY.register("radium", RadiumItem::new);
	public static final DeferredHolder<Item, Item> RADIUM_SWORD = REGISTRY.register("radium_sword", RadiumSwordItem::new);
	public static final DeferredHolder<Item, Item> RADIUM_PICKAXE = REGISTRY.register("radium_pickaxe", RadiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RADIUM_AXE = REGISTRY.register("radium_axe", RadiumAxeItem::new);
	public static final DeferredHolder<Item, Item> THORIUM_INGOT = REGISTRY.register("thorium_ingot", ThoriumIngotItem::new);
	public static final DeferredHolder<Item, Item> THORIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.THORIUM_ORE);
	public static final DeferredHolder<Item, Item> THORIUM_SWORD = REGISTRY.register("thorium_sword", ThoriumSwordItem::new);
	public static final DeferredHolder<Item, Item> THORIUM_HOE = REGISTRY.register("thorium_hoe", ThoriumHoeItem::new);
	/**
	 * The path and class carry "recipe", yet the field sits among the thorium tools. Any data file
	 * that refers to this item has to use this exact path.
	 */
	public static final DeferredHolder<Item, Item> THORIUM_SHOVEL_RECIPE = REGISTRY.register("thorium_shovel_recipe", ThoriumShovelRecipeItem::new);
	public static final DeferredHolder<Item, Item> THORIUM_PICKAXE = REGISTRY.register("thorium_pickaxe", ThoriumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> THORIUM_AXE = REGISTRY.register("thorium_axe", ThoriumAxeItem::new);
	public static final DeferredHolder<Item, Item> RADIUM_HOE = REGISTRY.register("radium_hoe", RadiumHoeItem::new);
	public static final DeferredHolder<Item, Item> RADIUM_SHOVEL = REGISTRY.register("radium_shovel", RadiumShovelItem::new);
	public static final DeferredHolder<Item, Item> HERCYNITE_AXE = REGISTRY.register("hercynite_axe", HercyniteAxeItem::new);
	public static final DeferredHolder<Item, Item> HERCYNITE_HOE = REGISTRY.register("hercynite_hoe", HercyniteHoeItem::new);
	public static final DeferredHolder<Item, Item> HERCYNITE_SHOVEL = REGISTRY.register("hercynite_shovel", HercyniteShovelItem::new);
	/**
	 * The order of fields sets the registration order. It does not change the ids, so entries can
	 * be regrouped without affecting saves, provided REGISTRY stays first.
	 */
	public static final DeferredHolder<Item, Item> THORIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.THORIUM_BLOCK);
	/**
	 * These paths are spelled "pottasium". The spelling is part of the saved id, and data files
	 * have to match it exactly.
	 */
	public static final DeferredHolder<Item, Item> POTTASIUM_INGOT = REGISTRY.register("pottasium_ingot", PottasiumIngotItem::new);
	public static final DeferredHolder<Item, Item> POTTASIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.POTTASIUM_ORE);
	public static final DeferredHolder<Item, Item> POTTASIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.POTTASIUM_BLOCK);
	public static final DeferredHolder<Item, Item> POTTASIUM_SWORD = REGISTRY.register("pottasium_sword", PottasiumSwordItem::new);
	public static final DeferredHolder<Item, Item> POTTASIUM_AXE = REGISTRY.register("pottasium_axe", PottasiumAxeItem::new);
	public static final DeferredHolder<Item, Item> POTTASIUM_PICKAXE = REGISTRY.register("pottasium_pickaxe", PottasiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> POTTASIUM_HOE = REGISTRY.register("pottasium_hoe", PottasiumHoeItem::new);
	public static final DeferredHolder<Item, Item> POTTASIUM_SHOVEL = REGISTRY.register("pottasium_shovel", PottasiumShovelItem::new);
	public static final DeferredHolder<Item, Item> HYDRO_POTTASIUM_INGOT = REGISTRY.register("hydro_pottasium_ingot", HydroPottasiumIngotItem::new);
	public static final DeferredHolder<Item, Item> HYDRO_POTTASIUM_SWORD = REGISTRY.register("hydro_pottasium_sword", HydroPottasiumSwordItem::new);
	/**
	 * The path spells "pottassium", unlike the other hydro_pottasium entries. Recipes and models
	 * for this axe must use this spelling, not the one its neighbors use.
	 */
	public static final DeferredHolder<Item, Item> HYDRO_POTTASSIUM_AXE = REGISTRY.register("hydro_pottassium_axe", HydroPottassiumAxeItem::new);
	public static final DeferredHolder<Item, Item> HYDRO_POTTASIUM_PICKAXE = REGISTRY.register("hydro_pottasium_pickaxe", HydroPottasiumPickaxeItem::new);
	/**
	 * The plain hydro_pottasium item is registered apart from the ingot above it. The two have
	 * separate ids, and data files cannot use one in place of the other.
	 */
	public static final DeferredHolder<Item, Item> HYDRO_POTTASIUM = REGISTRY.register("hydro_pottasium", HydroPottasiumItem::new);
	public static final DeferredHolder<Item, Item> HYDRO_POTTASIUM_SHOVEL = REGISTRY.register("hydro_pottasium_shovel", HydroPottasiumShovelItem::new);
	public static final DeferredHolder<Item, Item> HYDRO_POTTASIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.HYDRO_POTTASIUM_BLOCK);
	public static final DeferredHolder<Item, Item> INDIUM_INGOT = REGISTRY.register("indium_ingot", IndiumIngotItem::new);
	public static final DeferredHolder<Item, Item> INDIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.INDIUM_ORE);
	public static final DeferredHolder<Item, Item> INDIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.INDIUM_BLOCK);
	public static final DeferredHolder<Item, Item> INDIUM_SWORD = REGISTRY.register("indium_sword", IndiumSwordItem::new);
	public static final DeferredHolder<Item, Item> INDIUM_AXE = REGISTRY.register("indium_axe", IndiumAxeItem::new);
	public static final DeferredHolder<Item, Item> INDIUM_PICKAXE = REGISTRY.register("indium_pickaxe", IndiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> INDIUM_HOE = REGISTRY.register("indium_hoe", IndiumHoeItem::new);
	public static final DeferredHolder<Item, Item> INDIUM_SHOVEL = REGISTRY.register("indium_shovel", IndiumShovelItem::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_INGOT = REGISTRY.register("scandium_ingot", ScandiumIngotItem::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.SCANDIUM_BLOCK);
	public static final DeferredHolder<Item, Item> SCANDIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.SCANDIUM_ORE);
	public static final DeferredHolder<Item, Item> SCANDIUM_SWORD = REGISTRY.register("scandium_sword", ScandiumSwordItem::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_AXE = REGISTRY.register("scandium_axe", ScandiumAxeItem::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_PICKAXE = REGISTRY.register("scandium_pickaxe", ScandiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_HOE = REGISTRY.register("scandium_hoe", ScandiumHoeItem::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_SHOVEL = REGISTRY.register("scandium_shovel", ScandiumShovelItem::new);
	public static final DeferredHolder<Item, Item> VANADIUM_INGOT = REGISTRY.register("vanadium_ingot", VanadiumIngotItem::new);
	public static final DeferredHolder<Item, Item> VANADIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.VANADIUM_BLOCK);
	/**
	 * Vanadium, manganese and zirconium register only a deepslate ore variant here. Loot tables,
	 * tags and world generation that name these ores need the deepslate_ prefix.
	 */
	public static final DeferredHolder<Item, Item> DEEPSLATE_VANADIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_VANADIUM_ORE);
	public static final DeferredHolder<Item, Item> VANADIUM_SWORD = REGISTRY.register("vanadium_sword", VanadiumSwordItem::new);
	public static final DeferredHolder<Item, Item> VANADIUM_AXE = REGISTRY.register("vanadium_axe", VanadiumAxeItem::new);
	public static final DeferredHolder<Item, Item> VANADIUM_PICKAXE = REGISTRY.register("vanadium_pickaxe", VanadiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> VANADIUM_HOE = REGISTRY.register("vanadium_hoe", VanadiumHoeItem::new);
	public static final DeferredHolder<Item, Item> VANADIUM_SHOVEL = REGISTRY.register("vanadium_shovel", VanadiumShovelItem::new);
	public static final DeferredHolder<Item, Item> MANGANESE_INGOT = REGISTRY.register("manganese_ingot", ManganeseIngotItem::new);
	public static final DeferredHolder<Item, Item> MANGANESE_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.MANGANESE_BLOCK);
	public static final DeferredHolder<Item, Item> DEEPSLATE_MANGANESE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_MANGANESE_ORE);
	public static final DeferredHolder<Item, Item> MANGANESE_SWORD = REGISTRY.register("manganese_sword", ManganeseSwordItem::new);
	public static final DeferredHolder<Item, Item> MANGANESE_AXE = REGISTRY.register("manganese_axe", ManganeseAxeItem::new);
	public static final DeferredHolder<Item, Item> MANGANESE_PICKAXE = REGISTRY.register("manganese_pickaxe", ManganesePickaxeItem::new);
	public static final DeferredHolder<Item, Item> MANGANESE_HOE = REGISTRY.register("manganese_hoe", ManganeseHoeItem::new);
	public static final DeferredHolder<Item, Item> MANGANESE_SHOVEL = REGISTRY.register("manganese_shovel", ManganeseShovelItem::new);
	public static final DeferredHolder<Item, Item> YTTRIUM_INGOT = REGISTRY.register("yttrium_ingot", YttriumIngotItem::new);
	public static final DeferredHolder<Item, Item> YTTRIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.YTTRIUM_BLOCK);
	public static final DeferredHolder<Item, Item> YTTRIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.YTTRIUM_ORE);
	public static final DeferredHolder<Item, Item> YTTRIUM_SWORD = REGISTRY.register("yttrium_sword", YttriumSwordItem::new);
	public static final DeferredHolder<Item, Item> YTTRIUM_AXE = REGISTRY.register("yttrium_axe", YttriumAxeItem::new);
	public static final DeferredHolder<Item, Item> YTTRIUM_PICKAXE = REGISTRY.register("yttrium_pickaxe", YttriumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> YTTRIUM_HOE = REGISTRY.register("yttrium_hoe", YttriumHoeItem::new);
	public static final DeferredHolder<Item, Item> YTTRIUM_SHOVEL = REGISTRY.register("yttrium_shovel", YttriumShovelItem::new);
	/**
	 * Zirconium has an ingot, block and ore but no tool entries. Any tool added later needs its
	 * own unique path and a matching item class.
	 */
	public static final DeferredHolder<Item, Item> ZIRCONIUM_INGOT = REGISTRY.register("zirconium_ingot", ZirconiumIngotItem::new);
	public static final DeferredHolder<Item, Item> ZIRCONIUM_BLOCK = block(CrystalcraftUnlimitedJavaModBlocks.ZIRCONIUM_BLOCK);
	public static final DeferredHolder<Item, Item> DEEPSLATE_ZIRCONIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_ZIRCONIUM_ORE);
}
