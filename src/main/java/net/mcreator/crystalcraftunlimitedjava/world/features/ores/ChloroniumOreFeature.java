/*
 * Sets up the world-generation objects for one ore and filters where it may generate. feature()
 * first creates a ChloroniumOreFeature, then a configured holder pairing it with four replaceable
 * block states, then a placed holder adding count, square, height and biome modifiers; each step
 * consumes the static set by the one before. The three statics remain null until feature() is
 * called. m_142674_ lets OreFeature place a vein only in levels listed in generate_dimensions.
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

public class ChloroniumOreFeature extends OreFeature {
    /**
     * Set at the start of feature() and returned at its end; calling feature() again swaps in new
     * objects for all three statics.
     */
    public static ChloroniumOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new ChloroniumOreFeature();
        // Needs FEATURE already assigned. Four BlockStateMatchTest targets match the exact states
        // of Blocks.f_50069_, f_50122_, f_50228_ and f_50334_, and each is replaced by the
        // m_49966_() state of CHLORONIUM_ORE, whose get() must resolve at this point. The final 3
        // is the configuration's size value, smaller than the 4 or 5 used by sibling ores.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:chloronium_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.CHLORONIUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.CHLORONIUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.CHLORONIUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.CHLORONIUM_ORE.get().m_49966_())), 3));
        // Uses the holder built just above. With a count of 4, four positions pass through
        // InSquarePlacement, receive a height between anchors 0 and 8 (a band only 8 apart), and
        // then face BiomeFilter, so at most four positions per pass reach m_142674_.
        PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:chloronium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * A single-entry, unmodifiable set; its only key is Level.f_46428_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public ChloroniumOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // When the key from m_6018_().m_46472_() is not in generate_dimensions, false is returned
        // and OreFeature never runs, so no block changes in that level.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
        // Past the filter, OreFeature's own result decides success.
        return super.m_142674_(context);
    }
}
