package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.item.AlexandriteItem;
import net.mcreator.crystalcraftunlimitedjava.item.AlexandriteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmazoniteItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmazoniteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmetrineItem;
import net.mcreator.crystalcraftunlimitedjava.item.AmetrineSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.AquamarineItem;
import net.mcreator.crystalcraftunlimitedjava.item.AquamarineSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChrysoliteItem;
import net.mcreator.crystalcraftunlimitedjava.item.ChrysoliteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.CitrineItem;
import net.mcreator.crystalcraftunlimitedjava.item.CitrineSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.EmeraldSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.EnderiumItem;
import net.mcreator.crystalcraftunlimitedjava.item.EnderiumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.FlouriteItem;
import net.mcreator.crystalcraftunlimitedjava.item.FlouriteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.GarnetItem;
import net.mcreator.crystalcraftunlimitedjava.item.GarnetSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.IndigoliteItem;
import net.mcreator.crystalcraftunlimitedjava.item.IndigoliteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.IoliteItem;
import net.mcreator.crystalcraftunlimitedjava.item.IoliteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.IronStickItem;
import net.mcreator.crystalcraftunlimitedjava.item.JadeItem;
import net.mcreator.crystalcraftunlimitedjava.item.JadeSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.JasperItem;
import net.mcreator.crystalcraftunlimitedjava.item.JasperSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.KunziteItem;
import net.mcreator.crystalcraftunlimitedjava.item.KunziteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.LapisLazuliSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.MalachiteItem;
import net.mcreator.crystalcraftunlimitedjava.item.MalachiteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.ObsidianShardItem;
import net.mcreator.crystalcraftunlimitedjava.item.ObsidianStickItem;
import net.mcreator.crystalcraftunlimitedjava.item.OpalItem;
import net.mcreator.crystalcraftunlimitedjava.item.OpalSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeridotItem;
import net.mcreator.crystalcraftunlimitedjava.item.PeridotSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.RubyItem;
import net.mcreator.crystalcraftunlimitedjava.item.SaphireItem;
import net.mcreator.crystalcraftunlimitedjava.item.SaphireSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.SardonyxItem;
import net.mcreator.crystalcraftunlimitedjava.item.SardonyxSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.SpinelItem;
import net.mcreator.crystalcraftunlimitedjava.item.SpinelSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.SugilliteItem;
import net.mcreator.crystalcraftunlimitedjava.item.SugilliteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.TanzaniteItem;
import net.mcreator.crystalcraftunlimitedjava.item.TanzaniteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.TitaniumItem;
import net.mcreator.crystalcraftunlimitedjava.item.TitaniumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.TopazItem;
import net.mcreator.crystalcraftunlimitedjava.item.TopazSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.TourmalineItem;
import net.mcreator.crystalcraftunlimitedjava.item.TourmalineSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.UraniumAndTitaniumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.UraniumItem;
import net.mcreator.crystalcraftunlimitedjava.item.UraniumSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.WitherBladeItem;
import net.mcreator.crystalcraftunlimitedjava.item.WitheredSteelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items and the block items for its ores.
public class CrystalcraftUnlimitedJavaModItems {
	/**
	 * Static fields initialize in textual order, so this register must stay first: every field
	 * below calls REGISTRY.register during class initialization and would hit a null register if
	 * it were declared later. The namespace string is the mod id and prefixes every entry, so each
	 * item id here is "crystalcraft_unlimited_java:<name>".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalcraft_unlimited_java");
	/**
	 * Each string is a registry path that saved worlds, recipes, loot tables, models and language
	 * files refer to. Changing one, even to a different spelling, makes existing stacks of that
	 * item unresolvable. Paths must be unique within this register, so a repeated name is rejected
	 * when it is registered. The constructor reference is a supplier, so the item object is built
	 * later by the register, not while this class loads.
	 */
	public static final DeferredHolder<Item, Item> GARNET = REGISTRY.register("garnet", GarnetItem::new);
	public static final DeferredHolder<Item, Item> SAPHIRE = REGISTRY.register("saphire", SaphireItem::new);
	public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * The ore entries go through block(...) with the matching block holder instead of a name and
	 * constructor. Touching CrystalcraftUnlimitedJavaModBlocks here forces that class to
	 * initialize before this one finishes, so its holders must not refer back to fields of this
	 * class.
	 */
	public static final DeferredHolder<Item, Item> GARNET_ORE = block(CrystalcraftUnlimitedJavaModBlocks.GARNET_ORE);
	public static final DeferredHolder<Item, Item> SAPHIRE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.SAPHIRE_ORE);
	public static final DeferredHolder<Item, Item> RUBY_ORE = block(CrystalcraftUnlimitedJavaModBlocks.RUBY_ORE);
	public static final DeferredHolder<Item, Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	public static final DeferredHolder<Item, Item> TOPAZ_ORE = block(CrystalcraftUnlimitedJavaModBlocks.TOPAZ_ORE);
	public static final DeferredHolder<Item, Item> PERIDOT = REGISTRY.register("peridot", PeridotItem::new);
	public static final DeferredHolder<Item, Item> PERIDOT_ORE = block(CrystalcraftUnlimitedJavaModBlocks.PERIDOT_ORE);
	public static final DeferredHolder<Item, Item> SPINEL = REGISTRY.register("spinel", SpinelItem::new);
	public static final DeferredHolder<Item, Item> SPINEL_ORE = block(CrystalcraftUnlimitedJavaModBlocks.SPINEL_ORE);
	public static final DeferredHolder<Item, Item> TOURMALINE = REGISTRY.register("tourmaline", TourmalineItem::new);
	public static final DeferredHolder<Item, Item> TOURMALINE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.TOURMALINE_ORE);
	/**
	 * The shard and stick are crafting materials with no ore or sword of their own. Each is still
	 * a separate entry, so it needs its own model and name resources under this path.
	 */
	public static final DeferredHolder<Item, Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", ObsidianShardItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", ObsidianStickItem::new);
	public static final DeferredHolder<Item, Item> GARNET_SWORD = REGISTRY.register("garnet_sword", GarnetSwordItem::new);
	public static final DeferredHolder<Item, Item> SAPHIRE_SWORD = REGISTRY.register("saphire_sword", SaphireSwordItem::new);
	public static final DeferredHolder<Item, Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", TopazSwordItem::new);
	public static final DeferredHolder<Item, Item> PERIDOT_SWORD = REGISTRY.register("peridot_sword", PeridotSwordItem::new);
	public static final DeferredHolder<Item, Item> SPINEL_SWORD = REGISTRY.register("spinel_sword", SpinelSwordItem::new);
	public static final DeferredHolder<Item, Item> TOURMALINE_SWORD = REGISTRY.register("tourmaline_sword", TourmalineSwordItem::new);
	public static final DeferredHolder<Item, Item> AMAZONITE = REGISTRY.register("amazonite", AmazoniteItem::new);
	public static final DeferredHolder<Item, Item> AMAZONITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.AMAZONITE_ORE);
	public static final DeferredHolder<Item, Item> AMAZONITE_SWORD = REGISTRY.register("amazonite_sword", AmazoniteSwordItem::new);
	public static final DeferredHolder<Item, Item> ALEXANDRITE = REGISTRY.register("alexandrite", AlexandriteItem::new);
	public static final DeferredHolder<Item, Item> ALEXANDRITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.ALEXANDRITE_ORE);
	public static final DeferredHolder<Item, Item> ALEXANDRITE_SWORD = REGISTRY.register("alexandrite_sword", AlexandriteSwordItem::new);
	public static final DeferredHolder<Item, Item> OPAL = REGISTRY.register("opal", OpalItem::new);
	public static final DeferredHolder<Item, Item> OPAL_ORE = block(CrystalcraftUnlimitedJavaModBlocks.OPAL_ORE);
	public static final DeferredHolder<Item, Item> OPAL_SWORD = REGISTRY.register("opal_sword", OpalSwordItem::new);
	public static final DeferredHolder<Item, Item> JASPER = REGISTRY.register("jasper", JasperItem::new);
	public static final DeferredHolder<Item, Item> JASPER_ORE = block(CrystalcraftUnlimitedJavaModBlocks.JASPER_ORE);
	public static final DeferredHolder<Item, Item> JASPER_SWORD = REGISTRY.register("jasper_sword", JasperSwordItem::new);
	public static final DeferredHolder<Item, Item> JADE = REGISTRY.register("jade", JadeItem::new);
	public static final DeferredHolder<Item, Item> JADE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.JADE_ORE);
	public static final DeferredHolder<Item, Item> JADE_SWORD = REGISTRY.register("jade_sword", JadeSwordItem::new);
	public static final DeferredHolder<Item, Item> SARDONYX = REGISTRY.register("sardonyx", SardonyxItem::new);
	public static final DeferredHolder<Item, Item> SARDONYX_ORE = block(CrystalcraftUnlimitedJavaModBlocks.SARDONYX_ORE);
	public static final DeferredHolder<Item, Item> SARDONYX_SWORD = REGISTRY.register("sardonyx_sword", SardonyxSwordItem::new);
	public static final DeferredHolder<Item, Item> SUGILLITE = REGISTRY.register("sugillite", SugilliteItem::new);
	public static final DeferredHolder<Item, Item> SUGILLITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.SUGILLITE_ORE);
	public static final DeferredHolder<Item, Item> SUGILLITE_SWORD = REGISTRY.register("sugillite_sword", SugilliteSwordItem::new);
	public static final DeferredHolder<Item, Item> MALACHITE = REGISTRY.register("malachite", MalachiteItem::new);
	public static final DeferredHolder<Item, Item> MALACHITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.MALACHITE_ORE);
	public static final DeferredHolder<Item, Item> MALACHITE_SWORD = REGISTRY.register("malachite_sword", MalachiteSwordItem::new);
	public static final DeferredHolder<Item, Item> FLOURITE = REGISTRY.register("flourite", FlouriteItem::new);
	public static final DeferredHolder<Item, Item> FLOURITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.FLOURITE_ORE);
	public static final DeferredHolder<Item, Item> FLOURITE_SWORD = REGISTRY.register("flourite_sword", FlouriteSwordItem::new);
	public static final DeferredHolder<Item, Item> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineItem::new);
	public static final DeferredHolder<Item, Item> AQUAMARINE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.AQUAMARINE_ORE);
	public static final DeferredHolder<Item, Item> AQUAMARINE_SWORD = REGISTRY.register("aquamarine_sword", AquamarineSwordItem::new);
	/**
	 * The emerald and lapis lazuli swords have no gem item or ore in this mod. Nothing is
	 * registered here for their material, and the names refer only to the sword entries.
	 */
	public static final DeferredHolder<Item, Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_SWORD = REGISTRY.register("lapis_lazuli_sword", LapisLazuliSwordItem::new);
	public static final DeferredHolder<Item, Item> INDIGOLITE = REGISTRY.register("indigolite", IndigoliteItem::new);
	public static final DeferredHolder<Item, Item> INDIGOLITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.INDIGOLITE_ORE);
	public static final DeferredHolder<Item, Item> INDIGOLITE_SWORD = REGISTRY.register("indigolite_sword", IndigoliteSwordItem::new);
	public static final DeferredHolder<Item, Item> KUNZITE = REGISTRY.register("kunzite", KunziteItem::new);
	public static final DeferredHolder<Item, Item> KUNZITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.KUNZITE_ORE);
	public static final DeferredHolder<Item, Item> KUNZITE_SWORD = REGISTRY.register("kunzite_sword", KunziteSwordItem::new);
	public static final DeferredHolder<Item, Item> CITRINE = REGISTRY.register("citrine", CitrineItem::new);
	public static final DeferredHolder<Item, Item> CITRINE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.CITRINE_ORE);
	public static final DeferredHolder<Item, Item> CITRINE_SWORD = REGISTRY.register("citrine_sword", CitrineSwordItem::new);
	public static final DeferredHolder<Item, Item> TANZANITE = REGISTRY.register("tanzanite", TanzaniteItem::new);
	public static final DeferredHolder<Item, Item> TANZANITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.TANZANITE_ORE);
	public static final DeferredHolder<Item, Item> TANZANITE_SWORD = REGISTRY.register("tanzanite_sword", TanzaniteSwordItem::new);
	public static final DeferredHolder<Item, Item> CHRYSOLITE = REGISTRY.register("chrysolite", ChrysoliteItem::new);
	public static final DeferredHolder<Item, Item> CHRYSOLITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.CHRYSOLITE_ORE);
	public static final DeferredHolder<Item, Item> CHRYSOLITE_SWORD = REGISTRY.register("chrysolite_sword", ChrysoliteSwordItem::new);
	public static final DeferredHolder<Item, Item> IOLITE = REGISTRY.register("iolite", IoliteItem::new);
	public static final DeferredHolder<Item, Item> IOLITE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.IOLITE_ORE);
	public static final DeferredHolder<Item, Item> IOLITE_SWORD = REGISTRY.register("iolite_sword", IoliteSwordItem::new);
	public static final DeferredHolder<Item, Item> AMETRINE = REGISTRY.register("ametrine", AmetrineItem::new);
	public static final DeferredHolder<Item, Item> AMETRINE_ORE = block(CrystalcraftUnlimitedJavaModBlocks.AMETRINE_ORE);
	public static final DeferredHolder<Item, Item> AMETRINE_SWORD = REGISTRY.register("ametrine_sword", AmetrineSwordItem::new);
	/**
	 * Titanium is registered with its ore but without a sword directly after. The iron stick sits
	 * between them, and the titanium sword follows it. Field order only affects the order of
	 * registration calls, not the ids, so moving these lines keeps every name the same.
	 */
	public static final DeferredHolder<Item, Item> TITANIUM = REGISTRY.register("titanium", TitaniumItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.TITANIUM_ORE);
	public static final DeferredHolder<Item, Item> IRON_STICK = REGISTRY.register("iron_stick", IronStickItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	/**
	 * Uranium's ore is registered after its sword, unlike the gem-ore-sword pattern above. The
	 * holders resolve by name, so this order does not change which item each field points to.
	 */
	public static final DeferredHolder<Item, Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.URANIUM_ORE);
	/**
	 * The combined sword is a separate entry from the titanium and uranium swords. Its name is its
	 * own id and does not depend on the two swords above it.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_AND_TITANIUM_SWORD = REGISTRY.register("uranium_and_titanium_sword", UraniumAndTitaniumSwordItem::new);
	/**
	 * Withered steel and the wither blade form a pair with no ore. As with every other entry, only
	 * the name string ties them to their resources.
	 */
	public static final DeferredHolder<Item, Item> WITHERED_STEEL = REGISTRY.register("withered_steel", WitheredSteelItem::new);
	public static final DeferredHolder<Item, Item> WITHER_BLADE = REGISTRY.register("wither_blade", WitherBladeItem::new);
	/**
	 * Enderium keeps the gem, ore, sword order, and the three names share one prefix. Renaming the
	 * prefix would therefore mean changing all three ids together.
	 */
	public static final DeferredHolder<Item, Item> ENDERIUM = REGISTRY.register("enderium", EnderiumItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_ORE = block(CrystalcraftUnlimitedJavaModBlocks.ENDERIUM_ORE);
	public static final DeferredHolder<Item, Item> ENDERIUM_SWORD = REGISTRY.register("enderium_sword", EnderiumSwordItem::new);
}
