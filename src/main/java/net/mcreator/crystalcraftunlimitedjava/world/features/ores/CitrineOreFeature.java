/*
 * Builds the generation objects for one ore and checks the level before placing it. feature()
 * constructs a CitrineOreFeature, binds it to a single-target OreConfiguration, and wraps that in
 * count, square, height and biome modifiers, storing each step in a static read by the next. These
 * statics are null before feature() runs. m_142674_ delegates to OreFeature only in levels found
 * in generate_dimensions.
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

public class CitrineOreFeature extends OreFeature {
    /**
     * Set first in feature(); calling feature() again replaces it and both holders.
     */
    public static CitrineOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CitrineOreFeature();
        // Requires FEATURE to be set. Unlike the sibling ores, the list has one
        // BlockStateMatchTest, on the exact state of Blocks.f_50069_, so only that state can
        // become the m_49966_() state of CITRINE_ORE; the other states the siblings target stay
        // unchanged. Size value: 5.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:citrine_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.CITRINE_ORE.get().m_49966_())), 5));
        // Built from the holder above. Count 3 yields three positions, each shifted by
        // InSquarePlacement, set between anchors 0 and 22, and filtered by BiomeFilter, so at most
        // three per pass reach m_142674_.
        PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:citrine_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Contains only Level.f_46428_ and cannot be changed after creation.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public CitrineOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A level whose key from m_6018_().m_46472_() is not in generate_dimensions makes the
        // method return false with no blocks placed.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
        // Otherwise OreFeature's result is returned unchanged.
        return super.m_142674_(context);
    }
}
