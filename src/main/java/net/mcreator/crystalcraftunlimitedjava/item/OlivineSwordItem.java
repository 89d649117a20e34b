/*
 * Defines a sword item with its own anonymous Tier whose repair ingredient is OLIVINE; unlike the
 * Olivine pickaxe and shovel, the constructor passes 3 and -2.4f after the tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OlivineSwordItem extends SwordItem {
	public OlivineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			// Returns 4, between the Olivine shovel's 2 and the Olivine pickaxe's 15.
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OLIVINE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
