/*
 * Defines a 600-durability shield whose repair check accepts only the registered SHATTUCKITE item
 * as material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ShattuckiteShieldItem extends ShieldItem {
	public ShattuckiteShieldItem() {
		super(new Item.Properties().durability(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new ingredient is built on each call, and the damaged stack itself is never inspected.
		return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.SHATTUCKITE.get())).test(repairitem);
	}
}
