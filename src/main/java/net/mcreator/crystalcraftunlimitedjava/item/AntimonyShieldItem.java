/*
 * Makes a ShieldItem whose properties are set through m_41503_(600), and overrides m_6832_ so that
 * it answers from ANTIMONY stacks alone.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AntimonyShieldItem extends ShieldItem {
	public AntimonyShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested; the itemstack argument is never read.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANTIMONY.get())).test(repairitem);
	}
}
