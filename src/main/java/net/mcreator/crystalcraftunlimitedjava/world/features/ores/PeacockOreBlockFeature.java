/*
 * Generates peacock ore veins that can replace any of four base block states, limited to one
 * dimension. feature() must run first: it creates the instance, wraps it in a configured feature
 * holding four target entries that all produce the same peacock ore state, and then wraps that in
 * a placed feature with count, spread, height and biome steps. When generation calls the placement
 * method, the override rejects every level whose dimension key is not in generate_dimensions and
 * otherwise defers to OreFeature. The static fields are shared by every caller and are null until
 * feature() has run.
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

public class PeacockOreBlockFeature extends OreFeature {
	public static PeacockOreBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Stays null until feature() assigns it, as do FEATURE and CONFIGURED_FEATURE.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PeacockOreBlockFeature();
		// OreFeature tests each candidate block against the four entries in list order and uses
		// the first one whose exact-state test passes. Every entry yields the peacock ore state,
		// so the order does not change what is placed. The trailing 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:peacock_ore_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.PEACOCK_ORE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.PEACOCK_ORE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.PEACOCK_ORE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.PEACOCK_ORE_BLOCK.get().m_49966_())),
						3));
		// For example, a chunk gets 4 attempts, each at a random x and z and at a y between
		// anchors 0 and 22. An attempt goes ahead only if the biome at that spot lists this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:peacock_ore_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single allowed key, f_46428_. A level with any other key gets no peacock ore from this
	 * class.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PeacockOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
