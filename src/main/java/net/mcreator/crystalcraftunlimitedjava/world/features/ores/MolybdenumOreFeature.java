/*
 * Defines an ore feature that turns matching host block states into the mod's molybdenum ore, but
 * only in one dimension. feature() creates the instance and stores it in three static fields,
 * together with a configured holder and a placed holder. These fields stay null until feature()
 * runs, and each call replaces them. During generation, the overridden m_142674_ checks the
 * level's dimension key against generate_dimensions before it hands the context to OreFeature.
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

public class MolybdenumOreFeature extends OreFeature {
	public static MolybdenumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The placed holder wraps CONFIGURED_FEATURE, so the configured assignment must come first.
	 * The returned value is the same object kept in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new MolybdenumOreFeature();
		// There are five targets, one for each host state from Blocks.f_152550_, f_50069_,
		// f_50122_, f_50228_ and f_50334_, and all of them map to the same molybdenum ore state.
		// The block is read through .get() at the moment feature() runs. The trailing 3 is the
		// vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:molybdenum_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								CrystalcraftUnlimitedJavaModBlocks.MOLYBDENUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								CrystalcraftUnlimitedJavaModBlocks.MOLYBDENUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								CrystalcraftUnlimitedJavaModBlocks.MOLYBDENUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								CrystalcraftUnlimitedJavaModBlocks.MOLYBDENUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								CrystalcraftUnlimitedJavaModBlocks.MOLYBDENUM_ORE.get().m_49966_())),
						3));
		// Reuses the configured id. Each chunk gets 4 attempts, and each attempt is spread across
		// the chunk square and given a height between the anchors -64 and -32. The biome filter
		// then decides whether the attempt is kept.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:molybdenum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single dimension key, Level.f_46428_, that m_142674_ accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MolybdenumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: in any level whose key is not Level.f_46428_, this returns false before
		// OreFeature can write a block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
