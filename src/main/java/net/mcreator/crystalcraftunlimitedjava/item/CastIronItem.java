/*
 * Plain item with no behavior of its own, set up only through chained Properties calls, including
 * the value 64 and Rarity.COMMON.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CastIronItem extends Item {
	public CastIronItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
