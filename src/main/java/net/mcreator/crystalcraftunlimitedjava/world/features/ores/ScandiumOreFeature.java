/*
 * Creates an OreFeature for SCANDIUM_ORE that can replace any of five different host blocks.
 * feature() must be called before its statics are used. It assigns FEATURE, builds
 * CONFIGURED_FEATURE from that instance and the five-rule configuration, then builds
 * PLACED_FEATURE from CONFIGURED_FEATURE, so the three steps cannot be reordered. At generation
 * time, levels whose dimension key is missing from generate_dimensions are refused before
 * OreFeature runs.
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

public class ScandiumOreFeature extends OreFeature {
	public static ScandiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ScandiumOreFeature();
		// There are five target rules, each matching the default state of a different Blocks field
		// and all producing the same default SCANDIUM_ORE state. A block matching any of the five
		// can therefore become ore. The trailing 3 is the OreConfiguration size, and
		// SCANDIUM_ORE.get() is called once per rule during feature().
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:scandium_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.SCANDIUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.SCANDIUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.SCANDIUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.SCANDIUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.SCANDIUM_ORE.get().m_49966_())), 3));
		// Uses a count of 3 and a height range between anchors built from -64 and 0. This band
		// sits entirely at or below the 0 anchor, unlike the rules' single upper bound elsewhere.
		// The biome filter comes last in the modifier list.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:scandium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a fixed one-key set holding Level.f_46428_. Adding dimensions means editing this
	 * literal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ScandiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the context level's dimension key is absent, this returns false and places nothing.
		// Otherwise OreFeature's result is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
