/*
 * Builds and gates the worldgen ore feature for the goshenite ore block. feature() creates the
 * instance, pairs it with a four-target OreConfiguration under
 * crystalcraft_unlimited_java:goshenite_ore, and then attaches placement modifiers, storing each
 * result statically. At generation, m_142674_ allows the inherited ore placement only when the
 * level's dimension key is in generate_dimensions.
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

public class GosheniteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces this and both holders.
	 */
	public static GosheniteOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// FEATURE is created first because the configured holder wraps it, and the placed holder
		// in turn wraps the configured one.
		FEATURE = new GosheniteOreFeature();
		// All four rule tests produce the same goshenite ore state, so a position matching any of
		// the four listed block states becomes goshenite ore, whichever test matches. The vein
		// size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:goshenite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						CrystalcraftUnlimitedJavaModBlocks.GOSHENITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								CrystalcraftUnlimitedJavaModBlocks.GOSHENITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								CrystalcraftUnlimitedJavaModBlocks.GOSHENITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								CrystalcraftUnlimitedJavaModBlocks.GOSHENITE_ORE.get().m_49966_())),
						3));
		// For each chunk this gives 4 attempts, each spread by InSquarePlacement, restricted to
		// the range between the anchors built from 0 and 22, and filtered by BiomeFilter. That is
		// one attempt more than the fluorite feature, with the same vein size.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:goshenite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed; any other dimension makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GosheniteOreFeature() {
		// Supplies OreFeature with the OreConfiguration codec; the targets and size come from the
		// configuration built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
