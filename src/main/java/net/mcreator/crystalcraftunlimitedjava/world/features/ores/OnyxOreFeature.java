/*
 * Places ONYX_ORE in veins of up to 6 blocks, replacing only blocks whose state equals one of four
 * target states, and only in the one dimension listed in generate_dimensions. The static feature()
 * builds the feature instance first, then the configured feature from it, then the placed feature
 * from that, and stores each in a static field. At world generation, m_142674_ checks the
 * dimension before OreFeature does the placing.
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

public class OnyxOreFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs. Each call makes a new instance and
	 * overwrites all three, so the holders refer to the last instance built.
	 */
	public static OnyxOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new OnyxOreFeature();
		// Each of the four target pairs matches the exact state that m_49966_ returns for one
		// Blocks field and swaps in the onyx ore state from the same call. The 6 is the vein size
		// passed to OreConfiguration. This line relies on ONYX_ORE.get() yielding the block when
		// feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:onyx_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.ONYX_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.ONYX_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.ONYX_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.ONYX_ORE.get().m_49966_())), 6));
		// This must follow the CONFIGURED_FEATURE assignment, since it wraps that holder. Count 2
		// with square spread gives two attempts per chunk, each at a height between the anchors
		// made from 0 and 22. The biome filter can still drop any of them.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:onyx_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * This holds a single dimension key. A world whose key is not in the set gets no onyx from
	 * this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public OnyxOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the attempt before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
