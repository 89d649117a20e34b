/*
 * Registers a deepslate matizium ore vein that replaces five vanilla host blocks, limited to one
 * dimension. feature() makes the instance, a configured feature with vein size 4, and a placed
 * feature with a count of 5 between heights -60 and 8, storing each in a static field. The
 * overriding place method rejects other dimensions and otherwise defers to OreFeature.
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

public class DeepslateMatiziumOreFeature extends OreFeature {
	/**
	 * Replaced by a fresh instance on every feature() call; the configured feature built in the
	 * same call refers to that instance.
	 */
	public static DeepslateMatiziumOreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateMatiziumOreFeature();
		// Each of the five entries pairs a host block state with the matizium ore state, so the
		// ore can appear in any of those hosts; 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:deepslate_matizium_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_MATIZIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_MATIZIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_MATIZIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_MATIZIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_MATIZIUM_ORE.get().m_49966_())),
						4));
		// Depends on CONFIGURED_FEATURE being set just above. With a count of 5, up to five vein
		// attempts are made per run, each spread within the square, lifted to a height between the
		// anchors from -60 and 8, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:deepslate_matizium_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * One dimension key; place attempts in any other level stop at the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateMatiziumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing when the level's dimension key is absent; otherwise the
		// superclass result is returned unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
