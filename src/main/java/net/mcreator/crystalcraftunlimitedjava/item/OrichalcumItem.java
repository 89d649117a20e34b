/*
 * A plain item without custom behaviour; stacks to 64 per slot, common rarity.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrichalcumItem extends Item {
	public OrichalcumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
