/*
 * Makes a ShieldItem whose properties are set through m_41503_(600), and overrides m_6832_ so the
 * result depends only on whether a stack matches AUSTRALIAN_SAPPHIRE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AustralianSapphireShieldItem extends ShieldItem {
	public AustralianSapphireShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The itemstack argument is never read, so two calls with the same repairitem give the
		// same answer.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.AUSTRALIAN_SAPPHIRE.get())).test(repairitem);
	}
}
