/*
 * Pickaxe item built from an anonymous constant Tier, with 1 and -2.5f as PickaxeItem's attack
 * damage and attack speed modifiers and blackstone as the repair ingredient. Its m_6624_ of 35f
 * and m_6604_ of 10 sit between the blackstone shovel's 15f and 8 and the blackstone axe's 48f and
 * 16.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

//黑石镐工具
public class BlackstonePickaxeItem extends PickaxeItem {

	/**
	 * PickaxeItem takes an int damage modifier, hence 1 rather than 1f.
	 */
	public BlackstonePickaxeItem() {
		super(new Tier() {

			public int m_6609_() {//耐久度设置
				return 4207;
			}

			public float m_6624_() {//挖掘速度设置
				return 35f;
			}

			public float m_6631_() {//攻击伤害加成设置
				return 2f;
			}

			public int m_6604_() {//挖掘等级
				return 10;
			}

			public int m_6601_() {//附魔度设置
				return 2;
			}

			public Ingredient m_6282_() {//修复物品设置
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.BLACKSTONE.get())});
            }
		}, 1, -2.5f, new Item.Properties());
	}

}
