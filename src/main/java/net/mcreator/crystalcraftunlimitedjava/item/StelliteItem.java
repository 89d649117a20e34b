/*
 * A plain Item built with m_41487_(64) and Rarity.COMMON on its Item.Properties; it adds no
 * behaviour.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StelliteItem extends Item {
	public StelliteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
