/*
 * Builds a rare deepslate sapphire ore feature and, on demand, its configured and placed forms.
 * Unlike the other rare ores in this package, its configuration has just one target: a single
 * matched vanilla block state becomes the ore state. Its height range also reaches down to anchor
 * -60 rather than starting at 0. feature() fills the three static fields in dependency order and
 * returns the instance, and the fields remain null until then. Placement is refused unless the
 * level's dimension key is the single allowed one.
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

public class RareDeepslateSapphireOreFeature extends OreFeature {
	public static RareDeepslateSapphireOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order is fixed by data flow: the new instance feeds m_206488_, and its holder feeds
	 * m_206509_. Each call overwrites all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new RareDeepslateSapphireOreFeature();
		// There is only one target, a block matching Blocks.f_152550_, where the other rare ores
		// have four. The size value is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:rare_deepslate_sapphire_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						CrystalcraftUnlimitedJavaModBlocks.RARE_DEEPSLATE_SAPPHIRE_ORE.get().m_49966_())), 3));
		// The height range runs from anchor -60 to anchor 8, a 69-level band, compared with the 9
		// levels (0 to 8) that the other rare ores use. The count stays at 4.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:rare_deepslate_sapphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one key, Level.f_46428_, the same key that the other rare ore features use.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RareDeepslateSapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Generation is limited to Level.f_46428_: any other dimension key yields false with no
	 * placement. A matching key hands the context to OreFeature and returns its result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
