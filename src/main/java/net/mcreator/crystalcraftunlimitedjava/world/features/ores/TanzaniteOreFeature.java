/*
 * Creates the tanzanite ore feature in feature(), wraps it first as a configured feature and then
 * as a placed feature, and exposes all three through public static fields. The configuration swaps
 * one host block state for the tanzanite ore state. At generation time the override checks the
 * level's dimension key against a one-element set and passes the context on to OreFeature only
 * when it matches.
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

public class TanzaniteOreFeature extends OreFeature {
	/**
	 * These are null until feature() has run, and they are overwritten on every call.
	 */
	public static TanzaniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TanzaniteOreFeature();
		// The one target matches Blocks.f_50069_'s m_49966_() state exactly and replaces it with
		// TANZANITE_ORE's state, in veins of size 4. TANZANITE_ORE.get() is read when this line
		// runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:" + "tanzanite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						CrystalcraftUnlimitedJavaModBlocks.TANZANITE_ORE.get().m_49966_())), 4));
		// Uses the configured holder from the line above. Per chunk: 3 attempts, each spread
		// within the chunk, with a y between anchors 0 and 22, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:" + "tanzanite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A fixed set containing one key, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TanzaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key is absent the method returns false and nothing is placed; otherwise
		// OreFeature's result is returned unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
