/*
 * Adds pottasium ore veins to world generation, limited to one dimension. feature() creates the
 * instance, then a configured feature that replaces a single kind of host block with vein size 3.
 * It then creates a placed feature that controls how many tries are made, where in the chunk, at
 * what height and in which biomes, and saves each holder statically. The placement override lets
 * generation proceed only in the dimension whose key is in the set.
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

public class PottasiumOreFeature extends OreFeature {
	/**
	 * Null until feature(); the configured and placed holders are set in that same call right
	 * after it.
	 */
	public static PottasiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PottasiumOreFeature();
		// Only one target: the exact default state of one host block becomes the ore's default
		// state, and every other block is left as is. The 3 is the vein size. The ore block is
		// resolved through get() at this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:pottasium_ore",
				FEATURE, new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.POTTASIUM_ORE.get().m_49966_())),
						3));

		// Built from the holder above, so it must follow it. It makes 3 tries per chunk, spreads
		// them over the chunk, and picks heights between anchors built from 0 and 70. Tries in
		// biomes not carrying the feature are filtered out.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:pottasium_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds a different dimension key from the one used by the pink ruby feature, so the
	 * two features are allowed in different dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public PottasiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a key miss the method returns false at once, so super is never called and no vein is
		// generated.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
