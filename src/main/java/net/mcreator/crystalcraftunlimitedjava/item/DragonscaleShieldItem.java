/*
 * Defines a shield with no Tier. Its only configuration is the value 1600 on the properties
 * builder, and repair eligibility comes from the override below.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonscaleShieldItem extends ShieldItem {
	public DragonscaleShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Returns true only when repairitem matches a DRAGON_SCALE stack. The stack being repaired
		// is never consulted, and a new Ingredient is built on every check.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get())).test(repairitem);
	}
}
