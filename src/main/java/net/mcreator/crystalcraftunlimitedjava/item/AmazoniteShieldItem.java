/*
 * A shield item whose m_6832_ override accepts a second stack only when it matches the AMAZONITE
 * item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AmazoniteShieldItem extends ShieldItem {
	public AmazoniteShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested; the first stack has no effect on the result.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.AMAZONITE.get())).test(repairitem);
	}
}
