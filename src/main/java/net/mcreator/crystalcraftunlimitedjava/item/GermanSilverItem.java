/*
 * Defines a bare item with no overrides, configured only by two chained Properties calls.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GermanSilverItem extends Item {
	public GermanSilverItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
