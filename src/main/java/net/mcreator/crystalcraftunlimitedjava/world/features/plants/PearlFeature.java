/*
 * Builds a random-patch feature that places the mod's PEARL block, along with its configured and
 * placed forms. feature() constructs all three in dependency order and stores them in static
 * fields that stay null until then. m_142674_ lets RandomPatchFeature run only in a world whose
 * key is in generate_dimensions.
 */
package net.mcreator.crystalcraftunlimitedjava.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PearlFeature extends RandomPatchFeature {
	/**
	 * Null before feature() runs; each call installs a new instance.
	 */
	public static PearlFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public PearlFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false and skips placement unless the key from world.m_6018_().m_46472_() is in
	 * generate_dimensions; otherwise the RandomPatchFeature result is used.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Holds only Level.f_46430_, a different key from the one the three quartz features use.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public static Feature<?> feature() {
		FEATURE = new PearlFeature();
		// A SimpleBlockConfiguration with a provider built from PEARL is handed to
		// FeatureUtils.m_206480_ together with Feature.f_65741_, an empty list and 1. PEARL.get()
		// is evaluated when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:pearl", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CrystalcraftUnlimitedJavaModBlocks.PEARL.get())), List.of(), 1));
		// CountPlacement gives ten candidates, twice the blood quartz count, and each then meets a
		// RarityFilter built from 32. Unlike the quartz features, the survivors are placed with
		// PlacementUtils.f_195352_ rather than f_195356_, after InSquarePlacement; BiomeFilter
		// runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:pearl", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
}
