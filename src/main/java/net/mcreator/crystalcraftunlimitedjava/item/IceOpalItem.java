/*
 * Declares a plain item with no behaviour beyond Item, configured only by chaining m_41491_,
 * m_41487_(64) and m_41497_(Rarity.COMMON) on Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceOpalItem extends Item {
	public IceOpalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
