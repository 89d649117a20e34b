/*
 * Axe built on an anonymous Tier using the mod's GALAXITE item as ingredient, passed to AxeItem
 * with 1f and -3f and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxiteAxeItem extends AxeItem {
	public GalaxiteAxeItem() {
		// Unlike FluoriteAxeItem, this axe overrides no repair or crafting-leftover hooks, so it
		// keeps AxeItem's behaviour there.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11.7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GALAXITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
