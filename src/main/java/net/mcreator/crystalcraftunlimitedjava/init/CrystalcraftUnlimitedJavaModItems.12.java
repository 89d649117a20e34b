package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.BlackOpalArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackPearlItem;
import net.mcreator.crystalcraftunlimitedjava.item.BlackPearlSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.BloodstoneAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BloodstonePickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.BloodstoneSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrownPearlItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrownPearlSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChromesArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.DarkBluePearlItem;
import net.mcreator.crystalcraftunlimitedjava.item.DarkBluePearlSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.ElectrumArmorArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenPearlItem;
import net.mcreator.crystalcraftunlimitedjava.item.GreenPearlSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.IceOpalAxeRecipeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IceOpalItem;
import net.mcreator.crystalcraftunlimitedjava.item.IceOpalPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.IceOpalSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.MagnesiumsArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.MatiziumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.OlivePearlItem;
import net.mcreator.crystalcraftunlimitedjava.item.OlivePearlSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangePearlItem;
import net.mcreator.crystalcraftunlimitedjava.item.OrangePearlSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PaladiumAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PaladiumPickaxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PalladiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.PalladiumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PalladiummArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurplePearlItem;
import net.mcreator.crystalcraftunlimitedjava.item.PurplePearlSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedPearlItem;
import net.mcreator.crystalcraftunlimitedjava.item.RedPearlSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.TitaniumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.TtinArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.TungstensArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.UraniumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.XerniumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.YuriumArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod, one DeferredHolder per item, all registered in one
 * DeferredRegister. The holders only resolve after the register has been attached to the mod event
 * bus and the item registry event has fired, so calling get() on any of them during class loading
 * or static setup fails.
 */
