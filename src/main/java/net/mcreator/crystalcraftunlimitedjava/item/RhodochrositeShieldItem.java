/*
 * Defines a shield with 600 durability that can only be repaired with the rhodochrosite item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RhodochrositeShieldItem extends ShieldItem {
	public RhodochrositeShieldItem() {
		super(new Item.Properties().durability(600));
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built on each call. Only repairitem is tested; the first stack is
		// not used.
		return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.RHODOCHROSITE.get())).test(repairitem);
	}
}
