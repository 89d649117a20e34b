/*
 * Defines a shield with no Tier, configured by m_41503_(600), whose override below accepts only
 * stacks that match the SPINEL ingredient for repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SpinelShieldItem extends ShieldItem {
	public SpinelShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested against the Ingredient; the shield's own stack is ignored.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SPINEL.get())).test(repairitem);
	}
}
