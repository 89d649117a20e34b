/*
 * Builds a lead ore feature with four host-block targets, plus its configured and placed forms.
 * feature() fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order. The placed form is
 * built from the configured holder, and all three stay null until the call. During generation the
 * override checks that the level's key is in a one-entry set before passing control to OreFeature.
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

public class LeadOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and reassigned on every call.
	 */
	public static LeadOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LeadOreFeature();
		// Four targets: exact default-state matches for Blocks.f_50069_, f_50122_, f_50228_ and
		// f_50334_, each replaced by lead ore's default state. Because BlockStateMatchTest
		// compares whole states, a host block whose properties differ from its default is left
		// alone. The closing 6 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:lead_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						CrystalcraftUnlimitedJavaModBlocks.LEAD_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								CrystalcraftUnlimitedJavaModBlocks.LEAD_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								CrystalcraftUnlimitedJavaModBlocks.LEAD_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								CrystalcraftUnlimitedJavaModBlocks.LEAD_ORE.get().m_49966_())),
				6));
		// Must follow CONFIGURED_FEATURE. CountPlacement repeats each position 4 times,
		// InSquarePlacement spreads them sideways, HeightRangePlacement keeps heights between the
		// anchors from 0 and 8, and BiomeFilter applies last. Worked case: 4 repeats, each able to
		// place a vein of size 6.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:lead_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single key Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LeadOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension key yields false with nothing placed, since super is not called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
