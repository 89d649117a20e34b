/*
 * Declares a basic item that adds nothing beyond the property settings handed to its Item
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleStarSapphireItem extends Item {
	public PurpleStarSapphireItem() {
		// Rarity is COMMON, and m_41487_ receives 64.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
