/*
 * Builds a shield from Item.Properties with m_41503_(600), and an m_6832_ check that passes only
 * what an ALEXANDRITE Ingredient accepts.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AlexandriteShieldItem extends ShieldItem {
	public AlexandriteShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * The first stack is never read; repairitem is tested against a new Ingredient built at each
	 * call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ALEXANDRITE.get())).test(repairitem);
	}
}
