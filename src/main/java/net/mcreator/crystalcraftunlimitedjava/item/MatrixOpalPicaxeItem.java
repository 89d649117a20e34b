/*
 * A pickaxe with a constant-valued anonymous Tier and an Ingredient that matches only matrix opal.
 * It also appends one fixed line of text to its tooltip list. The tier, 1, 0f and default
 * properties go to the PickaxeItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MatrixOpalPicaxeItem extends PickaxeItem {
	public MatrixOpalPicaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 100069f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 69;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()));
			}
		}, 1, 0f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the fixed line lands after anything super added; the stack, level
		// and flag are not used otherwise.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("The truth is upon us"));
	}
}
