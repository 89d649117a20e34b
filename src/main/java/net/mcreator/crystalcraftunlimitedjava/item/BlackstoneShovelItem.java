/*
 * Shovel item with a blackstone repair ingredient that passes an anonymous Tier, 1f and -2.5f to
 * ShovelItem as its attack damage and attack speed modifiers. The Tier returns the same numbers as
 * BlackPearlShovelItem's, so a balance change meant for both must be made in both files.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

//黑石铲工具
public class BlackstoneShovelItem extends ShovelItem {

	public BlackstoneShovelItem() {
		super(new Tier() {

			public int m_6609_() {//耐久度设置
				return 4207;
			}

			public float m_6624_() {//挖掘速度设置
				return 15f;
			}

			public float m_6631_() {//攻击伤害加成设置
				return 0f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {//附魔度设置
				return 2;
			}

			// BLACKSTONE.get() is resolved each time the Tier is asked for its ingredient, not at
			// construction.
			public Ingredient m_6282_() {//修复物品设置
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.BLACKSTONE.get())});
				}
		}, 1f, -2.5f, new Item.Properties());
	}
		
}
