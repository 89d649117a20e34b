/*
 * Sets up generation of one ore: feature() creates the instance, pairs it with an ore
 * configuration into a configured-feature holder, and pairs that holder with placement modifiers
 * into a placed-feature holder. The three results are stored in statics that remain null until
 * feature() has run. m_142674_ filters by level key through generate_dimensions before handing the
 * context to OreFeature.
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

public class DeepslateAluminiumOreFeature extends OreFeature {
	/**
	 * A fresh instance and fresh holders replace these values on each feature() call.
	 */
	public static DeepslateAluminiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateAluminiumOreFeature();
		// There are five targets, all yielding the DEEPSLATE_ALUMINIUM_ORE state, matched against
		// the states of Blocks.f_152550_, f_50069_, f_50122_, f_50228_ and f_50334_ in that list
		// order. The size value is 6 rather than 4, as used by the single-target ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:deepslate_aluminium_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_ALUMINIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_ALUMINIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_ALUMINIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_ALUMINIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_ALUMINIUM_ORE.get().m_49966_())),
						6));
		// This depends on CONFIGURED_FEATURE being set just above. The modifiers run as a count of
		// 1, InSquarePlacement, a height range between anchors from -60 and 8, and finally
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:deepslate_aluminium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the Level.f_46428_ key is accepted, and the set cannot be changed after construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateAluminiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false without touching any blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For an accepted level, the result is whatever OreFeature's placement returns.
		return super.m_142674_(context);
	}
}
