/*
 * Same setup as the green gold item: a plain item stacking up to 64 at common rarity.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenStarSapphireItem extends Item {
	public GreenStarSapphireItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
