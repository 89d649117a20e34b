/*
 * Generates malachite ore veins by replacing blocks in the Blocks.f_50069_ state, and only in the
 * dimension keyed Level.f_46428_. feature() must run before either holder is read. It creates the
 * instance, wraps it with its ore configuration in CONFIGURED_FEATURE, and then wraps that with
 * placement rules in PLACED_FEATURE. During generation, each placed position reaches m_142674_,
 * which checks the dimension before OreFeature writes the vein.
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

public class MalachiteOreFeature extends OreFeature {

	/**
	 * These fields stay null until feature() runs, and each call replaces all three with new
	 * objects.
	 */
	public static MalachiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MalachiteOreFeature();
		// There is one target, so only blocks equal to the Blocks.f_50069_ state are replaced. The
		// trailing 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:" + "malachite_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration
								.m_161021_(
										new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.MALACHITE_ORE.get()
												.m_49966_())),
						4));
		// Modifiers run in list order: 3 positions per run, each spread within the chunk, given a
		// height between the anchors built from 0 and 27, then dropped if BiomeFilter rejects the
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:" + "malachite_ore", CONFIGURED_FEATURE,
		List.of(CountPlacement.m_191628_(3),InSquarePlacement.m_191715_(),HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),VerticalAnchor.m_158922_(27)),BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MalachiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set returns false without calling OreFeature, so no
		// block is written there.
		return !generate_dimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
	}
}
