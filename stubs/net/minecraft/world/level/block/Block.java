// Stand-in for the game's Block: a kind of block, with its default state, its drops and the tags it is in.
package net.minecraft.world.level.block;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootTable;

public class Block extends BlockBehaviour implements ItemLike {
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

	/**
	 * Drops at the position what the block's loot table gives, none where the block has no loot
	 * table. A registered block's table is its file blocks/PATH in the data packs; the game's own
	 * blocks, which the stand-in does not register, drop their own item as the game's data has it.
	 */
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
		Block block = state.m_60734_();
		// Client-side levels drop too here; the game drops only in a server level.
		if (block.properties.noLootTable || !(world instanceof Level level))
			return;
		ResourceLocation id = Registry.of(Registries.BLOCK).m_7981_(block);
		if (id == null)
			level.dropItem(pos, new ItemStack(block));
		else
			LootTable.of(new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_())).getRandomItems(level.m_213780_()).forEach(stack -> level.dropItem(pos, stack));
	}

	/** The game's own blocks carry the tags the game's data gives them; a registered block is in the tags whose files list its id. */
	public boolean isIn(TagKey<Block> tag) {
		ResourceLocation id = Registry.of(Registries.BLOCK).m_7981_(this);
		return tags.contains(tag.f_203868_()) || id != null && BlockTags.values(tag).contains(id);
	}

	Block tagged(String... ids) {
		for (String id : ids)
			tags.add(new ResourceLocation(id));
		return this;
	}
}
