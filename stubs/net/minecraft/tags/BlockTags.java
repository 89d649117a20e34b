// Stand-in for the game's BlockTags: creates block tag keys; which blocks a tag holds the blocks decide.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	private BlockTags() {
	}

	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.m_203882_(Registries.BLOCK, location);
	}
}
