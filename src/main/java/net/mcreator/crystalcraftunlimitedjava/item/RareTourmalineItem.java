/*
 * Plain item that stacks to 64 and has RARE rarity, with no behaviour of its own.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RareTourmalineItem extends Item {
	public RareTourmalineItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
