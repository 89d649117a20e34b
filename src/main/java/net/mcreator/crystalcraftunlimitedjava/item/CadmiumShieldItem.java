/*
 * Makes a shield that has no Tier. Its durability-related property comes from m_41503_(600), and
 * it accepts only the CADMIUM item as repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CadmiumShieldItem extends ShieldItem {
	public CadmiumShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * The first stack is ignored, and the answer depends only on whether repairitem passes the
	 * ingredient's test. For example, any stack that is not the CADMIUM item yields false.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CADMIUM.get())).test(repairitem);
	}
}
