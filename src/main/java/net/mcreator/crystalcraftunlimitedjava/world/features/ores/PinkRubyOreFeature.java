/*
 * Adds veins of the pink ruby ore block to world generation and keeps them to one dimension. The
 * static feature() builds the feature instance and wraps it in a configured feature that holds the
 * replacement rules and vein size. It then wraps that in a placed feature with count, spread,
 * height and biome modifiers, and stores all three in static fields. During chunk generation the
 * overridden placement method checks the level's dimension key and hands off to OreFeature's own
 * vein placement only on a match.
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

public class PinkRubyOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and the two holders below are set in the same call, so
	 * reading any of them earlier gives null.
	 */
	public static PinkRubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PinkRubyOreFeature();
		// Each target pairs a BlockStateMatchTest, which matches only the exact default state of
		// its host block, with the ore's default state, so two kinds of host block can be
		// replaced. The trailing 4 is the vein size. The ore block is read with get() here, so it
		// must be resolvable before feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:pink_ruby_ore",
				FEATURE, new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.PINK_RUBY_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.PINK_RUBY_ORE.get().m_49966_())),
						4));

		// Must come after CONFIGURED_FEATURE because it wraps that holder. Per chunk it makes 3
		// attempts and spreads each across the chunk. Each attempt gets a height between anchors
		// built from -60 and 8, and attempts in biomes that don't allow the feature are dropped.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:pink_ruby_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PinkRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so in any dimension other than the single key in the set
		// no vein appears, even when the generator runs this feature there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
