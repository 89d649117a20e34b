/*
 * Builds a random-patch feature that scatters the mod's SOUL_QUARTZ_FUNCTION block, along with its
 * configured and placed forms. feature() fills the three static fields in order, each built from
 * the one before, so reading them earlier yields null. m_142674_ delegates to RandomPatchFeature
 * only when the world's key is in generate_dimensions.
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

public class SoulQuartzFunctionFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, and replaced by each later call.
	 */
	public static SoulQuartzFunctionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public SoulQuartzFunctionFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false with nothing placed when the key from world.m_6018_().m_46472_() is outside
	 * generate_dimensions; otherwise the inherited placement result is returned.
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
	 * Holds the single key Level.f_46429_, shared with the blood and ghoul quartz features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public static Feature<?> feature() {
		FEATURE = new SoulQuartzFunctionFeature();
		// Has the same shape as the other quartz configurations, with SOUL_QUARTZ_FUNCTION as the
		// block and 3 as the final argument to FeatureUtils.m_206480_. The block is read via get()
		// at call time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:soul_quartz_function", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CrystalcraftUnlimitedJavaModBlocks.SOUL_QUARTZ_FUNCTION.get())), List.of(), 3));
		// Ten candidates from CountPlacement each pass a RarityFilter built from 32, are spread by
		// InSquarePlacement and placed by PlacementUtils.f_195356_, and must then pass
		// BiomeFilter. The count is double the blood and ghoul quartz value of 5.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:soul_quartz_function", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
}
