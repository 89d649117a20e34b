/*
 * Defines a hoe from a constant anonymous Tier repaired with PITAMBARI_NEELAM. HoeItem gets a
 * damage modifier of 0 and a speed modifier of -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PitambariHoeItem extends HoeItem {
	public PitambariHoeItem() {
		// A modifier of -3 against a base attack speed of 4 leaves 1 attack per second, slower
		// than the pink star sapphire hoe's 1.5.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PITAMBARI_NEELAM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
