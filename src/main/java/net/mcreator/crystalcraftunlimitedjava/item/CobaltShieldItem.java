/*
 * A shield created with m_41503_(1600), larger than the 600 used by the cinnabar and citrine
 * shields, whose m_6832_ accepts only stacks matching the cobalt item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltShieldItem extends ShieldItem {
	public CobaltShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// itemstack is unused; the answer depends on repairitem alone.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.COBALT.get())).test(repairitem);
	}
}
