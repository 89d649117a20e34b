/*
 * Builds an ore feature for hackmantite ore that can replace the default state of any of four
 * vanilla blocks. feature() must run first: it creates the instance and stores it in FEATURE. It
 * then pairs the instance with an OreConfiguration to get the configured holder, and passes that
 * holder on with placement modifiers to get the placed holder. During generation the override
 * returns false outside its one allowed level and otherwise lets OreFeature place the vein.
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

public class HackmantiteOreFeature extends OreFeature {

	/**
	 * Null until feature() assigns them, and reassigned on every call.
	 */
	public static HackmantiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HackmantiteOreFeature();
		// Four targets, all yielding the same ore state, so a vein can cut through
		// Blocks.f_50069_, f_50122_, f_50228_ or f_50334_ alike; 3 is the size shared by every
		// target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:hackmantite_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.HACKMANTITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.HACKMANTITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.HACKMANTITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.HACKMANTITE_ORE.get().m_49966_())),
						3));
		// The modifiers run in this order: CountPlacement with 4, InSquarePlacement, a height
		// range between anchors 0 and 22, then BiomeFilter. This keeps the ore to a narrow band of
		// 23 heights.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:hackmantite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key, Level.f_46428_, and is checked on each placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HackmantiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false here, before any work by OreFeature, when the world's key is missing from
		// the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
