/*
 * Declares a plain item with no behaviour beyond its properties: stacks of up to 64, common
 * rarity.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VanadiumIngotItem extends Item {
	public VanadiumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
