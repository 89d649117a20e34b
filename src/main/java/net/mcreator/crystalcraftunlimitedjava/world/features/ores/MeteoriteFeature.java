/*
 * Generates meteorite block veins by replacing blocks in the Blocks.f_50134_ state, only in the
 * dimension keyed Level.f_46429_. It uses the same setup order as the other ore features here:
 * feature() makes the instance, then CONFIGURED_FEATURE, then PLACED_FEATURE from it. At
 * generation, each placed position passes through m_142674_, which refuses other dimensions before
 * OreFeature writes blocks.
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

public class MeteoriteFeature extends OreFeature {

	/**
	 * These are null until feature() runs, and each call overwrites all three.
	 */
	public static MeteoriteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MeteoriteFeature();
		// The one target matches exactly the Blocks.f_50134_ state. The vein size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:" + "meteorite", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration
								.m_161021_(
										new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.METEORITE.get()
												.m_49966_())),
						3));
		// This gives 5 positions per run, spread within the chunk, with heights between the
		// anchors built from 0 and 117, then dropped where BiomeFilter fails.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:" + "meteorite", CONFIGURED_FEATURE,
		List.of(CountPlacement.m_191628_(5),InSquarePlacement.m_191715_(),HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),VerticalAnchor.m_158922_(117)),BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The dimension set differs from the other ore features: it holds only Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public MeteoriteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false when the key is not Level.f_46429_, so placement there writes nothing.
		// Otherwise it delegates to OreFeature.
		return !generate_dimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
	}
}
