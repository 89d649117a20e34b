/*
 * Defines a plain item whose properties set m_41487_(64) and common rarity, with nothing
 * overridden.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CalciumIngotItem extends Item {
	public CalciumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
