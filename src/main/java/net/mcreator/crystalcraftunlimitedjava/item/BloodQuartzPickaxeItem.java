/*
 * Pickaxe item with a blood quartz repair ingredient, an anonymous constant Tier, 1 and -3f as
 * PickaxeItem's attack damage and attack speed modifiers, and m_41486_() on its Properties. Its
 * Tier returns the same values as BloodQuartzShovelItem's, so only the superclass, and with it the
 * kind of tool, differs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodQuartzPickaxeItem extends PickaxeItem {

	public BloodQuartzPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
                return 4207;
            }
            public float m_6624_() {
                return 20f;
            }
            public float m_6631_() {
                return 4.5f;
            }
            // 4 is half the 8 returned by every bloodstone digger.
            public int m_6604_() {
                return 4;
            }
            public int m_6601_() {
                return 2;
            }
			public Ingredient m_6282_() {//修复物品设置
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.BLOOD_QUARTZ.get())});
            }
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
