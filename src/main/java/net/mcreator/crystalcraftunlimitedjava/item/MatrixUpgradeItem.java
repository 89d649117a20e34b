/*
 * A plain item with no behaviour of its own, built with m_41487_(64) and rarity COMMON.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MatrixUpgradeItem extends Item {
	public MatrixUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
