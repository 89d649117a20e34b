// Stand-in for the game's DiggerItem: a tool with its attack numbers and the block tag it mines.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private static final TagKey<Block> NEEDS_DIAMOND_TOOL = BlockTags.create(new ResourceLocation("minecraft:needs_diamond_tool"));
	private static final TagKey<Block> NEEDS_IRON_TOOL = BlockTags.create(new ResourceLocation("minecraft:needs_iron_tool"));
	private static final TagKey<Block> NEEDS_STONE_TOOL = BlockTags.create(new ResourceLocation("minecraft:needs_stone_tool"));
	private final TagKey<Block> blocks;
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** True for a block in the tool's tag that the tier's level is high enough for. */
	@Override
	public boolean m_8096_(BlockState state) {
		int level = m_43314_().m_6604_();
		if (level < 3 && state.m_204336_(NEEDS_DIAMOND_TOOL))
			return false;
		if (level < 2 && state.m_204336_(NEEDS_IRON_TOOL))
			return false;
		if (level < 1 && state.m_204336_(NEEDS_STONE_TOOL))
			return false;
		return state.m_204336_(blocks);
	}

	/** The tier's speed on a block in the tool's tag, else a bare hand's. */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_204336_(blocks) ? m_43314_().m_6624_() : 1f;
	}
}
