/*
 * Sets up generation of the mod's deepslate chrysolite ore and limits it to one dimension.
 * feature() builds the feature, wraps it with a five-target OreConfiguration through
 * FeatureUtils.m_206488_, then wraps that holder with placement modifiers through
 * PlacementUtils.m_206509_, keeping all three results in static fields. During generation,
 * m_142674_ turns away any context whose level key is outside generate_dimensions and hands the
 * rest to OreFeature.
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

public class DeepslateChrysoliteOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each later call replaces them with new
	 * objects.
	 */
	public static DeepslateChrysoliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateChrysoliteOreFeature();
		// Each target matches the exact m_49966_ state of one Blocks field and maps it to the ore
		// block's m_49966_ state, so only positions holding one of those five states can become
		// ore. The 6 is the OreConfiguration size. The ore block's get() runs here, so that block
		// must already be obtainable when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:deepslate_chrysolite_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												Blocks.f_152550_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_CHRYSOLITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												Blocks.f_50069_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_CHRYSOLITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												Blocks.f_50122_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_CHRYSOLITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												Blocks.f_50228_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_CHRYSOLITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												Blocks.f_50334_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_CHRYSOLITE_ORE.get().m_49966_())),
						6));
		// This needs CONFIGURED_FEATURE, so it must follow the line above. CountPlacement 1 gives
		// one attempt, InSquarePlacement spreads it, HeightRangePlacement sets a height between
		// the anchors from -60 and 8, and BiomeFilter keeps it only if the biome check passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:deepslate_chrysolite_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60),
								VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateChrysoliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	/**
	 * Returns false without calling the superclass when world.m_6018_().m_46472_() is not in
	 * generate_dimensions. Otherwise it returns OreFeature's own result for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
