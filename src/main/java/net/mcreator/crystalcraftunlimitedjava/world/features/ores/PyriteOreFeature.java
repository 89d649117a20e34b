/*
 * Builds one ore feature and, on demand, its configured and placed forms. feature() creates the
 * instance and gives it a configuration whose only target replaces one matched vanilla block state
 * with the pyrite ore state. It then wraps that configuration in placement modifiers and returns
 * the instance. The three static fields stay null until feature() has run, so it must be called
 * before anything reads CONFIGURED_FEATURE or PLACED_FEATURE. During generation the override
 * checks the level's dimension key against one allowed key, and only then lets OreFeature place
 * the vein.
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

public class PyriteOreFeature extends OreFeature {
	public static PyriteOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps run in a fixed order. FEATURE must exist before it is handed to m_206488_, and
	 * CONFIGURED_FEATURE must exist before it is handed to m_206509_. Each call replaces all three
	 * statics with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new PyriteOreFeature();
		// There is a single target: a block whose state matches Blocks.f_50134_ becomes the pyrite
		// ore state. The 6 after the list is the size value of this OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:pyrite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
						CrystalcraftUnlimitedJavaModBlocks.PYRITE_ORE.get().m_49966_())), 6));
		// The modifiers apply in list order: a count of 8, InSquarePlacement, a height range from
		// anchor 0 to anchor 117, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:pyrite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one key, Level.f_46429_. The rare ore features in this package use a different
	 * key, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public PyriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is not in
	 * generate_dimensions. Otherwise it returns whatever OreFeature's own placement returns for
	 * the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
