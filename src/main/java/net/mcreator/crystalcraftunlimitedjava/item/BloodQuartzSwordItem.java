/*
 * Sword item with a blood quartz repair ingredient, SwordItem modifiers 3 and -2.4f like the other
 * swords, and m_41486_() on its Properties. Its Tier's m_6609_ of 3260 is about twice the 1600 of
 * the black pearl and blackstone swords.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodQuartzSwordItem extends SwordItem {

	public BloodQuartzSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				// 5.9f lies between BlackPearlSwordItem's 5.6f and BlackstoneSwordItem's 11f.
				return 5.9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {//修复物品设置
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.BLOOD_QUARTZ.get())});
            }

		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
