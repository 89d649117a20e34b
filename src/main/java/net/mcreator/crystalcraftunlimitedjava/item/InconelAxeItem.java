/*
 * Defines an axe backed by an anonymous Tier of constants whose ingredient is a single INCONEL
 * stack rather than a two-material pair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InconelAxeItem extends AxeItem {
	public InconelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 2800, the lowest of the Inconel set: the hoe, pickaxe, shovel and sword
				// return 5000, 4600, 4000 and 3000 from this method.
				return 2800;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 80;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.INCONEL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
