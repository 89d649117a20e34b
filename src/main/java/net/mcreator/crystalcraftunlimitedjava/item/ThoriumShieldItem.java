/*
 * Defines a shield created with m_41503_(1600) properties whose m_6832_ override accepts any
 * second stack matching THORIUM_INGOT.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ThoriumShieldItem extends ShieldItem {
	public ThoriumShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored; only repairitem is tested, against a single-item Ingredient
		// built anew on each call.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.THORIUM_INGOT.get())).test(repairitem);
	}
}
