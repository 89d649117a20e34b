/*
 * An axe on a fixed-constant Tier repaired with pink ruby, handing the modifiers 1f and -3f and
 * default properties to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkRubyAxeItem extends AxeItem {
	public PinkRubyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Differs from the pink diamond axe with 1600, 15f, 5 and 30 in place of 4207,
				// 24f, 8 and 40; the two share 7.7f.
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
