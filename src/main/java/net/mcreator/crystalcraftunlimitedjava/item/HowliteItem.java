/*
 * Declares a plain Item with properties m_41487_(64) and Rarity.COMMON, and no overridden
 * behaviour.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HowliteItem extends Item {
	public HowliteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
