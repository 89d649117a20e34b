/*
 * Builds a hoe on a private anonymous Tier with a NICKEL Ingredient; no Tier object is shared, so
 * edits here affect only this hoe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NickelHoeItem extends HoeItem {
	public NickelHoeItem() {
		// The trailing 0 adds no damage of the hoe's own; the int -3 widens to the speed modifier,
		// and 4 − 3 leaves one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NICKEL.get()));
			}
		}, 0, -3, new Item.Properties());
	}
}
