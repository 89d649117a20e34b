/*
 * Places ANTI_HUMORANIUM_ORE with OreFeature's vein logic, only in the level keyed by
 * Level.f_46429_. feature() builds the instance, then its configured and placed holders, and
 * stores them in static fields. m_142674_ checks the level key before letting OreFeature place
 * anything.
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

public class AntiHumoraniumOreFeature extends OreFeature {
	/**
	 * The fields are null until feature() runs, and each call replaces them.
	 */
	public static AntiHumoraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AntiHumoraniumOreFeature();
		// This feature has a single target: only the exact m_49966_() state of Blocks.f_50135_
		// becomes ANTI_HUMORANIUM_ORE. 4 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:anti_humoranium_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.ANTI_HUMORANIUM_ORE.get().m_49966_())), 4));
		// The modifiers apply in order: CountPlacement yields 3 positions, each is spread in its
		// square, given a height between anchors 0 and 117, and then BiomeFilter may remove it.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:anti_humoranium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one key, Level.f_46429_, which differs from the key used by the other ores.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public AntiHumoraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level without that key returns false and gets no ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())){
			return false;
		}
		// Matching levels defer entirely to OreFeature.
		return super.m_142674_(context);
	}
}
