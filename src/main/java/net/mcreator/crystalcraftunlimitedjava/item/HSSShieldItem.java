/*
 * Defines a shield that passes 890 to the properties builder. Its m_6832_ accepts a repair stack
 * only when it matches HSS, building a new Ingredient for every check.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class HSSShieldItem extends ShieldItem {
	public HSSShieldItem() {
		super(new Item.Properties().m_41503_(890));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.HSS.get())).test(repairitem);
	}
}
