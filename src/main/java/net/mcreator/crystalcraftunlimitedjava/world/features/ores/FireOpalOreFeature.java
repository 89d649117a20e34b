/*
 * Builds and gates the worldgen ore feature for the fire opal ore block. feature() creates the one
 * instance and wraps it in an OreConfiguration under the id
 * crystalcraft_unlimited_java:fire_opal_ore. It then wraps that in a list of placement modifiers
 * and stores all three objects in static fields. At generation time the overridden m_142674_ lets
 * the inherited ore placement run only when the level's dimension key is in generate_dimensions.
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

public class FireOpalOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, like the two holders below; code that reads any of the three
	 * before that call sees null.
	 */
	public static FireOpalOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before the holders are read, and each step depends on the one before:
	 * CONFIGURED_FEATURE wraps FEATURE, and PLACED_FEATURE wraps CONFIGURED_FEATURE. The single
	 * BlockStateMatchTest target means only blocks whose state equals that one block's state
	 * become fire opal ore, in veins of size 6.
	 */
	public static Feature<?> feature() {
		FEATURE = new FireOpalOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:fire_opal_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
						CrystalcraftUnlimitedJavaModBlocks.FIRE_OPAL_ORE.get().m_49966_())), 6));
		// For each chunk this gives 8 placement attempts, each spread by InSquarePlacement, kept
		// between the anchors built from 0 and 117, then checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:fire_opal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one key, Level.f_46429_; in a level whose key is not in this set, placement
	 * produces nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public FireOpalOreFeature() {
		// Hands the OreConfiguration codec to OreFeature; the targets and vein size used at
		// generation come from the configuration built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
