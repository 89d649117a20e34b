/*
 * Pickaxe item with a bloodstone repair ingredient, built from an anonymous constant Tier with 1
 * and -3f as PickaxeItem's attack damage and attack speed modifiers. Its Tier returns the same
 * values as BloodstoneShovelItem's, and the int 1 here takes the place of the float 1f that the
 * shovel passes.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

//自定义镐工具类
public class BloodstonePickaxeItem extends PickaxeItem {

	public BloodstonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {//耐久度设置
                return 4207;
            }
            public float m_6624_() {//挖掘速度设置
                return 15f;
            }
            public float m_6631_() {//攻击伤害加成设置
                return 7.2f;
            }
            public int m_6604_() {
                return 8;
            }
            public int m_6601_() {//附魔度设置
                return 2;
            }
			// BLOODSTONE.get() is evaluated on each call of m_6282_, not when the pickaxe is
			// constructed.
			public Ingredient m_6282_() {//修复物品设置
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.BLOODSTONE.get())});
            }
		}, 1, -3f, new Item.Properties());
	}

}
