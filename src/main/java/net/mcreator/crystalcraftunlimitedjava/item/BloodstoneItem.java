/*
 * Defines another item type with no behaviour of its own, built from exactly the same
 * Item.Properties chain and arguments as BlackstoneItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodstoneItem extends Item {
	public BloodstoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
