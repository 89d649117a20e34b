/*
 * Plain item with no overridden behaviour, set up only through its Item.Properties chain and
 * Rarity.COMMON.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UmbranovaItem extends Item {
	public UmbranovaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
