/*
 * Builds an axe whose constant Tier is repaired with SNOWFLAKE_OBSIDIAN. SonoraniteAxeItem returns
 * identical numbers from its own separate Tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnowflakeAxeItem extends AxeItem {
	public SnowflakeAxeItem() {
		// The float damage of 1 below plus the 7.4 from m_6631_ gives this axe a damage modifier
		// of 8.4. The -3 is the attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The SNOWFLAKE_OBSIDIAN item is fetched on each call rather than being cached.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SNOWFLAKE_OBSIDIAN.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
