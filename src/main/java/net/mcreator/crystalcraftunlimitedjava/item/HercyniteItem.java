/*
 * A plain item with no behaviour of its own, set up only through Item.Properties with a creative
 * tab, 64 and common rarity.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HercyniteItem extends Item {
	public HercyniteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
