/*
 * Defines a plain item with no custom behaviour.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EclipseDiamondItem extends Item {
	public EclipseDiamondItem() {
		// Stacks to 64; uncommon rarity tints its displayed name.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
