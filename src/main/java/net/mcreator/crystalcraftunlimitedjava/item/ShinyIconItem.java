/*
 * Defines a plain, behaviour-free item that stacks to 64 with epic rarity.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShinyIconItem extends Item {
	public ShinyIconItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