public class CrystalcraftUnlimitedJavaModItems {
    /**
     * The namespace string must match the mod id. Every id passed to register below is joined to
     * it, giving for example "crystalcraft_unlimited_java:bloodstone_sword", and that joined id is
     * what world saves, recipes, loot tables and the item model and lang files look items up by.
     * Renaming either part orphans existing stacks in saved worlds.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
    /**
     * The block item for a block is made through block(...), which refers to the block's holder
     * from CrystalcraftUnlimitedJavaModBlocks. That block register has to be registered as well,
     * or this item has no block to point at when its supplier runs.
     */
    public static final DeferredHolder<Item, Item> BLOODSTONE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.BLOODSTONE_ORE);
    /**
     * Each registration passes a constructor reference rather than an instance, so the item is
     * built only when the registry event runs. Registering an id that is already used in this
     * register throws at startup, so every id string here must be unique.
     */
    public static final DeferredHolder<Item, Item> BLOODSTONE_SWORD = REGISTRY.register("bloodstone_sword", BloodstoneSwordItem::new);
    public static final DeferredHolder<Item, Item> BLOODSTONE_AXE = REGISTRY.register("bloodstone_axe", BloodstoneAxeItem::new);
    public static final DeferredHolder<Item, Item> BLOODSTONE_PICKAXE = REGISTRY.register("bloodstone_pickaxe", BloodstonePickaxeItem::new);
    public static final DeferredHolder<Item, Item> RED_PEARL = REGISTRY.register("red_pearl", RedPearlItem::new);
    public static final DeferredHolder<Item, Item> RED_PEARL_SWORD = REGISTRY.register("red_pearl_sword", RedPearlSwordItem::new);
    public static final DeferredHolder<Item, Item> ORANGE_PEARL = REGISTRY.register("orange_pearl", OrangePearlItem::new);
    public static final DeferredHolder<Item, Item> ORANGE_PEARL_SWORD = REGISTRY.register("orange_pearl_sword", OrangePearlSwordItem::new);
    public static final DeferredHolder<Item, Item> GREEN_PEARL = REGISTRY.register("green_pearl", GreenPearlItem::new);
    public static final DeferredHolder<Item, Item> GREEN_PEARL_SWORD = REGISTRY.register("green_pearl_sword", GreenPearlSwordItem::new);
    public static final DeferredHolder<Item, Item> DARK_BLUE_PEARL = REGISTRY.register("dark_blue_pearl", DarkBluePearlItem::new);
    public static final DeferredHolder<Item, Item> DARK_BLUE_PEARL_SWORD = REGISTRY.register("dark_blue_pearl_sword", DarkBluePearlSwordItem::new);
    public static final DeferredHolder<Item, Item> PURPLE_PEARL = REGISTRY.register("purple_pearl", PurplePearlItem::new);
    public static final DeferredHolder<Item, Item> PURPLE_PEARL_SWORD = REGISTRY.register("purple_pearl_sword", PurplePearlSwordItem::new);
    public static final DeferredHolder<Item, Item> BLACK_PEARL = REGISTRY.register("black_pearl", BlackPearlItem::new);
    public static final DeferredHolder<Item, Item> BLACK_PEARL_SWORD = REGISTRY.register("black_pearl_sword", BlackPearlSwordItem::new);
    public static final DeferredHolder<Item, Item> OLIVE_PEARL = REGISTRY.register("olive_pearl", OlivePearlItem::new);
    public static final DeferredHolder<Item, Item> OLIVE_PEARL_SWORD = REGISTRY.register("olive_pearl_sword", OlivePearlSwordItem::new);
    public static final DeferredHolder<Item, Item> BROWN_PEARL = REGISTRY.register("brown_pearl", BrownPearlItem::new);
    public static final DeferredHolder<Item, Item> BROWN_PEARL_SWORD = REGISTRY.register("brown_pearl_sword", BrownPearlSwordItem::new);
    /**
     * Armor sets are registered as four separate ids, one per nested Helmet, Chestplate, Leggings
     * and Boots class of the same armor item. The id suffix is what resource files key on, so a
     * piece's suffix and class have to stay paired.
     */
    public static final DeferredHolder<Item, Item> XERNIUM_ARMOR_HELMET = REGISTRY.register("xernium_armor_helmet", XerniumArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> XERNIUM_ARMOR_CHESTPLATE = REGISTRY.register("xernium_armor_chestplate", XerniumArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> XERNIUM_ARMOR_LEGGINGS = REGISTRY.register("xernium_armor_leggings", XerniumArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> XERNIUM_ARMOR_BOOTS = REGISTRY.register("xernium_armor_boots", XerniumArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> MATIZIUM_ARMOR_HELMET = REGISTRY.register("matizium_armor_helmet", MatiziumArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> MATIZIUM_ARMOR_CHESTPLATE = REGISTRY.register("matizium_armor_chestplate", MatiziumArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> MATIZIUM_ARMOR_LEGGINGS = REGISTRY.register("matizium_armor_leggings", MatiziumArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> MATIZIUM_ARMOR_BOOTS = REGISTRY.register("matizium_armor_boots", MatiziumArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> YURIUM_ARMOR_HELMET = REGISTRY.register("yurium_armor_helmet", YuriumArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> YURIUM_ARMOR_CHESTPLATE = REGISTRY.register("yurium_armor_chestplate", YuriumArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> YURIUM_ARMOR_LEGGINGS = REGISTRY.register("yurium_armor_leggings", YuriumArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> YURIUM_ARMOR_BOOTS = REGISTRY.register("yurium_armor_boots", YuriumArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", UraniumArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> PALLADIUM = REGISTRY.register("palladium", PalladiumItem::new);
    public static final DeferredHolder<Item, Item> PALLADIUM_SWORD = REGISTRY.register("palladium_sword", PalladiumSwordItem::new);
    /**
     * The field and id use "paladium" with one l while the neighbouring sword and ingot use
     * "palladium". The id string is what is saved and looked up, so it must stay as written or the
     * matching json files and existing stacks no longer line up.
     */
    public static final DeferredHolder<Item, Item> PALADIUM_AXE = REGISTRY.register("paladium_axe", PaladiumAxeItem::new);
    public static final DeferredHolder<Item, Item> PALADIUM_PICKAXE = REGISTRY.register("paladium_pickaxe", PaladiumPickaxeItem::new);
    /**
     * The ore block item sits in the middle of the list. Field order here only sets the order in
     * which entries are added to the register, not any id, so moving the line changes no saved
     * data.
     */
    public static final DeferredHolder<Item, Item> PALLADIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.PALLADIUM_ORE);
    public static final DeferredHolder<Item, Item> ICE_OPAL = REGISTRY.register("ice_opal", IceOpalItem::new);
    public static final DeferredHolder<Item, Item> ICE_OPAL_SWORD = REGISTRY.register("ice_opal_sword", IceOpalSwordItem::new);
    /**
     * This id ends in "_axe_recipe" and is bound to IceOpalAxeRecipeItem, unlike the other tool
     * ids, which name the tool directly. Recipes and models reference this exact id.
     */
    public static final DeferredHolder<Item, Item> ICE_OPAL_AXE_RECIPE = REGISTRY.register("ice_opal_axe_recipe", IceOpalAxeRecipeItem::new);
    public static final DeferredHolder<Item, Item> ICE_OPAL_PICKAXE = REGISTRY.register("ice_opal_pickaxe", IceOpalPickaxeItem::new);
    public static final DeferredHolder<Item, Item> BLACK_OPAL_ARMOR_HELMET = REGISTRY.register("black_opal_armor_helmet", BlackOpalArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> BLACK_OPAL_ARMOR_CHESTPLATE = REGISTRY.register("black_opal_armor_chestplate", BlackOpalArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> BLACK_OPAL_ARMOR_LEGGINGS = REGISTRY.register("black_opal_armor_leggings", BlackOpalArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> BLACK_OPAL_ARMOR_BOOTS = REGISTRY.register("black_opal_armor_boots", BlackOpalArmorItem.Boots::new);
    /**
     * "armor_armor" is doubled in both the id and the field name. Each id must stay exactly as
     * written so that its resource files still resolve.
     */
    public static final DeferredHolder<Item, Item> ELECTRUM_ARMOR_ARMOR_HELMET = REGISTRY.register("electrum_armor_armor_helmet", ElectrumArmorArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> ELECTRUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("electrum_armor_armor_chestplate", ElectrumArmorArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> ELECTRUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("electrum_armor_armor_leggings", ElectrumArmorArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> ELECTRUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("electrum_armor_armor_boots", ElectrumArmorArmorItem.Boots::new);
    /**
     * "palladiumm" with a double m is a different id from the "palladium" items above, which is
     * what keeps these armor ids from clashing with them.
     */
    public static final DeferredHolder<Item, Item> PALLADIUMM_ARMOR_HELMET = REGISTRY.register("palladiumm_armor_helmet", PalladiummArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> PALLADIUMM_ARMOR_CHESTPLATE = REGISTRY.register("palladiumm_armor_chestplate", PalladiummArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> PALLADIUMM_ARMOR_LEGGINGS = REGISTRY.register("palladiumm_armor_leggings", PalladiummArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> PALLADIUMM_ARMOR_BOOTS = REGISTRY.register("palladiumm_armor_boots", PalladiummArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> CHROMES_ARMOR_HELMET = REGISTRY.register("chromes_armor_helmet", ChromesArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> CHROMES_ARMOR_CHESTPLATE = REGISTRY.register("chromes_armor_chestplate", ChromesArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> CHROMES_ARMOR_LEGGINGS = REGISTRY.register("chromes_armor_leggings", ChromesArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> CHROMES_ARMOR_BOOTS = REGISTRY.register("chromes_armor_boots", ChromesArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> TUNGSTENS_ARMOR_HELMET = REGISTRY.register("tungstens_armor_helmet", TungstensArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> TUNGSTENS_ARMOR_CHESTPLATE = REGISTRY.register("tungstens_armor_chestplate", TungstensArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> TUNGSTENS_ARMOR_LEGGINGS = REGISTRY.register("tungstens_armor_leggings", TungstensArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> TUNGSTENS_ARMOR_BOOTS = REGISTRY.register("tungstens_armor_boots", TungstensArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> MAGNESIUMS_ARMOR_HELMET = REGISTRY.register("magnesiums_armor_helmet", MagnesiumsArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> MAGNESIUMS_ARMOR_CHESTPLATE = REGISTRY.register("magnesiums_armor_chestplate", MagnesiumsArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> MAGNESIUMS_ARMOR_LEGGINGS = REGISTRY.register("magnesiums_armor_leggings", MagnesiumsArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> MAGNESIUMS_ARMOR_BOOTS = REGISTRY.register("magnesiums_armor_boots", MagnesiumsArmorItem.Boots::new);
    /**
     * This set registers only a helmet and a chestplate, so there are no ttin leggings or boots
     * ids. Any recipe or tag that names those two ids will fail to resolve.
     */
    public static final DeferredHolder<Item, Item> TTIN_ARMOR_HELMET = REGISTRY.register("ttin_armor_helmet", TtinArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> TTIN_ARMOR_CHESTPLATE = REGISTRY.register("ttin_armor_chestplate", TtinArmorItem.Chestplate::new);
}
