/*
 * Builds an axe from an anonymous Tier of constants, 1f, -3f and default Item.Properties. The
 * tier's Ingredient method wraps the LABRADORITE item, fetched from the mod item holder at call
 * time.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LabradoriteAxeItem extends AxeItem {
	public LabradoriteAxeItem() {
		// The values for m_6609_, m_6624_, m_6604_ and m_6601_ (1600, 6f, 4, 14) match the
		// labradorite sword's tier. The only constant that differs is m_6631_, which is 7.4f here
		// against 5.6f.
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
				return Ingredient.m_43927_(
						new ItemStack(CrystalcraftUnlimitedJavaModItems.LABRADORITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
