/*
 * Defines a shield item whose properties are built with m_41503_(600), and which accepts only
 * ZIRCON_1 stacks as repair input.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ZirconShield1Item extends ShieldItem {
	public ZirconShield1Item() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Each call makes a new Ingredient holding one ZIRCON_1 stack; the result depends on
		// repairitem alone.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCON_1.get())).test(repairitem);
	}
}
