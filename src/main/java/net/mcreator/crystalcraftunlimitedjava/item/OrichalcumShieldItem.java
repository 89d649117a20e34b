/*
 * Defines a shield configured only by 1600 passed to m_41503_ and a repair rule that accepts
 * ORICHALCUM.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalcumShieldItem extends ShieldItem {
	public OrichalcumShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new ingredient is made per call and only repairitem is tested: a stack of ORICHALCUM
		// passes and any other item fails, while itemstack plays no part.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get())).test(repairitem);
	}
}
