/*
 * A shield whose properties get 600 through m_41503_, and whose repair check accepts pink diamond.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkDiamondShieldItem extends ShieldItem {
	public PinkDiamondShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested and the first stack is ignored, so the answer depends on the
		// material alone.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_DIAMOND.get())).test(repairitem);
	}
}
