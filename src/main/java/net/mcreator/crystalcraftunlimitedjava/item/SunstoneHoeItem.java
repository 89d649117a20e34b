/*
 * Builds a sunstone hoe from an anonymous Tier of fixed numbers repaired with SUNSTONE, and its
 * Properties get m_41486_ applied, as with the other sunstone items that take a Tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunstoneHoeItem extends HoeItem {
	public SunstoneHoeItem() {
		// HoeItem adds the 0 passed here to the tier's 8 bonus, leaving an attack base of 8; -3f
		// is the attack speed modifier.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 4207;
			}

			// mining speed
			public float m_6624_() {
				return 15f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 8f;
			}

			// harvest level
			public int m_6604_() {
				return 8;
			}

			// enchantability
			public int m_6601_() {
				return 2;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				// Returns a new Ingredient holding one SUNSTONE stack on every call, with the
				// lookup done at call time.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SUNSTONE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
