package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain material item that other Nordic Gold tools use as their repair ingredient.
 */
public class NordicGoldItem extends Item {
	public NordicGoldItem() {
		// 64 is passed to m_41487_, and Rarity.COMMON to m_41497_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
