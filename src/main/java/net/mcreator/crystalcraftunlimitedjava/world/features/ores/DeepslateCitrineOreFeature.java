/*
 * Prepares the mod's deepslate citrine ore for world generation and keeps it to a single
 * dimension. A single call to feature() creates the instance and then derives a configured holder
 * and a placed holder from it in sequence, storing each one statically. The overridden m_142674_
 * acts as a gate: contexts from a level whose key is missing from generate_dimensions stop there,
 * and the others reach OreFeature.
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

public class DeepslateCitrineOreFeature extends OreFeature {
	/**
	 * These fields are null before feature() and are overwritten on every call, so readers must
	 * run after it.
	 */
	public static DeepslateCitrineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateCitrineOreFeature();
		// Five targets are listed, one per Blocks field, and each swaps an exactly matching
		// m_49966_ state for the citrine ore state. A position in any other state matches none of
		// them and is left as it is. The 6 passed next is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:deepslate_citrine_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												Blocks.f_152550_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_CITRINE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												Blocks.f_50069_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_CITRINE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												Blocks.f_50122_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_CITRINE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												Blocks.f_50228_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_CITRINE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												Blocks.f_50334_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_CITRINE_ORE.get().m_49966_())),
						6));
		// The same id string is passed here as to the configured holder above. The modifiers run
		// in list order: one count, a horizontal spread, a height between the anchors built from
		// -60 and 8, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:deepslate_citrine_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60),
								VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set checked in m_142674_. Adding keys here would let the ore run in more
	 * dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateCitrineOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	/**
	 * A level key that is not in the set yields false immediately. Any other key returns whatever
	 * OreFeature computes from the unchanged context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
