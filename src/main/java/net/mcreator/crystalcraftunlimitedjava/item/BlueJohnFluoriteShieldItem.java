/*
 * Defines a shield item with 600 durability whose overridden method accepts only the mod's blue
 * john fluorite as the second stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueJohnFluoriteShieldItem extends ShieldItem {
	public BlueJohnFluoriteShieldItem() {
		// The item can absorb 600 points of damage before it breaks.
		super(new Item.Properties().durability(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new single-item ingredient is built on each call, and the first stack is ignored.
		return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLUE_JOHN_FLUORITE.get())).test(repairitem);
	}
}
