/*
 * Defines a plain item with no behaviour of its own, built from properties given m_41487_(64) and
 * common rarity.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeteoriteUpgradeItem extends Item {
	public MeteoriteUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
