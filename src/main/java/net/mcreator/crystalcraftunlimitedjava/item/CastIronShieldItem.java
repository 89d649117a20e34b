/*
 * A shield whose only behavior beyond ShieldItem is the two-stack check below; the value 989 goes
 * into its Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CastIronShieldItem extends ShieldItem {
	public CastIronShieldItem() {
		super(new Item.Properties().m_41503_(989).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Ignores the first stack and reports only whether the second stack matches a one-item
		// cast iron Ingredient, which is built anew on each call.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CAST_IRON.get())).test(repairitem);
	}
}
