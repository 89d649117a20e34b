/*
 * A shield with 1600 durability that can be repaired only with rainbow fluorite.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowFluoriteShieldItem extends ShieldItem {
	public RainbowFluoriteShieldItem() {
		super(new Item.Properties().durability(1600));
	}

	/**
	 * Builds a one-item ingredient on each call and returns true only when the offered repair item
	 * matches it. The stack being repaired is ignored.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.RAINBOW_FLUORITE.get())).test(repairitem);
	}
}
