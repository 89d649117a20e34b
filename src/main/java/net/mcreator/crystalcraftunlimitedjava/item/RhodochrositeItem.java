/*
 * Plain Item configured through stacksTo(64) and rarity(Rarity.COMMON), with no creative tab set
 * here.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RhodochrositeItem extends Item {
	public RhodochrositeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
