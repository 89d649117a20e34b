/*
 * Axe item on an anonymous Tier of constants with an ALUMINIUM_BRONZE ingredient; it matches the
 * aluminium axe except for 7.6f in place of 7.2f, and it has none of that axe's crafting
 * overrides.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumBronzeAxeItem extends AxeItem {
	public AluminiumBronzeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			// The ingredient is rebuilt on each call from the registry entry's current .get()
			// result.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ALUMINIUM_BRONZE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
