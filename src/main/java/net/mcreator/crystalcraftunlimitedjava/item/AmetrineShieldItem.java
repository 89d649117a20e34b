/*
 * Defines a shield whose properties are set with m_41503_(600) and whose m_6832_ override tests
 * stacks against the mod's AMETRINE item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AmetrineShieldItem extends ShieldItem {
	public AmetrineShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// itemstack is unused; the answer depends only on repairitem, checked against an
		// Ingredient built anew per call.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.AMETRINE.get()))
				.test(repairitem);
	}
}
