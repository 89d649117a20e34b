/*
 * Generates palladium ore veins, but only in one dimension. feature() builds the feature instance
 * and wraps it in a configured feature that swaps one base block state for the palladium ore
 * state. It then wraps that in a placed feature that chooses the spots where veins may form. When
 * world generation later calls the placement method, the override checks the level's dimension key
 * before handing the work to OreFeature. The three static fields stay null until feature() runs,
 * so nothing may read CONFIGURED_FEATURE or PLACED_FEATURE before then.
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

public class PalladiumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each call to feature() replaces all three statics with new
	 * objects.
	 */
	public static PalladiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PalladiumOreFeature();
		// Vein size 6. BlockStateMatchTest only accepts a block whose state equals the given base
		// state exactly, so other blocks inside the vein shape keep their state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:palladium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.PALLADIUM_ORE.get().m_49966_())), 6));
		// Each modifier feeds the next: CountPlacement yields 8 attempts and InSquarePlacement
		// moves each one to a random x and z in the chunk. The height range then picks a y between
		// anchors 0 and 117, and BiomeFilter drops positions whose biome does not list this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:palladium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only the level key f_46429_, and the placement method checks it on every call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public PalladiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
