/*
 * Places DEEPSLATE_ZIRCONIUM_ORE veins over five host block states, only in the dimension keyed
 * Level.f_46428_. feature() creates the instance and wraps it in a configured holder. It then
 * wraps that holder in a placed holder, keeping all three in static fields, so the fields are only
 * meaningful after that call. m_142674_ performs a dimension check on each placement attempt and
 * delegates the rest to OreFeature.
 */
package net.mcreator.crystalcraftunlimitedjava.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslateZirconiumOreFeature extends OreFeature {
	/**
	 * All three statics start null and are replaced wholesale on each feature() call.
	 */
	public static DeepslateZirconiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateZirconiumOreFeature();
		// Five targets (Blocks.f_152550_, f_50069_, f_50122_, f_50228_, f_50334_) each turn into
		// the same ore state, which is fetched via .get() when feature() runs; the 3 is the vein
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:deepslate_zirconium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_ZIRCONIUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_ZIRCONIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_ZIRCONIUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_ZIRCONIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_ZIRCONIUM_ORE.get().m_49966_())),
						3));
		// Count 3 yields three attempts per chunk, positioned by InSquarePlacement between the
		// anchors -64 and 0, with BiomeFilter applied after the height range.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:deepslate_zirconium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The single key here is the only dimension in which this ore may be placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateZirconiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension key is not in the set, the method returns false immediately and
		// skips OreFeature's placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
