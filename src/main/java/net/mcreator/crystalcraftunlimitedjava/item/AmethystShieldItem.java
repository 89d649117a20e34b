/*
 * Defines a shield whose properties are set with m_41503_(600) and whose m_6832_ override checks a
 * stack against the mod's AMETHYST item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystShieldItem extends ShieldItem {
	public AmethystShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored; only repairitem is tested, against an Ingredient rebuilt on
		// every call.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.AMETHYST.get()))
				.test(repairitem);
	}
}
