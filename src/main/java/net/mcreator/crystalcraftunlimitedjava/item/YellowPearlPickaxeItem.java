/*
 * A pickaxe built on PickaxeItem from an anonymous Tier of constant values, repaired with
 * YELLOW_PEARL, with an attack damage of 1 and an attack speed modifier of -2.5.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowPearlPickaxeItem extends PickaxeItem {
	public YellowPearlPickaxeItem() {
		// The -2.5 passed after this Tier is added to the player's base attack speed of 4.0, which
		// gives 1.5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_PEARL.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
