/*
 * Builds a shield with 600 durability whose m_6832_ answers true only when the second stack
 * matches the registered moss agate item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class MossAgateShieldItem extends ShieldItem {
	public MossAgateShieldItem() {
		super(new Item.Properties().durability(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The moss agate item is looked up from its registry holder on each call, not when the
		// class loads, and the first stack is never consulted.
		return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.MOSS_AGATE.get())).test(repairitem);
	}
}
