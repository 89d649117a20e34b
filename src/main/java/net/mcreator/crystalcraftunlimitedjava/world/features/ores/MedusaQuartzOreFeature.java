/*
 * Generates medusa quartz ore veins over four target states: Blocks.f_50069_, f_50122_, f_50228_
 * and f_50334_. It is limited to the dimension keyed Level.f_46428_. feature() creates FEATURE,
 * then CONFIGURED_FEATURE around it, then PLACED_FEATURE around that holder, so callers must
 * invoke it before reading the holders. At generation, placement modifiers pick positions in list
 * order and the overridden m_142674_ lets only the matching dimension reach OreFeature.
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

public class MedusaQuartzOreFeature extends OreFeature {

	/**
	 * These are null before feature() and are reassigned on every call.
	 */
	public static MedusaQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MedusaQuartzOreFeature();
		// Each of the four rules swaps its exact state for the same ore state, so the list order
		// does not matter. The vein size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:" + "medusa_quartz_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration
								.m_161021_(
										new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.MEDUSA_QUARTZ_ORE.get()
												.m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.MEDUSA_QUARTZ_ORE.get()
												.m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.MEDUSA_QUARTZ_ORE.get()
												.m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										CrystalcraftUnlimitedJavaModBlocks.MEDUSA_QUARTZ_ORE.get()
												.m_49966_())),
						3));
		// This uses the same height anchors as matrix ore, 0 and 8, but 4 positions per run
		// instead of 2. Each position is moved within the chunk and then checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:" + "medusa_quartz_ore", CONFIGURED_FEATURE,
		List.of(CountPlacement.m_191628_(4),InSquarePlacement.m_191715_(),HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),VerticalAnchor.m_158922_(8)),BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key only. Other dimensions get no medusa quartz veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MedusaQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Gives false if the level's key is absent from generate_dimensions. Otherwise it returns
		// whatever OreFeature reports.
		return !generate_dimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
	}
}
