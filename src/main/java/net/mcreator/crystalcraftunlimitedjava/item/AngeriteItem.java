/*
 * Defines an item type with no behaviour of its own beyond fixed properties given to Item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AngeriteItem extends Item {
	public AngeriteItem() {
		// Every instance is built with the same tab, 64 and Rarity.COMMON settings.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
