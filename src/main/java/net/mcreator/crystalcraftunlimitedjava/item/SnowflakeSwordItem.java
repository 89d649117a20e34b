/*
 * Builds a sword from constant tier values with SNOWFLAKE_OBSIDIAN as the repair ingredient. It
 * shares 1600, 6f, 4 and 14 with SnowflakeAxeItem, but its m_6631_ value of 5.6 is its own.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnowflakeSwordItem extends SwordItem {
	public SnowflakeSwordItem() {
		// SwordItem adds the 3 below to 5.6, so the sword's damage modifier is 8.6. The -2.4 is
		// the attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The SNOWFLAKE_OBSIDIAN item is resolved on each call.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SNOWFLAKE_OBSIDIAN.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
