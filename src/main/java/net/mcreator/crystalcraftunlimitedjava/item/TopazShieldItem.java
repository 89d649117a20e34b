/*
 * Defines a shield like the titanium ones, but with 600 in place of 1600 in its properties. Its
 * m_6832_ tests the second stack against TOPAZ.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazShieldItem extends ShieldItem {
	public TopazShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The ingredient is rebuilt from TOPAZ.get() on each call, and only repairitem is tested.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TOPAZ.get())).test(repairitem);
	}
}
