/*
 * Defines a shield on ShieldItem with custom properties, and overrides the repair check so that
 * only ZEBRA_JASPER stacks count as repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ZebraJasperShieldItem extends ShieldItem {
	public ZebraJasperShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored, so the answer depends only on whether repairitem matches.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZEBRA_JASPER.get())).test(repairitem);
	}
}
