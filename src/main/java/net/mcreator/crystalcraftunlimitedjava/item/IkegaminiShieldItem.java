/*
 * Creates a shield configured with Item.Properties().m_41503_(600). Its overridden m_6832_ accepts
 * a repair stack only if it matches the mod item IKEGAMINI.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class IkegaminiShieldItem extends ShieldItem {
	public IkegaminiShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The result depends only on repairitem; itemstack is unused. The Ingredient is
		// constructed fresh on every call.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IKEGAMINI.get())).test(repairitem);
	}
}
