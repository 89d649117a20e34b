/*
 * Hoe item with a blood quartz repair ingredient, an anonymous constant Tier, and 0 and -3f as
 * HoeItem's attack damage and attack speed modifiers. Like the other blood quartz tools except the
 * shield, it applies m_41486_() to its Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodQuartzHoeItem extends HoeItem {

	public BloodQuartzHoeItem() {
		super(new Tier() {
			// These values match BloodQuartzPickaxeItem and BloodQuartzShovelItem, except that
			// m_6631_ returns 5.5f here instead of 4.5f.
			public int m_6609_() {
                return 4207;
            }
            public float m_6624_() {
                return 20f;
            }
            public float m_6631_() {
                return 5.5f;
            }
            public int m_6604_() {
                return 4;
            }
            public int m_6601_() {
                return 2;
            }
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.BLOOD_QUARTZ.get())});
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
