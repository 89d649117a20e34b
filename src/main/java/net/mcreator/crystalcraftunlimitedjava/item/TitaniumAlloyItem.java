/*
 * A plain item built from properties m_41487_(64) and m_41497_(Rarity.COMMON), adding no
 * behaviour.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumAlloyItem extends Item {
	public TitaniumAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
