package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.AgateArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmericiumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.CyanEmeraldArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.HydroPotassiumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.IndiumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.LabradoriteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.LarimarArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.MaradonyxArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PalintiniumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeleniumARmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PitambariNeelamArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PotassiumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.PyriteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.QuartzInfusedPyriteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.RhodoniteARmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.ScandiumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.SonoraniteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.SunstoneArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.ThoriumArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Every entry below goes under the "crystalcraft_unlimited_java" namespace, so the first one
	 * ends up as "crystalcraft_unlimited_java:cyan_emerald_armor_chestplate". This register must
	 * be declared before any holder: static fields initialise top to bottom, and a register call
	 * made before this field is assigned would throw a NullPointerException. Nothing here is added
	 * to the game until REGISTRY is attached to the mod event bus. Until that registration event
	 * has run, calling get() on any holder below fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each register call stores only the constructor reference, so the armor item is not built
	 * when this class loads; it is built later, during item registration. The path string is the
	 * saved identifier. Renaming it makes existing worlds lose these items and breaks any model,
	 * texture, language entry or recipe that uses the old id. Paths must be unique in this
	 * register and use only lowercase letters, digits, underscores and the other characters
	 * resource locations allow.
	 */
	public static final DeferredHolder<Item, Item> CYAN_EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("cyan_emerald_armor_chestplate", CyanEmeraldArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CYAN_EMERALD_ARMOR_LEGGINGS = REGISTRY.register("cyan_emerald_armor_leggings", CyanEmeraldArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CYAN_EMERALD_ARMOR_BOOTS = REGISTRY.register("cyan_emerald_armor_boots", CyanEmeraldArmorItem.Boots::new);
	/**
	 * Each material contributes four holders, one for each nested class in its armor item: Helmet,
	 * Chestplate, Leggings and Boots. Every id follows the pattern material plus slot, and
	 * resource file names must match it exactly.
	 */
	public static final DeferredHolder<Item, Item> LARIMAR_ARMOR_HELMET = REGISTRY.register("larimar_armor_helmet", LarimarArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LARIMAR_ARMOR_CHESTPLATE = REGISTRY.register("larimar_armor_chestplate", LarimarArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LARIMAR_ARMOR_LEGGINGS = REGISTRY.register("larimar_armor_leggings", LarimarArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LARIMAR_ARMOR_BOOTS = REGISTRY.register("larimar_armor_boots", LarimarArmorItem.Boots::new);
	/**
	 * The holder fields are final and typed to Item rather than to each armor subclass. Any code
	 * that needs slot-specific behaviour has to cast the value returned by get().
	 */
	public static final DeferredHolder<Item, Item> PYRITE_ARMOR_HELMET = REGISTRY.register("pyrite_armor_helmet", PyriteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PYRITE_ARMOR_CHESTPLATE = REGISTRY.register("pyrite_armor_chestplate", PyriteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PYRITE_ARMOR_LEGGINGS = REGISTRY.register("pyrite_armor_leggings", PyriteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PYRITE_ARMOR_BOOTS = REGISTRY.register("pyrite_armor_boots", PyriteArmorItem.Boots::new);
	/**
	 * The "quartz_infused_pyrite" ids share the "pyrite" substring but are separate items with
	 * their own class. A search on "pyrite_armor" matches both sets, so rename or remove them with
	 * care.
	 */
	public static final DeferredHolder<Item, Item> QUARTZ_INFUSED_PYRITE_ARMOR_HELMET = REGISTRY.register("quartz_infused_pyrite_armor_helmet", QuartzInfusedPyriteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> QUARTZ_INFUSED_PYRITE_ARMOR_CHESTPLATE = REGISTRY.register("quartz_infused_pyrite_armor_chestplate", QuartzInfusedPyriteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> QUARTZ_INFUSED_PYRITE_ARMOR_LEGGINGS = REGISTRY.register("quartz_infused_pyrite_armor_leggings", QuartzInfusedPyriteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> QUARTZ_INFUSED_PYRITE_ARMOR_BOOTS = REGISTRY.register("quartz_infused_pyrite_armor_boots", QuartzInfusedPyriteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> AGATE_ARMOR_HELMET = REGISTRY.register("agate_armor_helmet", AgateArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AGATE_ARMOR_CHESTPLATE = REGISTRY.register("agate_armor_chestplate", AgateArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AGATE_ARMOR_LEGGINGS = REGISTRY.register("agate_armor_leggings", AgateArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AGATE_ARMOR_BOOTS = REGISTRY.register("agate_armor_boots", AgateArmorItem.Boots::new);
	/**
	 * The "a_rmor" spelling is the id itself and has to match the resource files and saved worlds
	 * that use it. Correcting it would register a different item and orphan the existing stacks.
	 */
	public static final DeferredHolder<Item, Item> PELENIUM_A_RMOR_HELMET = REGISTRY.register("pelenium_a_rmor_helmet", PeleniumARmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PELENIUM_A_RMOR_CHESTPLATE = REGISTRY.register("pelenium_a_rmor_chestplate", PeleniumARmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PELENIUM_A_RMOR_LEGGINGS = REGISTRY.register("pelenium_a_rmor_leggings", PeleniumARmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PELENIUM_A_RMOR_BOOTS = REGISTRY.register("pelenium_a_rmor_boots", PeleniumARmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MARADONYX_ARMOR_HELMET = REGISTRY.register("maradonyx_armor_helmet", MaradonyxArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MARADONYX_ARMOR_CHESTPLATE = REGISTRY.register("maradonyx_armor_chestplate", MaradonyxArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MARADONYX_ARMOR_LEGGINGS = REGISTRY.register("maradonyx_armor_leggings", MaradonyxArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MARADONYX_ARMOR_BOOTS = REGISTRY.register("maradonyx_armor_boots", MaradonyxArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PALINTINIUM_ARMOR_HELMET = REGISTRY.register("palintinium_armor_helmet", PalintiniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PALINTINIUM_ARMOR_CHESTPLATE = REGISTRY.register("palintinium_armor_chestplate", PalintiniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PALINTINIUM_ARMOR_LEGGINGS = REGISTRY.register("palintinium_armor_leggings", PalintiniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PALINTINIUM_ARMOR_BOOTS = REGISTRY.register("palintinium_armor_boots", PalintiniumArmorItem.Boots::new);
	/**
	 * Material names with two words, such as "pitambari_neelam", are joined by an underscore in
	 * the id and in the field name, while the class name drops the separator.
	 */
	public static final DeferredHolder<Item, Item> PITAMBARI_NEELAM_ARMOR_HELMET = REGISTRY.register("pitambari_neelam_armor_helmet", PitambariNeelamArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PITAMBARI_NEELAM_ARMOR_CHESTPLATE = REGISTRY.register("pitambari_neelam_armor_chestplate", PitambariNeelamArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PITAMBARI_NEELAM_ARMOR_LEGGINGS = REGISTRY.register("pitambari_neelam_armor_leggings", PitambariNeelamArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PITAMBARI_NEELAM_ARMOR_BOOTS = REGISTRY.register("pitambari_neelam_armor_boots", PitambariNeelamArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_ARMOR_HELMET = REGISTRY.register("americium_armor_helmet", AmericiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_ARMOR_CHESTPLATE = REGISTRY.register("americium_armor_chestplate", AmericiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_ARMOR_LEGGINGS = REGISTRY.register("americium_armor_leggings", AmericiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_ARMOR_BOOTS = REGISTRY.register("americium_armor_boots", AmericiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> LABRADORITE_ARMOR_HELMET = REGISTRY.register("labradorite_armor_helmet", LabradoriteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LABRADORITE_ARMOR_CHESTPLATE = REGISTRY.register("labradorite_armor_chestplate", LabradoriteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LABRADORITE_ARMOR_LEGGINGS = REGISTRY.register("labradorite_armor_leggings", LabradoriteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LABRADORITE_ARMOR_BOOTS = REGISTRY.register("labradorite_armor_boots", LabradoriteArmorItem.Boots::new);
	/**
	 * The same applies to "rhodonite_a_rmor": the id follows the class name RhodoniteARmorItem and
	 * must stay as written for saved data and resources to keep resolving.
	 */
	public static final DeferredHolder<Item, Item> RHODONITE_A_RMOR_HELMET = REGISTRY.register("rhodonite_a_rmor_helmet", RhodoniteARmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RHODONITE_A_RMOR_CHESTPLATE = REGISTRY.register("rhodonite_a_rmor_chestplate", RhodoniteARmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RHODONITE_A_RMOR_LEGGINGS = REGISTRY.register("rhodonite_a_rmor_leggings", RhodoniteARmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RHODONITE_A_RMOR_BOOTS = REGISTRY.register("rhodonite_a_rmor_boots", RhodoniteARmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SONORANITE_ARMOR_HELMET = REGISTRY.register("sonoranite_armor_helmet", SonoraniteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SONORANITE_ARMOR_CHESTPLATE = REGISTRY.register("sonoranite_armor_chestplate", SonoraniteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SONORANITE_ARMOR_LEGGINGS = REGISTRY.register("sonoranite_armor_leggings", SonoraniteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SONORANITE_ARMOR_BOOTS = REGISTRY.register("sonoranite_armor_boots", SonoraniteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> THORIUM_ARMOR_HELMET = REGISTRY.register("thorium_armor_helmet", ThoriumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> THORIUM_ARMOR_CHESTPLATE = REGISTRY.register("thorium_armor_chestplate", ThoriumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> THORIUM_ARMOR_LEGGINGS = REGISTRY.register("thorium_armor_leggings", ThoriumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> THORIUM_ARMOR_BOOTS = REGISTRY.register("thorium_armor_boots", ThoriumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_ARMOR_HELMET = REGISTRY.register("potassium_armor_helmet", PotassiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_ARMOR_CHESTPLATE = REGISTRY.register("potassium_armor_chestplate", PotassiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_ARMOR_LEGGINGS = REGISTRY.register("potassium_armor_leggings", PotassiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_ARMOR_BOOTS = REGISTRY.register("potassium_armor_boots", PotassiumArmorItem.Boots::new);
	/**
	 * The "hydro_potassium" entries are separate from the "potassium" ones above and register
	 * their own classes. Both sets must keep distinct ids, because registering the same path twice
	 * fails during registration.
	 */
	public static final DeferredHolder<Item, Item> HYDRO_POTASSIUM_ARMOR_HELMET = REGISTRY.register("hydro_potassium_armor_helmet", HydroPotassiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> HYDRO_POTASSIUM_ARMOR_CHESTPLATE = REGISTRY.register("hydro_potassium_armor_chestplate", HydroPotassiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> HYDRO_POTASSIUM_ARMOR_LEGGINGS = REGISTRY.register("hydro_potassium_armor_leggings", HydroPotassiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> HYDRO_POTASSIUM_ARMOR_BOOTS = REGISTRY.register("hydro_potassium_armor_boots", HydroPotassiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SUNSTONE_ARMOR_HELMET = REGISTRY.register("sunstone_armor_helmet", SunstoneArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SUNSTONE_ARMOR_CHESTPLATE = REGISTRY.register("sunstone_armor_chestplate", SunstoneArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SUNSTONE_ARMOR_LEGGINGS = REGISTRY.register("sunstone_armor_leggings", SunstoneArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SUNSTONE_ARMOR_BOOTS = REGISTRY.register("sunstone_armor_boots", SunstoneArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> INDIUM_ARMOR_HELMET = REGISTRY.register("indium_armor_helmet", IndiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> INDIUM_ARMOR_CHESTPLATE = REGISTRY.register("indium_armor_chestplate", IndiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> INDIUM_ARMOR_LEGGINGS = REGISTRY.register("indium_armor_leggings", IndiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> INDIUM_ARMOR_BOOTS = REGISTRY.register("indium_armor_boots", IndiumArmorItem.Boots::new);
	/**
	 * New entries can go anywhere in this class as long as they come after REGISTRY. Declaration
	 * order decides only the order of the register calls, not the ids, so moving a line never
	 * changes how saved items resolve.
	 */
	public static final DeferredHolder<Item, Item> SCANDIUM_ARMOR_HELMET = REGISTRY.register("scandium_armor_helmet", ScandiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_ARMOR_CHESTPLATE = REGISTRY.register("scandium_armor_chestplate", ScandiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_ARMOR_LEGGINGS = REGISTRY.register("scandium_armor_leggings", ScandiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_ARMOR_BOOTS = REGISTRY.register("scandium_armor_boots", ScandiumArmorItem.Boots::new);
}
