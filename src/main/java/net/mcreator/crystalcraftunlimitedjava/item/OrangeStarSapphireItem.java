/*
 * A plain item with no behaviour of its own, stacking to 64 per slot at common rarity.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangeStarSapphireItem extends Item {
	public OrangeStarSapphireItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
