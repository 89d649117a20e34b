/*
 * Defines a shield that has no Tier: its properties come from a single m_41503_(600) call, and the
 * override below decides repair matching.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SonoraniteShieldItem extends ShieldItem {
	public SonoraniteShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Tests only repairitem against an Ingredient built from a SONORANITE stack; itemstack,
		// the shield itself, takes no part in the result.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SONORANITE.get())).test(repairitem);
	}
}
