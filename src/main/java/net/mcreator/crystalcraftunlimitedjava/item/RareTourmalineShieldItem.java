/*
 * A shield with 600 durability that can be repaired only with rare tourmaline.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RareTourmalineShieldItem extends ShieldItem {
	public RareTourmalineShieldItem() {
		super(new Item.Properties().durability(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Returns true only when the repair item matches the rare tourmaline ingredient.
		return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.RARE_TOURMALINE.get())).test(repairitem);
	}
}
