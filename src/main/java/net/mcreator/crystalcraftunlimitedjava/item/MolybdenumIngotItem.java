/*
 * Defines an item type whose only behavior comes from properties fixed when its constructor runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MolybdenumIngotItem extends Item {
	public MolybdenumIngotItem() {
		// Settings are chained on one Properties builder before the Item constructor receives it.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
