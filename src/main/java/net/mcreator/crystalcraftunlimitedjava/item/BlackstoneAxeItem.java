/*
 * Axe item whose anonymous Tier returns the largest m_6624_ and m_6604_ of these tools, 48f and
 * 16. It passes 1f and -2.5f as AxeItem's attack damage and attack speed modifiers and repairs
 * with blackstone.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

//黑石斧工具
public class BlackstoneAxeItem extends AxeItem {

	public BlackstoneAxeItem() {
		super(new Tier() { 

			public int m_6609_() {//耐久度设置
				return 4207;
			}

			public float m_6624_() {//挖掘速度设置
				return 48f;
			}

			public float m_6631_() {//攻击伤害加成设置
				return 7.6f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {//附魔度设置
				return 40;
			}

			public Ingredient m_6282_() {//修复物品设置
				// Uses BLACKSTONE like every other Blackstone tool, so changing that entry affects
				// all of them.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.BLACKSTONE.get())});
            }
		}, 1f, -2.5f, new Item.Properties());
	}

}
