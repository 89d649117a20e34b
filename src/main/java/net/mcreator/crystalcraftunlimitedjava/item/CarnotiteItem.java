/*
 * Defines a plain item whose properties set m_41487_(64) and uncommon rarity, with no overrides.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarnotiteItem extends Item {
	public CarnotiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
