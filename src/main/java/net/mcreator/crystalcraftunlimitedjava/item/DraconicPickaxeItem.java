/*
 * Defines a pickaxe on an anonymous Tier of fixed constants, repaired with the registered
 * SEABORGIUM item. Its properties builder also receives the extra m_41486_ call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DraconicPickaxeItem extends PickaxeItem {
	public DraconicPickaxeItem() {
		// Passing -3f leaves the base attack speed of 4.0 at 1.0 per second, and 1 is the integer
		// damage modifier added to the tier's value.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
