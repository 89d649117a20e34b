/*
 * A plain item with no behaviour of its own, configured only through m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Rene41Item extends Item {
	public Rene41Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
