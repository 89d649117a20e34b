/*
 * A hoe backed by an anonymous Tier of constants, with pewter as its repair ingredient. The
 * trailing 0 and -3f go straight into HoeItem's constructor with properties that set nothing.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PewterHoeItem extends HoeItem {
	public PewterHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5318;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			// Each call wraps a new pewter ItemStack in a new Ingredient, so the PEWTER lookup is
			// deferred to call time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEWTER.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
