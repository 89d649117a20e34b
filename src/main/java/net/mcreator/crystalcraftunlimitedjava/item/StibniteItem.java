/*
 * Defines a plain item whose only settings are passed to the base constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StibniteItem extends Item {
	public StibniteItem() {
		// Allows stacks of up to 64 and uses common rarity for display.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
