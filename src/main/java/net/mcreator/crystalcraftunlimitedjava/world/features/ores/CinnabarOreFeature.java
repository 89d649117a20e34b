/*
 * Supplies the generation objects for one ore and restricts it to chosen levels. feature() creates
 * a CinnabarOreFeature, builds a configured holder that replaces four block states with the ore,
 * then a placed holder with count, square, height and biome modifiers, with each static feeding
 * the next step. Until feature() is called, all three are null. During generation m_142674_
 * filters by level key before delegating to OreFeature.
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

public class CinnabarOreFeature extends OreFeature {
    /**
     * Assigned first in feature() and returned by it; each call produces a new instance along with
     * new holders.
     */
    public static CinnabarOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CinnabarOreFeature();
        // FEATURE has to be assigned before this line. Each of the four BlockStateMatchTest
        // entries matches the exact state of Blocks.f_50069_, f_50122_, f_50228_ or f_50334_ and
        // puts the m_49966_() state of CINNABAR_ORE in its place; the block's get() must succeed
        // now. Size value: 4.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:cinnabar_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.CINNABAR_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.CINNABAR_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.CINNABAR_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.CINNABAR_ORE.get().m_49966_())), 4));
        // Reads the holder built on the line above. Count 3 gives three positions, each moved by
        // InSquarePlacement, placed between anchors 0 and 8, and possibly dropped by BiomeFilter,
        // so at most three positions per pass reach m_142674_.
        PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:cinnabar_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Unmodifiable and holding only Level.f_46428_, so every other level is excluded.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public CinnabarOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // When the level key from m_6018_().m_46472_() is absent from generate_dimensions, false
        // comes back without OreFeature being called.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
        // For a listed level, OreFeature's result is passed through.
        return super.m_142674_(context);
    }
}
