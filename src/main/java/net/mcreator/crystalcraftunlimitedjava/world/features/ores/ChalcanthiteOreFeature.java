/*
 * Builds and holds the world-generation objects for one ore. feature() creates a
 * ChalcanthiteOreFeature, binds it to a five-target OreConfiguration under the id
 * "crystalcraft_unlimited_java:chalcanthite_ore", then wraps that holder with count, square,
 * height and biome placement modifiers under the same id. The three public statics are the state
 * these steps share, and they stay null until feature() runs. During generation, m_142674_ checks
 * the level key against generate_dimensions and only then hands the context to OreFeature.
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

public class ChalcanthiteOreFeature extends OreFeature {
    /**
     * Assigned first inside feature() and returned from it; a second call replaces it and both
     * holders with new objects.
     */
    public static ChalcanthiteOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new ChalcanthiteOreFeature();
        // Must run after FEATURE is assigned, because the configuration is bound to that instance.
        // Each of the five BlockStateMatchTest targets matches one exact state (of
        // Blocks.f_152550_, f_50069_, f_50122_, f_50228_ or f_50334_) and maps it to the
        // m_49966_() state of CHALCANTHITE_ORE, so that block's get() must already succeed here.
        // The trailing 4 is the configuration's size value.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:chalcanthite_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.CHALCANTHITE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.CHALCANTHITE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.CHALCANTHITE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.CHALCANTHITE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.CHALCANTHITE_ORE.get().m_49966_())), 4));
        // Relies on CONFIGURED_FEATURE from the line above. Modifiers apply in list order: the
        // count of 2 yields two positions, InSquarePlacement shifts each sideways,
        // HeightRangePlacement sets a height between the anchors -60 and 8 (a span of 68), and
        // BiomeFilter may drop any of them, so at most two positions per pass reach m_142674_.
        PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:chalcanthite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Holds only Level.f_46428_; Set.of makes it unmodifiable, so allowing another level means
     * editing this literal.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public ChalcanthiteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returns false before any block is touched when the level key, reached through m_6018_()
        // and m_46472_(), is outside generate_dimensions; any level whose key is not
        // Level.f_46428_ gets no vein.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
        // Otherwise the ordinary OreFeature placement result is passed back unchanged.
        return super.m_142674_(context);
    }
}
