/*
 * Plain material item whose properties come from one builder chain given 64 and Rarity.COMMON,
 * with no overrides.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmalgamItem extends Item {
	public AmalgamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
