/*
 * Defines a plain item with the same creative tab and m_41487_(64) as the pearl item, but COMMON
 * rarity and no overrides.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeleniumItem extends Item {
	public PeleniumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
