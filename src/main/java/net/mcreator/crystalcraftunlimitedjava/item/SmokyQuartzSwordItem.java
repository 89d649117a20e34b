/*
 * Builds a sword from constant tier values, repaired with SMOKY_QUARTZ. Its numbers differ from
 * the other smoky quartz tools: it returns 3260 and 30 where they return 4207 and 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmokyQuartzSwordItem extends SwordItem {
	public SmokyQuartzSwordItem() {
		// SwordItem adds the 3 below to the 5.4 from m_6631_, so the sword's damage modifier is
		// 8.4. The -2.4 is the attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The SMOKY_QUARTZ item is resolved on each call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SMOKY_QUARTZ.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
