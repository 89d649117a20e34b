/*
 * Builds the deepslate jade ore feature and derives its configured and placed holders from it, in
 * that order, storing them statically. There is one replacement target and a single placement
 * attempt. m_142674_ restricts the ore to the dimension keys held in generate_dimensions.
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

public class DeepslateJadeOreFeature extends OreFeature {
	/**
	 * Remains null until feature() runs; each call reassigns it together with both holders.
	 */
	public static DeepslateJadeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateJadeOreFeature();
		// The single target replaces only the exact m_49966_ state of Blocks.f_152550_ with the
		// jade ore state. The 4 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:deepslate_jade_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												Blocks.f_152550_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_JADE_ORE.get().m_49966_())),
						4));
		// One attempt, spread in square, given a height between the -60 and 8 anchors, then kept
		// only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:deepslate_jade_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60),
								VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateJadeOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	/**
	 * A dimension key that is not in generate_dimensions returns false at once. Otherwise it
	 * returns OreFeature's result for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
