// Stand-in for the game's Block: a kind of block, with its default state and the tags it is in.
package net.minecraft.world.level.block;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block extends BlockBehaviour implements ItemLike {
	private static final ResourceLocation MINEABLE_WITH_PICKAXE = new ResourceLocation("mineable/pickaxe");
	private final BlockState defaultState = new BlockState(this);
	private final Set<ResourceLocation> tags = new HashSet<>();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	/** Drops the block's item at the position, unless the block has no loot table. */
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
		if (!state.m_60734_().properties.noLootTable && world instanceof Level level)
			level.dropItem(pos, new ItemStack(state.m_60734_()));
	}

	/**
	 * The game reads block tags from data files; the stand-in keeps them on the block. A block of
	 * stone or metal that needs the right tool is mineable with a pickaxe, as the game's data has it.
	 */
	public boolean isIn(TagKey<Block> tag) {
		ResourceLocation id = tag.f_203868_();
		return tags.contains(id) || id.equals(MINEABLE_WITH_PICKAXE) && properties.requiresCorrectTool
				&& (properties.material == Material.f_76278_ || properties.material == Material.f_76279_);
	}

	Block tagged(String... ids) {
		for (String id : ids)
			tags.add(new ResourceLocation(id));
		return this;
	}
}
