/*
 * Defines a shield that passes 600 to the properties builder, against 1600 and 890 for the other
 * two shields. Its m_6832_ accepts a repair stack only when it matches GRINDSTONE, building a new
 * Ingredient on every check.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GrindstoneShieldItem extends ShieldItem {
	public GrindstoneShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GRINDSTONE.get())).test(repairitem);
	}
}
