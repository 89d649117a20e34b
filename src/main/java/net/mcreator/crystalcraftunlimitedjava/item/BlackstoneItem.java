/*
 * Defines an item type with no behaviour of its own, configured only by the fixed Item.Properties
 * its constructor passes to Item, with Rarity.COMMON.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackstoneItem extends Item {
	public BlackstoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
