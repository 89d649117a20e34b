/*
 * A pickaxe built on an anonymous Tier whose overrides each return a constant, repaired with
 * pewter. The 1 and -3f that follow the tier pass through to PickaxeItem unchanged, with
 * properties that carry no settings.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PewterPickaxeItem extends PickaxeItem {
	public PewterPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5207;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			// Evaluated per call: PEWTER.get() and the wrapping Ingredient are created only when
			// this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEWTER.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
