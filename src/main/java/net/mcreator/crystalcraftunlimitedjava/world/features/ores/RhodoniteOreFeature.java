/*
 * Defines an ore vein feature that turns the m_49966_ state of Blocks.f_50259_ into
 * RHODONITE_ORE's state. feature() assigns FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that
 * order, since each holder wraps the object made just before it. The overridden m_142674_ is a
 * level gate: it checks the generating level's key against generate_dimensions and hands matches
 * to OreFeature.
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

public class RhodoniteOreFeature extends OreFeature {
	/**
	 * This is null before feature() runs, and each later call to feature() swaps in a new
	 * instance.
	 */
	public static RhodoniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RhodoniteOreFeature();
		// The vein size here is 3. The single target is read through RHODONITE_ORE.get() at the
		// moment feature() runs, not when the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:rhodonite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						CrystalcraftUnlimitedJavaModBlocks.RHODONITE_ORE.get().m_49966_())), 3));
		// CountPlacement 4 gives four positions per chunk, InSquarePlacement spreads each one, and
		// HeightRangePlacement sets it between the anchors from 0 and 63. BiomeFilter then keeps
		// only positions whose biome allows this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:rhodonite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * There is one key, Level.f_46430_, so a placement call from any other level is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public RhodoniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level key outside the set returns false here, and OreFeature is not called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
