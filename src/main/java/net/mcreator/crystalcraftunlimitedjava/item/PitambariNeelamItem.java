/*
 * Defines an item type that adds no methods; each instance gets the same properties, including
 * Rarity.COMMON, at construction.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PitambariNeelamItem extends Item {
	public PitambariNeelamItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
