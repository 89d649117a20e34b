/*
 * Defines a sword from an anonymous Tier of fixed constants. It passes 3 and -2.4f, with
 * properties placed in tab f_40757_ rather than the f_40756_ used by the other amber items.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberSwordItem extends SwordItem {
	public AmberSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6.3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			// Repair matches moonstone rather than amber. The item is fetched only when this
			// method runs, and a new ingredient is built on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MOONSTONE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
