/*
 * Builds an axe from constant tier values repaired with SOLAR_DIAMOND. It matches
 * SmokyQuartzAxeItem except for its 11.1 from m_6631_, and it does not override the
 * crafting-remainder or repair hooks.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarDiamondAxeItem extends AxeItem {
	public SolarDiamondAxeItem() {
		// The float damage of 1 below plus 11.1 gives this axe a damage modifier of 12.1. The -3
		// is the attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 11.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The SOLAR_DIAMOND item is fetched on each call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SOLAR_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
