/*
 * Declares a PickaxeItem with the same Tier as HolmiumPickaxeItem except for the second float,
 * 4.5f instead of 6.7f. It repairs with HOWLITE and passes 1 and -3f to the constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HowlitePickaxeItem extends PickaxeItem {
	public HowlitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 14;
			}

			// A new single-item HOWLITE Ingredient is created on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.HOWLITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
