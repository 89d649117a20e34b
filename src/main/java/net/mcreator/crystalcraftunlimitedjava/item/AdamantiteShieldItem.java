/*
 * Builds a shield from Item.Properties with m_41503_(1600), and an m_6832_ check that passes only
 * what an ADAMANTITE Ingredient accepts.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiteShieldItem extends ShieldItem {
	public AdamantiteShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	/**
	 * Ignores the first stack, so the result rests on repairitem alone, tested against an
	 * Ingredient rebuilt at each call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ADAMANTITE.get())).test(repairitem);
	}
}
