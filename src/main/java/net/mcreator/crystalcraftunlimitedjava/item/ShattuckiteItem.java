/*
 * Defines a plain item that stacks to 64, shows rare rarity and plays the eating animation.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ShattuckiteItem extends Item {
	public ShattuckiteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The animation is the same for every stack, since the argument is ignored.
		return UseAnim.EAT;
	}
}
