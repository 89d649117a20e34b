/*
 * A shield given 600 through m_41503_ on its properties and repaired with pink ruby.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkRubyShieldItem extends ShieldItem {
	public PinkRubyShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Ignores itemstack and is true only when repairitem matches the one-stack pink ruby
		// Ingredient.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_RUBY.get())).test(repairitem);
	}
}
