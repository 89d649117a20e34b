// Stand-in for the game's FeatureUtils: registers configured features and builds the common patch configuration.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		Registry.of(Registries.CONFIGURED_FEATURE).register(new ResourceLocation(id), configured);
		return Holder.m_205709_(configured);
	}

	/** A patch of 7 across and 3 up and down, placing the feature into air, on one of the blocks if any are given. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.filtered(feature, config, simplePatchPredicate(blocks)));
	}

	private static BlockPredicate simplePatchPredicate(List<Block> blocks) {
		if (blocks.isEmpty())
			return BlockPredicate.ONLY_IN_AIR_PREDICATE;
		return (level, pos) -> BlockPredicate.ONLY_IN_AIR_PREDICATE.test(level, pos)
				&& blocks.contains(level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())).m_60734_());
	}
}
