/*
 * Builds a sunstone axe from an anonymous Tier of constants, with SUNSTONE as the repair material.
 * Unlike the sulfur and sunset jasper axes, it keeps the default crafting and repair behaviour,
 * and its Properties get m_41486_ applied.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunstoneAxeItem extends AxeItem {
	public SunstoneAxeItem() {
		// AxeItem adds the 1f here to the tier's 7.4 bonus, for an attack base of 8.4; the
		// Properties object is also passed through m_41486_ before reaching the super constructor.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 4207;
			}

			// mining speed
			public float m_6624_() {
				return 24f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 7.4f;
			}

			// harvest level
			public int m_6604_() {
				return 8;
			}

			// enchantability
			public int m_6601_() {
				return 40;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				// SUNSTONE.get() is called on each use, and every call builds a new Ingredient
				// from one stack.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SUNSTONE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
