/*
 * Hoe item with a blackstone repair ingredient and 0 and -2.5f as HoeItem's attack damage and
 * attack speed modifiers. Apart from m_6631_ returning 1f instead of 0f, its Tier returns the same
 * values as BlackstoneShovelItem's.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

//自定义锄工具类
public class BlackstoneHoeItem extends HoeItem {

	/**
	 * HoeItem's second argument is an int, so 0 is passed without the f suffix that the
	 * float-taking shovel and axe constructors use.
	 */
	public BlackstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {//耐久度设置
                return 4207;
            }
            public float m_6624_() {//挖掘速度设置
                return 15f;
            }
            public float m_6631_() {//攻击伤害加成设置
                return 1f;
            }
            public int m_6604_() {
                return 8;
            }
            public int m_6601_() {//附魔度设置
                return 2;
            }
			public Ingredient m_6282_() {//修复物品设置
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.BLACKSTONE.get())});
			}
		}, 0, -2.5f, new Item.Properties());
	}
		
}
