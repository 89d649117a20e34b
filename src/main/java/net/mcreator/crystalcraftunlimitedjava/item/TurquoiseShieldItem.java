/*
 * Makes a turquoise shield whose custom repair check accepts stacks matching the turquoise item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TurquoiseShieldItem extends ShieldItem {
	public TurquoiseShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested, against an Ingredient rebuilt from TURQUOISE.get() on each
		// call; itemstack plays no part.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TURQUOISE.get())).test(repairitem);
	}
}
