/*
 * Defines an item type whose only behaviour is a fixed property set passed up to Item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CupronickelItem extends Item {
	public CupronickelItem() {
		// Every instance gets the same chained properties, with COMMON rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
