/*
 * Shield item that passes 600 to m_41503_ on fresh properties and overrides m_6832_ to match
 * against the mod's FLOURITE item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class FlouriteShieldItem extends ShieldItem {
	public FlouriteShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack itemstack1) {
		// Only the second stack is tested and the first is ignored; a new single-item ingredient
		// is built on every call.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.FLOURITE.get())).test(itemstack1);
	}
}
