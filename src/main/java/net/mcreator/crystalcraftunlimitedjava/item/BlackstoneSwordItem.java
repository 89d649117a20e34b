/*
 * Sword item with an anonymous constant Tier, SwordItem modifiers 3 and -2.4f, and a blackstone
 * repair ingredient. Its m_6631_ of 11f is the highest any Tier here returns for that method,
 * about twice BlackPearlSwordItem's 5.6f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

//黑石剑工具
public class BlackstoneSwordItem extends SwordItem {

	public BlackstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {//耐久度设置
				// BlackPearlSwordItem also returns 1600, while BloodQuartzSwordItem returns 3260
				// and every digger returns 4207.
				return 1600;
			}

			public float m_6624_() {//挖掘速度设置
				return 0;
			}
			public float m_6631_() {//攻击伤害加成设置
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}
			public int m_6601_() {//附魔度设置
				return 30;
			}

			public Ingredient m_6282_() {//修复物品设置
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.BLACKSTONE.get())});
            }

		}, 3, -2.4f, new Item.Properties());
	}
}
