package net.mcreator.crystalcraftunlimitedjava.init;
import net.mcreator.crystalcraftunlimitedjava.item.AmazonitArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.BismutArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.BixbitArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.BloodstonArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.BrasssArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.BronzesArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.CrystalineArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.EmeralArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.EnderiteArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.GrindstonArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.IridiumArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.LeadArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.Nickel1ArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.RosesArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.SilverArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.Steel1ArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.TtinArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.Turquoise1ArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.WitherArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.ZinkArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the mod's shared item registry and the deferred item holders for each armor piece.
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Every holder below registers into this one register under the namespace given here, so each
	 * item's full id is this namespace plus its path string. The register only creates items when
	 * it is attached to the mod event bus during mod construction; until then none of the holders
	 * below can resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Registration is deferred: the method reference is stored as a supplier and the item is built
	 * later, during the registry event, not when this static field is initialised. Calling get()
	 * on any holder in this class before that event has run throws instead of returning an item.
	 */
	public static final DeferredHolder<Item, Item> TTIN_ARMOR_LEGGINGS = REGISTRY.register("ttin_armor_leggings", TtinArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TTIN_ARMOR_BOOTS = REGISTRY.register("ttin_armor_boots", TtinArmorItem.Boots::new);
	/**
	 * From here on, each material registers its four pieces in the same helmet, chestplate,
	 * leggings, boots order. That order only decides the order of registration within this
	 * register; lookups go by the path string, not by position.
	 */
	public static final DeferredHolder<Item, Item> BRASSS_ARMOR_HELMET = REGISTRY.register("brasss_armor_helmet", BrasssArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BRASSS_ARMOR_CHESTPLATE = REGISTRY.register("brasss_armor_chestplate", BrasssArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRASSS_ARMOR_LEGGINGS = REGISTRY.register("brasss_armor_leggings", BrasssArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BRASSS_ARMOR_BOOTS = REGISTRY.register("brasss_armor_boots", BrasssArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ROSES_ARMOR_HELMET = REGISTRY.register("roses_armor_helmet", RosesArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ROSES_ARMOR_CHESTPLATE = REGISTRY.register("roses_armor_chestplate", RosesArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ROSES_ARMOR_LEGGINGS = REGISTRY.register("roses_armor_leggings", RosesArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ROSES_ARMOR_BOOTS = REGISTRY.register("roses_armor_boots", RosesArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ZINK_ARMOR_HELMET = REGISTRY.register("zink_armor_helmet", ZinkArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ZINK_ARMOR_CHESTPLATE = REGISTRY.register("zink_armor_chestplate", ZinkArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ZINK_ARMOR_LEGGINGS = REGISTRY.register("zink_armor_leggings", ZinkArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ZINK_ARMOR_BOOTS = REGISTRY.register("zink_armor_boots", ZinkArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> IRIDIUM_ARMOR_HELMET = REGISTRY.register("iridium_armor_helmet", IridiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> IRIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("iridium_armor_chestplate", IridiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> IRIDIUM_ARMOR_LEGGINGS = REGISTRY.register("iridium_armor_leggings", IridiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> IRIDIUM_ARMOR_BOOTS = REGISTRY.register("iridium_armor_boots", IridiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BRONZES_ARMOR_HELMET = REGISTRY.register("bronzes_armor_helmet", BronzesArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZES_ARMOR_CHESTPLATE = REGISTRY.register("bronzes_armor_chestplate", BronzesArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZES_ARMOR_LEGGINGS = REGISTRY.register("bronzes_armor_leggings", BronzesArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZES_ARMOR_BOOTS = REGISTRY.register("bronzes_armor_boots", BronzesArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", SilverArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", LeadArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", LeadArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", LeadArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", LeadArmorItem.Boots::new);
	/**
	 * The digit in this path is part of the id and matches the constant name and item class, so
	 * the three must be kept in step if any of them is changed.
	 */
	public static final DeferredHolder<Item, Item> STEEL_1_ARMOR_HELMET = REGISTRY.register("steel_1_armor_helmet", Steel1ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_1_ARMOR_CHESTPLATE = REGISTRY.register("steel_1_armor_chestplate", Steel1ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_1_ARMOR_LEGGINGS = REGISTRY.register("steel_1_armor_leggings", Steel1ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_1_ARMOR_BOOTS = REGISTRY.register("steel_1_armor_boots", Steel1ArmorItem.Boots::new);
	/**
	 * The digit belongs to the id here as well; the path, the constant name and the class name
	 * stay aligned.
	 */
	public static final DeferredHolder<Item, Item> NICKEL_1_ARMOR_HELMET = REGISTRY.register("nickel_1_armor_helmet", Nickel1ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> NICKEL_1_ARMOR_CHESTPLATE = REGISTRY.register("nickel_1_armor_chestplate", Nickel1ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> NICKEL_1_ARMOR_LEGGINGS = REGISTRY.register("nickel_1_armor_leggings", Nickel1ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> NICKEL_1_ARMOR_BOOTS = REGISTRY.register("nickel_1_armor_boots", Nickel1ArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> GRINDSTON_ARMOR_HELMET = REGISTRY.register("grindston_armor_helmet", GrindstonArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GRINDSTON_ARMOR_CHESTPLATE = REGISTRY.register("grindston_armor_chestplate", GrindstonArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GRINDSTON_ARMOR_LEGGINGS = REGISTRY.register("grindston_armor_leggings", GrindstonArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GRINDSTON_ARMOR_BOOTS = REGISTRY.register("grindston_armor_boots", GrindstonArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BISMUT_ARMOR_HELMET = REGISTRY.register("bismut_armor_helmet", BismutArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BISMUT_ARMOR_CHESTPLATE = REGISTRY.register("bismut_armor_chestplate", BismutArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BISMUT_ARMOR_LEGGINGS = REGISTRY.register("bismut_armor_leggings", BismutArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BISMUT_ARMOR_BOOTS = REGISTRY.register("bismut_armor_boots", BismutArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BIXBIT_ARMOR_HELMET = REGISTRY.register("bixbit_armor_helmet", BixbitArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BIXBIT_ARMOR_CHESTPLATE = REGISTRY.register("bixbit_armor_chestplate", BixbitArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BIXBIT_ARMOR_LEGGINGS = REGISTRY.register("bixbit_armor_leggings", BixbitArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BIXBIT_ARMOR_BOOTS = REGISTRY.register("bixbit_armor_boots", BixbitArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> AMAZONIT_ARMOR_HELMET = REGISTRY.register("amazonit_armor_helmet", AmazonitArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMAZONIT_ARMOR_CHESTPLATE = REGISTRY.register("amazonit_armor_chestplate", AmazonitArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMAZONIT_ARMOR_LEGGINGS = REGISTRY.register("amazonit_armor_leggings", AmazonitArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AMAZONIT_ARMOR_BOOTS = REGISTRY.register("amazonit_armor_boots", AmazonitArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	/**
	 * The digit belongs to the id here as well, matching the Turquoise1 class and the TURQUOISE_1
	 * constant prefix.
	 */
	public static final DeferredHolder<Item, Item> TURQUOISE_1_ARMOR_HELMET = REGISTRY.register("turquoise_1_armor_helmet", Turquoise1ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TURQUOISE_1_ARMOR_CHESTPLATE = REGISTRY.register("turquoise_1_armor_chestplate", Turquoise1ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TURQUOISE_1_ARMOR_LEGGINGS = REGISTRY.register("turquoise_1_armor_leggings", Turquoise1ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TURQUOISE_1_ARMOR_BOOTS = REGISTRY.register("turquoise_1_armor_boots", Turquoise1ArmorItem.Boots::new);
	/**
	 * This is a separate id in this mod's own namespace, so it cannot collide with an item of the
	 * same path in another namespace.
	 */
	public static final DeferredHolder<Item, Item> WITHER_ARMOR_HELMET = REGISTRY.register("wither_armor_helmet", WitherArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> WITHER_ARMOR_CHESTPLATE = REGISTRY.register("wither_armor_chestplate", WitherArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> WITHER_ARMOR_LEGGINGS = REGISTRY.register("wither_armor_leggings", WitherArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> WITHER_ARMOR_BOOTS = REGISTRY.register("wither_armor_boots", WitherArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CRYSTALINE_ARMOR_HELMET = REGISTRY.register("crystaline_armor_helmet", CrystalineArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CRYSTALINE_ARMOR_CHESTPLATE = REGISTRY.register("crystaline_armor_chestplate", CrystalineArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CRYSTALINE_ARMOR_LEGGINGS = REGISTRY.register("crystaline_armor_leggings", CrystalineArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CRYSTALINE_ARMOR_BOOTS = REGISTRY.register("crystaline_armor_boots", CrystalineArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> EMERAL_ARMOR_HELMET = REGISTRY.register("emeral_armor_helmet", EmeralArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EMERAL_ARMOR_CHESTPLATE = REGISTRY.register("emeral_armor_chestplate", EmeralArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> EMERAL_ARMOR_LEGGINGS = REGISTRY.register("emeral_armor_leggings", EmeralArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> EMERAL_ARMOR_BOOTS = REGISTRY.register("emeral_armor_boots", EmeralArmorItem.Boots::new);
	/**
	 * This is the last set in the register. A new material should add its holders to this same
	 * register so that they share its namespace and its registration timing.
	 */
	public static final DeferredHolder<Item, Item> BLOODSTON_ARMOR_HELMET = REGISTRY.register("bloodston_armor_helmet", BloodstonArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BLOODSTON_ARMOR_CHESTPLATE = REGISTRY.register("bloodston_armor_chestplate", BloodstonArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BLOODSTON_ARMOR_LEGGINGS = REGISTRY.register("bloodston_armor_leggings", BloodstonArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BLOODSTON_ARMOR_BOOTS = REGISTRY.register("bloodston_armor_boots", BloodstonArmorItem.Boots::new);

}
