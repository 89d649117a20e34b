/*
 * Sword item built from an anonymous constant Tier, with 3 and -2.4f as SwordItem's attack damage
 * and attack speed modifiers and black pearl as the repair ingredient. Its Tier matches
 * BlackstoneSwordItem's except m_6631_, which is 5.6f here against 11f there.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

//自定义剑工具类
public class BlackPearlSwordItem extends SwordItem {

	public BlackPearlSwordItem() {
		super(new Tier() {
			public int m_6609_() {//耐久度设置
                return 1600;
            }
            public float m_6624_() {//挖掘速度设置
                // m_6624_ and m_6604_ both return 0 for this sword, while every digger in these
                // files returns nonzero values for both.
                return 0;
            }
            public float m_6631_() {//攻击伤害加成设置
                return 5.6f;
            }
            public int m_6604_() {
                return 0;
            }
            public int m_6601_() {//附魔度设置
                return 30;
            }
			public Ingredient m_6282_() {//修复物品设置
				// A new ItemStack and Ingredient are made on each call; nothing is cached in the
				// Tier.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.BLACK_PEARL.get())});
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
