/*
 * Axe item with a bloodstone repair ingredient, an anonymous constant Tier, and AxeItem modifiers
 * 1f and -3f. Its Tier matches BloodQuartzAxeItem's except that m_6631_ is 7.6f instead of 7.9f.
 * Unlike that axe, it overrides none of the crafting-remainder or isRepairable hooks and adds no
 * m_41486_() to its Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

//血石斧工具
public class BloodstoneAxeItem extends AxeItem {

	public BloodstoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
                return 4207;
            }
            // 24f is half the blackstone axe's 48f, and m_6604_ below returns 8 against that axe's
            // 16.
            public float m_6624_() {
                return 24f;
            }
            public float m_6631_() {
                return 7.6f;
            }
            public int m_6604_() {
                return 8;
            }
            public int m_6601_() {
                return 40;
            }

			public Ingredient m_6282_() {//修复物品设置
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.BLOODSTONE.get())});
            }
		}, 1f, -3f, new Item.Properties());
	}
}
