/*
 * Builds a pickaxe from constant tier values repaired with SNOWFLAKE_OBSIDIAN. Among the snowflake
 * tools it returns the largest values from m_6604_ (15) and, apart from the shovel's 99.5, from
 * m_6624_ (50).
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnowflakePickaxeItem extends PickaxeItem {
	public SnowflakePickaxeItem() {
		// PickaxeItem adds the 1 below to the 4.5 from m_6631_, so the damage modifier is 5.5. The
		// -3 is the attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The SNOWFLAKE_OBSIDIAN item is looked up on each call, not stored.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SNOWFLAKE_OBSIDIAN.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
