/*
 * Declares a simple item type whose only settings are a 64-item stack limit and common rarity.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteCatseyeItem extends Item {
	public WhiteCatseyeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
