/*
 * Plain item with no behaviour of its own, configured only by m_41487_(64) and
 * m_41497_(Rarity.COMMON).
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FusionTemplateItem extends Item {
	public FusionTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
