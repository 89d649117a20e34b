/*
 * Makes a plain item with no overrides, configured through m_41487_(64) and COMMON rarity.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EuropiumIngotItem extends Item {
	public EuropiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
