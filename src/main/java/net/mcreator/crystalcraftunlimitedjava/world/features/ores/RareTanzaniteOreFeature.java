/*
 * Builds a rare tanzanite ore feature and, on demand, its configured and placed forms. feature()
 * makes the instance and configures four targets, each replacing one matched vanilla block state
 * with the rare tanzanite ore state. It then wraps the result in placement modifiers and returns
 * the instance. CONFIGURED_FEATURE and PLACED_FEATURE hold null until feature() is called, and the
 * placed form is built from the configured one. When placement is attempted, the override first
 * requires the level's dimension key to be the one allowed key, then leaves vein placement to
 * OreFeature.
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

public class RareTanzaniteOreFeature extends OreFeature {
	public static RareTanzaniteOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE must be set before m_206488_ uses it, and CONFIGURED_FEATURE must be set before
	 * m_206509_ uses it. A later call replaces all three statics with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new RareTanzaniteOreFeature();
		// There are four targets, for Blocks.f_50069_, f_50122_, f_50228_ and f_50334_, and all of
		// them give the same tanzanite ore state. The trailing 3 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:rare_tanzanite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						CrystalcraftUnlimitedJavaModBlocks.RARE_TANZANITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								CrystalcraftUnlimitedJavaModBlocks.RARE_TANZANITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								CrystalcraftUnlimitedJavaModBlocks.RARE_TANZANITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								CrystalcraftUnlimitedJavaModBlocks.RARE_TANZANITE_ORE.get().m_49966_())), 3));
		// In list order: a count of 4, InSquarePlacement, a height range from anchor 0 to anchor
		// 8, and BiomeFilter. These match the rare amethyst, citrine and sapphire features.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:rare_tanzanite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, Level.f_46428_. Membership is tested against the dimension key of the level
	 * in the placement context.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RareTanzaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside Level.f_46428_ this returns false without calling OreFeature. Inside it,
	 * OreFeature's result is returned as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
