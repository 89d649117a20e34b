/*
 * Defines an item type with no behaviour of its own; its only setup is the Item.Properties chain
 * passed to Item's constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluestoneDustItem extends Item {

	public BluestoneDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
