/*
 * Declares a plain item with no behaviour of its own, using Item.Properties set with 64 and
 * Rarity.COMMON; RawEuropiumItem is identical.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawCalciumItem extends Item {
	public RawCalciumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
