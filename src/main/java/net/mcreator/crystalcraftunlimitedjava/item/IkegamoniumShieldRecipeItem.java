/*
 * Despite the Recipe in its name, extends ShieldItem exactly like the Ikegamium shield, built with
 * m_41503_(600) and repaired through IKEGAMONIUM stacks.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class IkegamoniumShieldRecipeItem extends ShieldItem {
	public IkegamoniumShieldRecipeItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IKEGAMONIUM.get())).test(repairitem);
	}
}
