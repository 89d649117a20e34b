/*
 * Provides a simple item type configured entirely through one Item.Properties chain.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PyriteItem extends Item {
	public PyriteItem() {
		// Uses the same settings as the other two items: CreativeModeTab.f_40753_, 64 and COMMON.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
