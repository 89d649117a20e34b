/*
 * Makes a shield item by passing 600 to m_41503_ on a fresh Item.Properties; m_6832_ answers by
 * testing only repairitem against a ROSE_GOLD Ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldShieldItem extends ShieldItem {
	public RoseGoldShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// itemstack is unused, so the shield's own state never changes the answer.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ROSE_GOLD.get())).test(repairitem);
	}
}
