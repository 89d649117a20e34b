/*
 * A shield built from Item.Properties with m_41503_(600) that overrides m_6832_ to decide repair
 * material by matching against a kunzite Ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class KunziteShieldItem extends ShieldItem {
	public KunziteShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * The first stack is ignored, so the result depends on repairitem alone, tested against a
	 * freshly built Ingredient on each call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.KUNZITE.get()))
				.test(repairitem);
	}
}
