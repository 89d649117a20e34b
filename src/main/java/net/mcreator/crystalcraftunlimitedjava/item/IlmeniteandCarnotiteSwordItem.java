/*
 * Defines a sword with an anonymous Tier of constants and the ILMENITE-or-CARNOTITE ingredient,
 * passing 3 and -2.4f where the tools in this set pass -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IlmeniteandCarnotiteSwordItem extends SwordItem {
	public IlmeniteandCarnotiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				// This method returns 0 here, and m_6604_ below also returns 0, while the axe,
				// pickaxe and shovel in this set return nonzero values from both (for example 24f
				// and 8 for the axe).
				return 0;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ILMENITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
