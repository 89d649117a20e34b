/*
 * Builds a sunset jasper sword from an anonymous Tier of fixed values, with SUNSET_JASPER as the
 * repair material. Its tier keeps the sword pattern of 3260 durability and 0 for mining speed and
 * harvest level.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunsetJasperSwordItem extends SwordItem {
	public SunsetJasperSwordItem() {
		// SwordItem adds the int 3 here to the tier's 5.9 bonus, giving an attack base of 3 + 5.9
		// = 8.9; -2.4f is the attack speed modifier.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 3260;
			}

			// mining speed
			public float m_6624_() {
				return 0f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 5.9f;
			}

			// harvest level
			public int m_6604_() {
				return 0;
			}

			// enchantability
			public int m_6601_() {
				return 30;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				// A new Ingredient made from one SUNSET_JASPER stack is returned on every call,
				// with the registry read at that time.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SUNSET_JASPER.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
