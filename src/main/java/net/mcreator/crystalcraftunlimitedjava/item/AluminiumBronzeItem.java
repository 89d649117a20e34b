/*
 * Plain material item with no behaviour of its own; its properties come from one builder chain
 * given 64 and Rarity.COMMON.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AluminiumBronzeItem extends Item {
	public AluminiumBronzeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
