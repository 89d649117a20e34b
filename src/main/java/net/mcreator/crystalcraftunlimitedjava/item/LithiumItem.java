/*
 * Defines an item type with no behavior of its own; all its settings are fixed in its constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LithiumItem extends Item {
	public LithiumItem() {
		// Passes a creative tab constant, 64 and Rarity.COMMON through the Properties chain.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
