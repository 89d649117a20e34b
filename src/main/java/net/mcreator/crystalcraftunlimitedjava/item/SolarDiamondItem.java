/*
 * Defines an item that adds nothing to Item; its whole setup is the Properties chain passed to the
 * superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolarDiamondItem extends Item {
	public SolarDiamondItem() {
		// Uses the same tab and 64 argument as the sibling items here; only Rarity.UNCOMMON sets
		// it apart.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
