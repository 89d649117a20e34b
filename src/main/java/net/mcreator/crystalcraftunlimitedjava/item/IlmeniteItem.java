/*
 * A plain Item whose properties get m_41487_(64) and Rarity.UNCOMMON; it adds no behaviour of its
 * own.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IlmeniteItem extends Item {
	public IlmeniteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
