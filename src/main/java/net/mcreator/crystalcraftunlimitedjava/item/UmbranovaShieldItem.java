/*
 * Defines a shield item that can be repaired only with the umbranova item, built from properties
 * configured with m_41503_(1600).
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class UmbranovaShieldItem extends ShieldItem {
	public UmbranovaShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built from a single UMBRANOVA stack on every call, and repairitem is
		// tested against it, so the repair is accepted only when that item matches.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get())).test(repairitem);
	}
}
