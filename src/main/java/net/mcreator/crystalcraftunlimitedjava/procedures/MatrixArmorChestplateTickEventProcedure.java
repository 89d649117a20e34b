/*
 * Adds five enchantments from Enchantments, each at level 10, to the given item stack whenever the
 * stack's m_41793_ check returns false.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class MatrixArmorChestplateTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41793_()) {
			itemstack.m_41663_(Enchantments.f_44972_, 10);
			itemstack.m_41663_(Enchantments.f_44968_, 10);
			itemstack.m_41663_(Enchantments.f_44962_, 10);
			itemstack.m_41663_(Enchantments.f_44969_, 10);
			itemstack.m_41663_(Enchantments.f_44965_, 10);
		}
	}
}
