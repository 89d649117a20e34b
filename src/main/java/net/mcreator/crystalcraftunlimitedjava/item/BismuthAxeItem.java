/*
 * Defines an axe from an anonymous tier of fixed constants with one BISMUTH stack as its
 * Ingredient; unlike the azurite and bixbite axes, it keeps the default crafting-remainder and
 * repair behavior.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthAxeItem extends AxeItem {
	public BismuthAxeItem() {
		// Attack damage 1 and attack speed -3f follow the Tier, as in the other axes, giving 1.0
		// attacks per second on a base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BISMUTH.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
