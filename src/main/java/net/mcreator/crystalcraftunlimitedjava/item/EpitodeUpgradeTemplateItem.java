/*
 * Defines an item with no overridden behaviour that stacks to 64 and has common rarity.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EpitodeUpgradeTemplateItem extends Item {
	public EpitodeUpgradeTemplateItem() {
		// Each instance gets the same fixed properties, since the constructor takes no arguments.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
