/*
 * Defines a plain item whose properties pass 64 to m_41487_ and set Rarity.COMMON, with no
 * behaviour overridden.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InconelItem extends Item {
	public InconelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
