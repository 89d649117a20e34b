/*
 * Builds an ore feature that replaces five matched block states with the mod's deepslate ruthenium
 * ore state, and only lets it run in one dimension. feature() creates the instance and then fills
 * the three static fields in order: the feature, a configured feature that wraps it, and a placed
 * feature that wraps that configured feature. During world generation the overridden m_142674_
 * checks the level's dimension key before handing the work to OreFeature.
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

public class DeepslateRutheniumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each later call replaces all three fields with new objects, so
	 * read them only after that call.
	 */
	public static DeepslateRutheniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateRutheniumOreFeature();
		// Each of the five targets pairs a BlockStateMatchTest with the same replacement state, so
		// list order cannot change which state gets placed. The trailing 3 is the OreConfiguration
		// size. The mod block is read with get() here, so its holder must be able to give a value
		// when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:deepslate_ruthenium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_RUTHENIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_RUTHENIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_RUTHENIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_RUTHENIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_RUTHENIUM_ORE.get().m_49966_())),
						3));
		// Wraps CONFIGURED_FEATURE, so it must run after that field is set. CountPlacement 3 gives
		// three tries and InSquarePlacement spreads them out. HeightRangePlacement picks a height
		// between the anchors built from -64 and -32, and BiomeFilter drops tries the biome does
		// not allow.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:deepslate_ruthenium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-entry immutable set that m_142674_ checks. Adding keys to this Set.of is the way to
	 * let the ore appear in more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateRutheniumOreFeature() {
		// OreFeature receives OreConfiguration.f_67837_. The actual targets and size come from the
		// configuration built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside generate_dimensions returns false without changing any block, which
		// reports that nothing was placed. Any other key falls through to OreFeature's own
		// placement, which uses the context's configuration.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
