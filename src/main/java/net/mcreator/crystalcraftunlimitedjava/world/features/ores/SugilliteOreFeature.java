/*
 * Defines an ore feature for sugillite ore and builds the configured and placed worldgen holders
 * that wrap it. feature() creates the instance, wraps it in a configured feature and then a placed
 * feature, and publishes all three through public static fields. During generation the override
 * compares the level's dimension key against a fixed set and only hands off to OreFeature on a
 * match.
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

public class SugilliteOreFeature extends OreFeature {
	/**
	 * These statics stay null until feature() runs, and each call to feature() replaces all three
	 * with new objects.
	 */
	public static SugilliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SugilliteOreFeature();
		// One target: a block whose state equals Blocks.f_50069_'s m_49966_() state is replaced by
		// SUGILLITE_ORE's state; 4 is the vein size. SUGILLITE_ORE.get() runs here, so that block
		// must already be obtainable when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:" + "sugillite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						CrystalcraftUnlimitedJavaModBlocks.SUGILLITE_ORE.get().m_49966_())), 4));
		// This depends on CONFIGURED_FEATURE being assigned just above. The modifiers apply in
		// list order: 3 attempts per chunk, each spread within the chunk, given a y between
		// anchors 0 and 27, then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:" + "sugillite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a one-element immutable set, so the feature generates only in the level keyed
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SugilliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other level the method returns false and places no blocks, even though placement
		// reached this point.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
