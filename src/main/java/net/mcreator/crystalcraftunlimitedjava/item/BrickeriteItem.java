/*
 * A plain item whose only setup is the two chained Properties calls, given 64 and Rarity.COMMON.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrickeriteItem extends Item {
	public BrickeriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
