/*
 * Builds a sunstone pickaxe by giving PickaxeItem an anonymous Tier of constant values, with
 * SUNSTONE as the repair material and m_41486_ applied to its Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunstonePickaxeItem extends PickaxeItem {
	public SunstonePickaxeItem() {
		// PickaxeItem adds the int 1 here to the tier's 7 bonus, for an attack base of 1 + 7 = 8;
		// -3f is the attack speed modifier.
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
				return 7f;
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
				// SUNSTONE is read from the registry each time, and a fresh single-stack
				// Ingredient is returned.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SUNSTONE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
