/*
 * A shield item that has the same 600 passed to m_41503_ and the same m_6832_ shape as
 * DarkBluePearlShieldItem, but matches repair stacks against SAPPHIRE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkBlueSapphireShieldItem extends ShieldItem {
	public DarkBlueSapphireShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Tests repairitem against SAPPHIRE, not DARK_BLUE_PEARL; the first stack is not
		// consulted.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SAPPHIRE.get())).test(repairitem);
	}
}
