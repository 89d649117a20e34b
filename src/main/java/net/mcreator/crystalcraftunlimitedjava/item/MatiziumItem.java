/*
 * A plain item using only the base Item's behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MatiziumItem extends Item {
	public MatiziumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
