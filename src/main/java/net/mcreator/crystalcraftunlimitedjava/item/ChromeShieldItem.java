/*
 * Creates a shield item given 600 through m_41503_ on its Properties, with an m_6832_ override
 * that accepts chrome as the repair item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromeShieldItem extends ShieldItem {
	public ChromeShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	// Repairable with chrome
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is never read, so the answer depends only on whether repairitem matches
		// chrome.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHROME.get())).test(repairitem);
	}
}
