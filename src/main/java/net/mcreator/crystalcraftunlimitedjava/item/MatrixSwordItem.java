/*
 * A sword whose anonymous Tier returns fixed constants and accepts only matrix opal as its
 * Ingredient. It also appends one fixed text line to its tooltip list. The tier, 3, 0f and default
 * properties go to the SwordItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MatrixSwordItem extends SwordItem {
	public MatrixSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3550;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 15.6f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()));
			}
		}, 3, 0f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever lines it adds ahead of the appended literal, which is
		// the same text the matrix opal pickaxe adds.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("The truth is upon us"));
	}
}
