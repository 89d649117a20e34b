/*
 * Defines a shield with no Tier, configured only by the value 798 on the properties builder, with
 * repair restricted by the override below.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DuraluminShieldItem extends ShieldItem {
	public DuraluminShieldItem() {
		super(new Item.Properties().m_41503_(798));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Returns true only for a repairitem matching a DURALUMIN stack, ignores the damaged
		// stack, and builds the Ingredient anew on each call.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.DURALUMIN.get())).test(repairitem);
	}
}
