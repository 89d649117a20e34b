/*
 * Defines an ore vein feature that puts RASPBERRY_DIAMOND_ORE's state where it finds the m_49966_
 * state of Blocks.f_50069_. feature() builds the feature first, then a configured holder from it,
 * then a placed holder from that, and stores each one in a static field. During generation the
 * overridden m_142674_ lets OreFeature place the vein only in the levels listed in
 * generate_dimensions.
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

public class RaspberryDiamondOreFeature extends OreFeature {
	/**
	 * This field and the two below stay null until feature() runs, and a second call replaces all
	 * three with new objects.
	 */
	public static RaspberryDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RaspberryDiamondOreFeature();
		// The one target maps the m_49966_ state of Blocks.f_50069_ to the mod block's state, and
		// 4 is the OreConfiguration size. RASPBERRY_DIAMOND_ORE.get() is read here, when feature()
		// runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:raspberry_diamond_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						CrystalcraftUnlimitedJavaModBlocks.RASPBERRY_DIAMOND_ORE.get().m_49966_())), 4));
		// This needs CONFIGURED_FEATURE from the line above. The modifiers apply in list order:
		// CountPlacement gives 3 positions, InSquarePlacement spreads each one,
		// HeightRangePlacement places it between the anchors built from 0 and 27, and BiomeFilter
		// checks it last.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:raspberry_diamond_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RaspberryDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose m_46472_ key is not Level.f_46428_ returns false here, before OreFeature
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
