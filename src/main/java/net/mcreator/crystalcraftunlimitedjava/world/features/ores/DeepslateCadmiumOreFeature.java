/*
 * Builds the DEEPSLATE_CADMIUM_ORE vein generator: small veins of size 3, placed lower than the
 * other ores, between the -64 and -32 anchors. feature() must run first to fill the static
 * instance, configured holder and placed holder, and m_142674_ filters each attempt by dimension
 * before OreFeature places the vein.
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

public class DeepslateCadmiumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; the holders depend on FEATURE being created first inside that
	 * method.
	 */
	public static DeepslateCadmiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateCadmiumOreFeature();
		// Same five target blocks as the amethyst ore, all turning into the cadmium ore state, but
		// the vein size is 3. DEEPSLATE_CADMIUM_ORE.get() must already return a block when this
		// runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"crystalcraft_unlimited_java:deepslate_cadmium_ore",
				FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												Blocks.f_152550_.m_49966_()
										),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_CADMIUM_ORE.get().m_49966_()
								),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												Blocks.f_50069_.m_49966_()
										),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_CADMIUM_ORE.get().m_49966_()
								),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												Blocks.f_50122_.m_49966_()
										),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_CADMIUM_ORE.get().m_49966_()
								),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												Blocks.f_50228_.m_49966_()
										),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_CADMIUM_ORE.get().m_49966_()
								),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												Blocks.f_50334_.m_49966_()
										),
										CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_CADMIUM_ORE.get().m_49966_()
								)
						),
						3
				)
		);
		// Three attempts per pass, each given a height between the -64 and -32 anchors. That band
		// lies entirely below the -60 to 8 band used by the other ores except for the stretch from
		// -60 to -32.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"crystalcraft_unlimited_java:deepslate_cadmium_ore",
				CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(3),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-32)),
						BiomeFilter.m_191561_()
				)
		);
		return FEATURE;
	}

	/**
	 * Single allowed key, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateCadmiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check comes first, so OreFeature is only reached for levels whose key is
		// in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
