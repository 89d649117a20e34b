/*
 * Defines a shield whose properties get 600 through m_41503_. It overrides m_6832_ to return
 * whether the second stack matches a single-item moonstone Ingredient, built anew on each call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonstoneShieldItem extends ShieldItem {
	public MoonstoneShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MOONSTONE.get())).test(repairitem);
	}
}
