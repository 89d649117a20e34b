// Stand-in for the game's UseOnContext: who used which stack on which block, in which level.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack itemStack;
	private final BlockPos clickedPos;

	/** The game builds this from a block hit result; the stand-in takes the clicked position. */
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockPos clickedPos) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.itemStack = itemStack;
		this.clickedPos = clickedPos;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}
}
