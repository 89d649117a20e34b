/*
 * Builds a topaz ore generator and keeps it to one dimension. feature() creates the instance, a
 * configured form with one target rule, and a placed form on top of that, filling three static
 * fields that are null before the call. At generation time the override compares the level's
 * dimension key with a one-entry set and only then hands off to the inherited ore logic.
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

public class TopazOreFeature extends OreFeature {
    /**
     * Overwritten on each feature() call; null until the first one.
     */
    public static TopazOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new TopazOreFeature();
        // Takes FEATURE, so it must come after the line above. There is one rule, matching a
        // single Blocks field's state and pairing it with the topaz ore state, and the size is 4.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:topaz_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.TOPAZ_ORE.get().m_49966_())), 4));
        // Must follow CONFIGURED_FEATURE, which it wraps. In order, the modifiers are count 3,
        // square spread, height range between anchors from 0 and 27, and biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:topaz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    /**
     * The only dimension key the override lets through.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public TopazOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            // False without the superclass call means no topaz from this feature outside that
            // dimension.
            return false;
        }
        // The allowed dimension gets the inherited result unchanged.
        return super.m_142674_(context);
    }
}
