/*
 * Registers an ore feature for the iris agate ore block, together with its configured and placed
 * holders. feature() creates the instance, builds an ore configuration around it, then attaches
 * placement modifiers, storing each step in a static field that is null until then. Placement is
 * limited to one dimension by checking the level's key before the inherited ore logic runs.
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

public class IrisAgateOreFeature extends OreFeature {
	/**
	 * Replaced on every feature() call, along with both holders; code that keeps an older
	 * reference still holds the previous objects.
	 */
	public static IrisAgateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IrisAgateOreFeature();
		// Four exact-state target rules, all mapped to the iris agate ore's default state, with a
		// size of 4. IRIS_AGATE_ORE.get() is called during feature(), so the block must exist by
		// then.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:iris_agate_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.IRIS_AGATE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.IRIS_AGATE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.IRIS_AGATE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.IRIS_AGATE_ORE.get().m_49966_())),
						4));
		// Uses CONFIGURED_FEATURE from the statement above, so keep the order. Count 2,
		// InSquarePlacement, a height range between anchors built from 0 and 22, then the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:iris_agate_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Exactly one level key; the placement override tests membership in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IrisAgateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the level's dimension key is missing from the set, nothing is placed and false is
	 * returned; otherwise this defers to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
