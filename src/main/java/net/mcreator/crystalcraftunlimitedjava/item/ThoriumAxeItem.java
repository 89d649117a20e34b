/*
 * Builds an axe on AxeItem from an anonymous Tier tied to THORIUM_INGOT, passing 1f and -2.5f
 * after the tier rather than the -3f the other axes use, with 4207 from m_6609_ and 48f from
 * m_6624_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThoriumAxeItem extends AxeItem {
	public ThoriumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// THORIUM_INGOT is read on each call, so each call returns a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.THORIUM_INGOT.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
