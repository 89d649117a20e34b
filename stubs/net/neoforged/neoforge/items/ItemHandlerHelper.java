// Stand-in for the loader's ItemHandlerHelper: gives a player a stack, dropping it at the player when the inventory is full.
package net.neoforged.neoforge.items;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Plays no pickup sound, unlike the loader's helper.
		if (!player.m_150109_().m_36054_(stack))
			player.m_9236_().dropItem(BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), stack);
	}
}
