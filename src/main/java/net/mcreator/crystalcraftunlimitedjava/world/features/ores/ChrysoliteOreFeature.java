/*
 * Creates the generation objects for one ore and confines its placement to listed levels.
 * feature() makes a ChrysoliteOreFeature, pairs it with four replaceable block states in a
 * configured holder, and wraps that holder with count, square, height and biome modifiers; each
 * static is read by the following step. All three statics are null until feature() is invoked.
 * m_142674_ rejects levels outside generate_dimensions before handing over to OreFeature.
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

public class ChrysoliteOreFeature extends OreFeature {
    /**
     * Set first inside feature(); another call replaces it and the two holders with new instances.
     */
    public static ChrysoliteOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new ChrysoliteOreFeature();
        // Runs only after FEATURE is assigned, since the configuration is tied to it. Targets are
        // exact-state BlockStateMatchTest checks on Blocks.f_50069_, f_50122_, f_50228_ and
        // f_50334_, each mapped to the m_49966_() state of CHRYSOLITE_ORE; that block's get() must
        // resolve here. The size value is 5.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:chrysolite_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.CHRYSOLITE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.CHRYSOLITE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.CHRYSOLITE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.CHRYSOLITE_ORE.get().m_49966_())), 5));
        // Depends on CONFIGURED_FEATURE set just above. A count of 2 yields two positions, each
        // shifted by InSquarePlacement, given a height between anchors 0 and 22, and checked by
        // BiomeFilter, so no more than two positions per pass reach m_142674_; this matches the
        // chrome ore's range but with half its count.
        PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:chrysolite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Holds one key, Level.f_46428_, in an unmodifiable set.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public ChrysoliteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The key from m_6018_().m_46472_() decides the outcome: outside generate_dimensions the
        // method returns false and leaves the level untouched.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
        // Inside it, OreFeature's placement result is returned as is.
        return super.m_142674_(context);
    }
}
