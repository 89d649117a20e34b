/*
 * Defines a plain item with no behaviour of its own, configured only by the builder values 64 and
 * Rarity.COMMON.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuraluminItem extends Item {
	public DuraluminItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
