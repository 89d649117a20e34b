/*
 * Defines a shield item with 600 durability whose overridden m_6832_ check accepts only ZIRCON_2
 * stacks as the second argument.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ZirconShield2Item extends ShieldItem {
	public ZirconShield2Item() {
		super(new Item.Properties().durability(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built on each call, and itemstack is never read, so only repairitem
		// decides the result.
		return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCON_2.get())).test(repairitem);
	}
}
