/*
 * Defines a shield item with the same properties as the sardonyx shield; its repair check accepts
 * only stacks that match the scandium ingot.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ScandiumShieldItem extends ShieldItem {
	public ScandiumShieldItem() {
		// The properties match the sardonyx shield exactly: tab CreativeModeTab.f_40756_ and 600
		// passed to m_41503_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The itemstack argument is ignored; the method returns whether repairitem passes an
		// Ingredient built on this call from one scandium ingot stack.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SCANDIUM_INGOT.get())).test(repairitem);
	}
}
