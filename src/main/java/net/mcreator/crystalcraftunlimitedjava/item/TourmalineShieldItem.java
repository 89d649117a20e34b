/*
 * Makes a tourmaline shield whose only custom behaviour is deciding, by item match, which stack
 * may repair it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TourmalineShieldItem extends ShieldItem {
	public TourmalineShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored; the answer depends only on whether repairitem matches a
		// freshly built tourmaline Ingredient.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TOURMALINE.get())).test(repairitem);
	}
}
