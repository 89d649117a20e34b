/*
 * Shovel item with a blood quartz repair ingredient, an anonymous constant Tier, ShovelItem
 * modifiers 1f and -3f, and m_41486_() on its Properties. Compared with the blackstone and black
 * pearl shovels, it returns a higher m_6624_ (20f against 15f), a lower m_6604_ (4 against 8) and
 * a nonzero m_6631_ of 4.5f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodQuartzShovelItem extends ShovelItem {

	public BloodQuartzShovelItem() {
		// Each constructor call makes a new anonymous Tier, but its methods keep no state, so
		// every instance returns the same values.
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
            public int m_6604_() {
                return 4;
            }
            public int m_6601_() {
                return 2;
            }

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.BLOOD_QUARTZ.get())});
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
