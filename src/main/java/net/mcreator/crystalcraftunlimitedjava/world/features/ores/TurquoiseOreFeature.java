/*
 * Builds a turquoise ore generator confined to one dimension. Calling feature() makes the
 * instance, a configured form listing four target rules, and a placed form layered on the
 * configured form, and stores them in static fields that stay null until then. During generation
 * the override checks the level's dimension key against a single-entry set; only a match lets the
 * inherited ore logic place anything.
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

public class TurquoiseOreFeature extends OreFeature {
    /**
     * Shared handles reassigned by every feature() call.
     */
    public static TurquoiseOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new TurquoiseOreFeature();
        // FEATURE is passed in, so the previous line must run first. The four rules each match the
        // state of a different Blocks field and pair it with the turquoise ore state. At 6, the
        // size is the largest in this package.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:turquoise_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.TURQUOISE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.TURQUOISE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.TURQUOISE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.TURQUOISE_ORE.get().m_49966_())), 6));
        // Needs CONFIGURED_FEATURE from the line above. The modifiers apply in order: count 2,
        // square spread, height range between anchors made from 0 and 22, and biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:turquoise_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    /**
     * One dimension key; all others are refused below.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public TurquoiseOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            // Because the superclass is never reached here, no turquoise from this feature appears
            // outside that dimension.
            return false;
        }
        // In the matching dimension the inherited ore placement runs and its result is returned.
        return super.m_142674_(context);
    }
}
