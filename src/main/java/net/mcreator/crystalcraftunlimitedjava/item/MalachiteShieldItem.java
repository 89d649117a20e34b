/*
 * Makes a shield with no Tier, giving m_41503_ the value 600. m_6832_ accepts only MALACHITE as
 * repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteShieldItem extends ShieldItem {
	public MalachiteShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is checked; itemstack is unused. The Ingredient is rebuilt on every
		// call.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MALACHITE.get())).test(repairitem);
	}
}
