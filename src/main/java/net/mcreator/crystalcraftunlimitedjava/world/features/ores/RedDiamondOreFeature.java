/*
 * Defines an ore vein feature that turns the m_49966_ state of Blocks.f_50134_ into
 * RED_DIAMOND_ORE's state. The static feature() has to run first, because it creates the instance
 * and then the configured and placed holders in that order, each built from the one before. When
 * generation calls m_142674_, the level key is tested against generate_dimensions, and only a
 * match reaches OreFeature's placement.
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

public class RedDiamondOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() is called.
	 */
	public static RedDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedDiamondOreFeature();
		// RED_DIAMOND_ORE.get() is resolved at this call, and the size given to OreConfiguration
		// is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:red_diamond_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.RED_DIAMOND_ORE.get().m_49966_())), 4));
		// Worked example: a count of 6 with size 4 means up to six veins of size 4 are tried per
		// chunk. InSquarePlacement moves each one, HeightRangePlacement puts it between the
		// anchors from 0 and 117, and BiomeFilter can still drop it.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:red_diamond_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public RedDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only a level keyed Level.f_46429_ gets past this check; any other key returns false and
		// no block is changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For a matching level, the result is whatever OreFeature's own placement returns.
		return super.m_142674_(context);
	}
}
