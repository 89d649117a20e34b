/*
 * Builds an axe from an anonymous Tier of constants with the citrine item as repair ingredient,
 * passing 1f and -3f to AxeItem. Unlike the cinnabar axe, it has no crafting-remainder or repair
 * overrides and uses default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrineAxeItem extends AxeItem {
	public CitrineAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CITRINE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
