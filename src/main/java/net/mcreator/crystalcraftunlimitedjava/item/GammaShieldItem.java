/*
 * Defines a shield with 800 × 2 = 1600 durability whose repair material is the gamma ingot or the
 * epitode crystal.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GammaShieldItem extends ShieldItem {
	public GammaShieldItem() {
		super(new Item.Properties().durability(800 * 2));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a new Ingredient on each call and tests only repairitem, never itemstack.
		return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.GAMMA_INGOT.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.EPITODE_CRYSTAL.get())).test(repairitem);
	}
}
