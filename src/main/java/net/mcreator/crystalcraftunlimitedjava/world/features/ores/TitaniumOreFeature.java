/*
 * Builds a titanium ore generator and limits it to one dimension. Calling feature() creates the
 * instance, then a configured form holding the target rules and size, then a placed form built on
 * that configured form. It stores all three in static fields that stay null until that call.
 * During generation, the overridden method checks the level's dimension key before the inherited
 * ore logic may run.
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

public class TitaniumOreFeature extends OreFeature {
    /**
     * Shared static handles; every call to feature() overwrites all three, so readers must run
     * after it.
     */
    public static TitaniumOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new TitaniumOreFeature();
        // FEATURE has to exist first because it is passed in here. There are four rules, each a
        // BlockStateMatchTest on a different Blocks field's state paired with the titanium ore
        // state, and 3 is the OreConfiguration size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:titanium_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.TITANIUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.TITANIUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.TITANIUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), CrystalcraftUnlimitedJavaModBlocks.TITANIUM_ORE.get().m_49966_())), 3));
        // Depends on CONFIGURED_FEATURE, so it must follow the line above. Modifiers apply in list
        // order: count 3, square spread, height range between anchors made from 0 and 10, biome
        // filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:titanium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    /**
     * Holds one dimension key, the only dimension the check below accepts.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public TitaniumOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Any key not equal to the stored one fails this lookup.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            // Returning early skips the superclass call, so this feature places nothing elsewhere.
            return false;
        }
        return super.m_142674_(context);
    }
}
